// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124): what an ore replaces, the vein size and the chance to skip exposed blocks.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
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
        public final class_3825 field_29069;
        public final class_2680 field_29070;

        public class_5876(class_3825 target, class_2680 state) { field_29069 = target; field_29070 = state; }
    }
}
