// Stand-in for Minecraft's Window (intermediary class_1041): the game window's scaled size and the keys held down.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_1041 {
    private int scaledWidth = 427, scaledHeight = 240;
    private final Set<Integer> heldKeys = new HashSet<>();

    /** getScaledWidth */
    public int method_4486() { return scaledWidth; }
    /** getScaledHeight */
    public int method_4502() { return scaledHeight; }

    /** Resizes the window, in scaled pixels (the host's view). */
    public void setScaledSize(int width, int height) { scaledWidth = width; scaledHeight = height; }
    /** Holds a key down or lets it go, by its GLFW key code (the host's view). */
    public void setKeyHeld(int key, boolean held) { if (held) heldKeys.add(key); else heldKeys.remove(key); }
    /** Whether a key is held down, by its GLFW key code (the host's view). */
    public boolean isKeyHeld(int key) { return heldKeys.contains(key); }
}
