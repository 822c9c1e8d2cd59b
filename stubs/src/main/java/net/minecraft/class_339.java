// Stand-in for Minecraft's ClickableWidget (intermediary class_339): a widget with a position, a size, a message,
// and active, visible, hovered and focused states; a left click inside it while active and visible plays the click
// sound and runs onClick.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364, class_8021 {
    private static final class_3414 BUTTON_CLICK = class_3414.method_47908(new class_2960("minecraft", "ui.button.click"));

    private int x, y;
    /** width, height */
    protected int field_22758, field_22759;
    /** hovered: whether the mouse was over it in the last frame drawn */
    protected boolean field_22762;
    /** active, visible */
    public boolean field_22763 = true, field_22764 = true;
    private boolean focused;
    private class_2561 message;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.field_22758 = width;
        this.field_22759 = height;
        this.message = message;
    }

    /** render: notes whether the mouse is over it, then draws it if visible */
    @Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        if (!field_22764) return;
        field_22762 = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
        method_48579(context, mouseX, mouseY, delta);
    }

    /** renderButton */
    protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
    /** appendClickableNarrations */
    protected abstract void method_47399(class_6382 builder);

    /** onClick */
    public void method_25348(double mouseX, double mouseY) {}

    @Override public boolean method_25402(double mouseX, double mouseY, int button) {
        if (field_22763 && field_22764 && method_25351(button) && method_25361(mouseX, mouseY)) {
            method_25354(class_310.method_1551().method_1483());
            method_25348(mouseX, mouseY);
            return true;
        }
        return false;
    }

    /** isValidClickButton: the left button */
    protected boolean method_25351(int button) { return button == 0; }
    /** clicked: active, visible and the point inside */
    protected boolean method_25361(double mouseX, double mouseY) {
        return field_22763 && field_22764 && mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
    }
    @Override public boolean method_25405(double mouseX, double mouseY) { return method_25361(mouseX, mouseY); }

    /** playDownSound: the button click */
    public void method_25354(class_1144 soundManager) { soundManager.method_4873(class_1109.method_4758(BUTTON_CLICK, 1.0f)); }

    /** isSelected: hovered or focused */
    public boolean method_25367() { return field_22762 || focused; }
    @Override public void method_25365(boolean focused) { this.focused = focused; }
    @Override public boolean method_25370() { return focused; }

    @Override public int method_46426() { return x; }
    @Override public int method_46427() { return y; }
    @Override public int method_25368() { return field_22758; }
    @Override public int method_25364() { return field_22759; }

    /** The message (the host's view). */
    public class_2561 message() { return message; }
}
