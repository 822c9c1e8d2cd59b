// Stand-in for Minecraft's PressableWidget (intermediary class_4264): a widget pressed by a click; it draws the
// vanilla button texture and its message.
package net.minecraft;

public abstract class class_4264 extends class_339 {
    private static final class_2960 WIDGETS = new class_2960("minecraft", "textures/gui/widgets.png");

    protected class_4264(int x, int y, int width, int height, class_2561 message) { super(x, y, width, height, message); }

    /** onPress */
    public abstract void method_25306();

    /**
     * —
     */
    @Override public void method_25348(double mouseX, double mouseY) { method_25306(); }

    @Override protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        int v = 46 + 20 * (!field_22763 ? 0 : method_25367() ? 2 : 1);
        context.method_48587(WIDGETS, method_46426(), method_46427(), field_22758, field_22759, 20, 4, 20, 4, 160, 12, 0, v);
        class_327 textRenderer = class_310.method_1551().field_1772;
        context.method_27535(textRenderer, message(), method_46426() + (field_22758 - textRenderer.method_27525(message())) / 2,
            method_46427() + (field_22759 - 8) / 2, field_22763 ? 0xFFFFFF : 0xA0A0A0);
    }

    /**
     * Adds no narration in this stub, unlike Minecraft, whose pressable widget appends its default
     * narration here.
     */
    @Override protected void method_47399(class_6382 builder) {}
}
