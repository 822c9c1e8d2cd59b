// Stand-in for Minecraft's Widget (intermediary class_8021): a rectangle on the screen.
package net.minecraft;

public interface class_8021 {
    /** getX */
    int method_46426();
    /** getY */
    int method_46427();
    /** getWidth */
    int method_25368();
    /** getHeight */
    int method_25364();
}
