// Stand-in for Minecraft's Element (intermediary class_364): a part of a screen that takes mouse and key input.
package net.minecraft;

public interface class_364 {
    /** mouseClicked: whether the click was taken */
    default boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    /** mouseScrolled: whether the scroll was taken */
    default boolean method_25401(double mouseX, double mouseY, double amount) { return false; }
    /** keyPressed: whether the key was taken */
    default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
    /** charTyped: whether the character was taken */
    default boolean method_25400(char chr, int modifiers) { return false; }
    /** isMouseOver */
    default boolean method_25405(double mouseX, double mouseY) { return false; }
    /** setFocused */
    void method_25365(boolean focused);
    /** isFocused */
    boolean method_25370();
}
