// Stand-in for Minecraft's RuleTest (intermediary class_3825): which block states an ore may replace.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public abstract class class_3825 {
    /** TYPE_CODEC: {"predicate_type": the test's type, and its fields} */
    public static final Codec<class_3825> CODEC = class_2960.field_25139.dispatch("predicate_type", t -> new class_2960(t.type()), t -> { var c = codec(t); return c == null ? null : c.codec(); });

    /** The id of the test's type (RuleTestType). */
    protected abstract String type();

    private static MapCodec<? extends class_3825> codec(class_2960 type) {
        return switch (type.toString()) {
            case "minecraft:tag_match" -> class_3798.CODEC;
            case "minecraft:block_match" -> class_3819.CODEC;
            default -> null;
        };
    }

    /** test */
    public abstract boolean method_16768(class_2680 state);
}
