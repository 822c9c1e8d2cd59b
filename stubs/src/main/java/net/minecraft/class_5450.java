// Stand-in for Minecraft's SquarePlacementModifier (intermediary class_5450): spreads within the chunk.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();
    static final MapCodec<class_5450> CODEC = MapCodec.unit(INSTANCE);

    /** of */
    public static class_5450 method_39639() { return INSTANCE; }
    @Override protected String type() { return "in_square"; }
}
