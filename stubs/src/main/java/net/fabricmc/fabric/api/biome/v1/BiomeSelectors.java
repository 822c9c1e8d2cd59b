// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_6862;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) { return ctx -> ctx.hasTag(tag); }
    public static Predicate<BiomeSelectionContext> foundInTheNether() { return ctx -> ctx.canGenerateIn(class_1937.field_25180); }
}
