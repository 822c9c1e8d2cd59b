// Stand-in for Minecraft's PlacementModifier (intermediary class_6797).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public abstract class class_6797 {
    /** CODEC: {"type": the modifier's type, and its fields} */
    public static final Codec<class_6797> CODEC = class_2960.field_25139.dispatch("type", m -> new class_2960(m.type()), t -> { var c = codec(t); return c == null ? null : c.codec(); });

    /** The id of the modifier's type (PlacementModifierType). */
    protected abstract String type();

    private static MapCodec<? extends class_6797> codec(class_2960 type) {
        return switch (type.toString()) {
            case "minecraft:count" -> class_6793.CODEC;
            case "minecraft:rarity_filter" -> class_6799.CODEC;
            case "minecraft:in_square" -> class_5450.CODEC;
            case "minecraft:height_range" -> class_6795.CODEC;
            case "minecraft:biome" -> class_6792.CODEC;
            default -> null;
        };
    }
}
