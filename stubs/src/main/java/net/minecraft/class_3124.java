// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124): what an ore replaces, the vein size and the chance to skip exposed blocks.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;

public class class_3124 implements class_3037 {
    /**
     * Takes any size and chance, where Minecraft's codec accepts only sizes from 0 to 64 and
     * chances from 0 to 1.
     */
    public static final Codec<class_3124> CODEC = RecordCodecBuilder.create(i -> i.group(
            Codec.list(class_5876.CODEC).fieldOf("targets").forGetter(c -> c.field_29063),
            Codec.INT.fieldOf("size").forGetter(c -> c.field_13723),
            Codec.FLOAT.fieldOf("discard_chance_on_air_exposure").forGetter(c -> c.field_29064)).apply(i, class_3124::new));
    public final List<class_5876> field_29063;
    public final int field_13723;
    public final float field_29064;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.field_29063 = List.copyOf(targets);
        this.field_13723 = size;
        this.field_29064 = discardOnAirChance;
    }
    public class_3124(List<class_5876> targets, int size) { this(targets, size, 0f); }
    public class_3124(class_3825 test, class_2680 state, int size) { this(List.of(method_33994(test, state)), size); }

    /** createTarget */
    public static class_5876 method_33994(class_3825 test, class_2680 state) { return new class_5876(test, state); }

    /** Target */
    public static class class_5876 {
        public static final Codec<class_5876> CODEC = RecordCodecBuilder.create(i -> i.group(
                class_3825.CODEC.fieldOf("target").forGetter(t -> t.field_29069),
                class_2680.CODEC.fieldOf("state").forGetter(t -> t.field_29070)).apply(i, class_5876::new));
        public final class_3825 field_29069;
        public final class_2680 field_29070;

        public class_5876(class_3825 target, class_2680 state) { field_29069 = target; field_29070 = state; }
    }
}
