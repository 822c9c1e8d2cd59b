// Stand-in for Fabric API's BiomeModifications: features added to the biomes a selector picks, applied by the host to its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /** The host's part: adds every registered feature to the biome, if its selector picks it. */
    public static void apply(BiomeSelectionContext biome) {
        for (Addition a : ADDITIONS)
            if (a.selector.test(biome) && !biome.getBiome().features(a.step).contains(a.feature)) biome.getBiome().features(a.step).add(a.feature);
    }
}
