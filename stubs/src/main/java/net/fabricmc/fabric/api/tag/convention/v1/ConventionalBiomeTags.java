// Stand-in for Fabric API's ConventionalBiomeTags: the "c" biome tags the mod names.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Only some of Fabric's conventional biome tags are here; the real class has more, such as
 * in_overworld.
 */
public final class ConventionalBiomeTags {
    public static final class_6862<class_1959> MOUNTAIN = of("mountain");
    public static final class_6862<class_1959> SAVANNA = of("savanna");
    public static final class_6862<class_1959> SWAMP = of("swamp");
    public static final class_6862<class_1959> CAVES = of("caves");
    public static final class_6862<class_1959> TREE_DECIDUOUS = of("tree_deciduous");
    public static final class_6862<class_1959> ICY = of("icy");
    public static final class_6862<class_1959> BEACH = of("beach");
    public static final class_6862<class_1959> OCEAN = of("ocean");
    public static final class_6862<class_1959> DESERT = of("desert");
    public static final class_6862<class_1959> CLIMATE_COLD = of("climate_cold");
    public static final class_6862<class_1959> RIVER = of("river");
    public static final class_6862<class_1959> FLORAL = of("floral");
    public static final class_6862<class_1959> JUNGLE = of("jungle");
    public static final class_6862<class_1959> VEGETATION_DENSE = of("vegetation_dense");

    private static class_6862<class_1959> of(String id) { return class_6862.method_40092(class_7924.field_41236, new class_2960("c", id)); }
}
