// Stand-in for Minecraft's SquarePlacementModifier (intermediary class_5450): spreads within the chunk.
package net.minecraft;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    /** of */
    public static class_5450 method_39639() { return INSTANCE; }
}
