// Stand-in for Minecraft's TextFieldWidget (intermediary class_342): one line of text typed into while focused, up to
// its maximum length; Backspace takes the last character off; a change is told to the listener.
package net.minecraft;

import java.util.function.Consumer;
import org.lwjgl.glfw.GLFW;

public class class_342 extends class_339 {
    private final class_327 textRenderer;
    private String text = "";
    private int maxLength = 32;
    private Consumer<String> changedListener;

    public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
        this.textRenderer = textRenderer;
    }

    /** setMaxLength */
    public void method_1880(int maxLength) { this.maxLength = maxLength; }
    /** setChangedListener */
    public void method_1863(Consumer<String> listener) { this.changedListener = listener; }
    /** getText */
    public String method_1882() { return text; }
    /** setText: cut to the maximum length */
    public void method_1852(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
        if (changedListener != null) changedListener.accept(this.text);
    }

    @Override public boolean method_25400(char chr, int modifiers) {
        if (!method_25370() || text.length() >= maxLength || chr < ' ') return false;
        method_1852(text + chr);
        return true;
    }

    @Override public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (!method_25370() || keyCode != GLFW.GLFW_KEY_BACKSPACE || text.isEmpty()) return false;
        method_1852(text.substring(0, text.length() - 1));
        return true;
    }

    @Override protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        context.method_51433(textRenderer, text, method_46426() + 4, method_46427() + (field_22759 - 8) / 2, 0xE0E0E0, true);
    }

    @Override protected void method_47399(class_6382 builder) {}
}
