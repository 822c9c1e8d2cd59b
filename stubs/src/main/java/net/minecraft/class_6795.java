// Stand-in for Minecraft's HeightRangePlacementModifier (intermediary class_6795): a uniform or trapezoid height range.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_6795 extends class_6797 {
    /** HeightProvider.CODEC: {"type": "uniform" or "trapezoid", "min_inclusive", "max_inclusive"} (the stand-in has no trapezoid plateau) */
    private static final Codec<class_6795> HEIGHT = class_2960.field_25139.dispatch("type", h -> new class_2960(h.shape), type -> switch (type.toString()) {
        // Only uniform and trapezoid decode here; Minecraft also reads constant, biased_to_bottom,
        // very_biased_to_bottom and weighted_list heights, and a bare y offset as a constant.
        case "minecraft:uniform", "minecraft:trapezoid" -> height(type.method_12832()).codec();
        default -> null;
    });
    static final MapCodec<class_6795> CODEC = HEIGHT.fieldOf("height");
    public final String shape;
    public final class_5843 min, max;

    private class_6795(String shape, class_5843 min, class_5843 max) { this.shape = shape; this.min = min; this.max = max; }

    /** uniform */
    public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795("uniform", min, max); }
    /** trapezoid */
    public static class_6795 method_39637(class_5843 min, class_5843 max) { return new class_6795("trapezoid", min, max); }
    @Override protected String type() { return "height_range"; }

    private static MapCodec<class_6795> height(String shape) {
        return RecordCodecBuilder.mapCodec(i -> i.group(
                class_5843.CODEC.fieldOf("min_inclusive").forGetter(h -> h.min),
                class_5843.CODEC.fieldOf("max_inclusive").forGetter(h -> h.max)).apply(i, (min, max) -> new class_6795(shape, min, max)));
    }
}
