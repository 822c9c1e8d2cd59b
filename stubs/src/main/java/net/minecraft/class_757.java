// Stand-in for Minecraft's GameRenderer (intermediary class_757): the shader programs the callers ask for.
package net.minecraft;

public class class_757 {
    private static final class_5944 POSITION_COLOR = new class_5944("position_color");

    /** getPositionColorProgram */
    public static class_5944 method_34540() { return POSITION_COLOR; }
}
