// Stand-in for Minecraft's BiomePlacementModifier (intermediary class_6792): only in biomes that list the feature.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();
    static final MapCodec<class_6792> CODEC = MapCodec.unit(INSTANCE);

    /** of */
    public static class_6792 method_39614() { return INSTANCE; }
    @Override protected String type() { return "biome"; }
}
