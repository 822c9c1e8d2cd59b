// Stand-in for Minecraft's Screen (intermediary class_437): a screen with its children (which take input) and
// drawables (which it draws), made again by init; Escape closes it, clicks and scrolls go to the child under the
// mouse, and the shift and control keys read as held when the window holds them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.glfw.GLFW;

public abstract class class_437 implements class_364, class_4068 {
    protected final class_2561 title;
    /** client */
    public class_310 field_22787;
    /** width, height */
    public int field_22789, field_22790;
    /** textRenderer */
    protected class_327 field_22793;
    private final List<class_364> children = new ArrayList<>();
    private final List<class_4068> drawables = new ArrayList<>();
    private class_364 focused;

    protected class_437(class_2561 title) { this.title = title; }

    /** init(client, width, height): drops the widgets, then init() makes them again */
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        method_41843();
    }

    /** init */
    protected void method_25426() {}

    /** clearAndInit */
    public void method_41843() {
        children.clear();
        drawables.clear();
        focused = null;
        method_25426();
    }

    /** addDrawableChild */
    protected <T extends class_364 & class_4068> T method_37063(T child) {
        drawables.add(child);
        children.add(child);
        return child;
    }

    /** children (the parent element's view) */
    public List<? extends class_364> method_25396() { return children; }

    /** render: each drawable, in the order added */
    @Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4068 d : List.copyOf(drawables)) d.method_25394(context, mouseX, mouseY, delta);
    }

    /** tick */
    public void method_25393() {}

    /** close */
    public void method_25419() { field_22787.method_1507(null); }

    /** shouldPause */
    public boolean method_25421() { return true; }
    /** shouldCloseOnEsc */
    public boolean method_25422() { return true; }

    /** keyPressed: Escape closes the screen if it may; other keys go to the focused child */
    @Override public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && method_25422()) {
            method_25419();
            return true;
        }
        return focused != null && focused.method_25404(keyCode, scanCode, modifiers);
    }

    /** charTyped: to the focused child */
    @Override public boolean method_25400(char chr, int modifiers) { return focused != null && focused.method_25400(chr, modifiers); }

    /** mouseClicked: the first child, in the order added, that takes the click becomes the focused one */
    @Override public boolean method_25402(double mouseX, double mouseY, int button) {
        for (class_364 child : List.copyOf(children)) {
            if (child.method_25402(mouseX, mouseY, button)) {
                if (focused != null && focused != child) focused.method_25365(false);
                focused = child;
                child.method_25365(true);
                return true;
            }
        }
        return false;
    }

    /** mouseScrolled: to the child under the mouse */
    @Override public boolean method_25401(double mouseX, double mouseY, double amount) {
        for (class_364 child : List.copyOf(children))
            if (child.method_25405(mouseX, mouseY) && child.method_25401(mouseX, mouseY, amount)) return true;
        return false;
    }

    @Override public void method_25365(boolean focused) {}
    @Override public boolean method_25370() { return false; }

    /** hasControlDown */
    public static boolean method_25441() { return held(GLFW.GLFW_KEY_LEFT_CONTROL) || held(GLFW.GLFW_KEY_RIGHT_CONTROL); }
    /** hasShiftDown */
    public static boolean method_25442() { return held(GLFW.GLFW_KEY_LEFT_SHIFT) || held(GLFW.GLFW_KEY_RIGHT_SHIFT); }

    private static boolean held(int key) { return class_310.method_1551().method_22683().isKeyHeld(key); }
}
