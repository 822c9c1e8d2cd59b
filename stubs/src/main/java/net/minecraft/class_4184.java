// Stand-in for Minecraft's Camera (intermediary class_4184): where the client looks from.
package net.minecraft;

public class class_4184 {
    private class_243 pos = class_243.field_1353;

    /** getPos */
    public class_243 method_19326() { return pos; }
    /** Moves the camera (the host's part). */
    public void moveTo(class_243 pos) { this.pos = pos; }
}
