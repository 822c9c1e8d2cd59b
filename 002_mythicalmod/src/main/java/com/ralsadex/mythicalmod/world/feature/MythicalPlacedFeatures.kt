/*
 * Declares six keys (small, large and buried variants of a pokegem ore and an energy ore) and
 * binds each one, in bootStrap, to an entry from MythicalConfiguredFeatures plus a modifier list
 * from MythicalOrePlacement. The keys are built once, when the object initializes, so bootStrap
 * and any other code that names them share the same instances. bootStrap resolves the configured
 * entries through a lookup taken from the context. It then hands each key, entry and modifier list
 * to register, which passes a new class_6796 to the context.
 */
package com.ralsadex.mythicalmod.world.feature

import com.ralsadex.mythicalmod.MythicalContent
import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_5843
import net.minecraft.class_6795
import net.minecraft.class_6796
import net.minecraft.class_6797
import net.minecraft.class_6880
import net.minecraft.class_7891
import net.minecraft.class_7924

/** Placed feature entries describing where ore features should be attempted. */
object MythicalPlacedFeatures {
    /**
     * Each key comes from registerKey with its name. Small variants use the bare ore name, while
     * large and buried variants add a suffix to it.
     */
    val ORE_POKEGEM_SMALL_PLACED_FEATURE: class_5321<class_6796> = registerKey("ore_pokegem")
    val ORE_POKEGEM_LARGE_PLACED_FEATURE: class_5321<class_6796> = registerKey("ore_pokegem_large")
    val ORE_POKEGEM_BURIED_PLACED_FEATURE: class_5321<class_6796> = registerKey("ore_pokegem_buried")
    val ORE_ENERGY_SMALL_PLACED_FEATURE: class_5321<class_6796> = registerKey("ore_energy")
    val ORE_ENERGY_LARGE_PLACED_FEATURE: class_5321<class_6796> = registerKey("ore_energy_large")
    val ORE_ENERGY_BURIED_PLACED_FEATURE: class_5321<class_6796> = registerKey("ore_energy_buried")

    fun bootStrap(context: class_7891<class_6796>) {
        // This lookup is fetched once and reused for all six entries. Each method_46747 call
        // resolves one key from MythicalConfiguredFeatures through it.
        val configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239)

        // Small and buried variants go through modifiersWithCount, and large ones through
        // modifiersWithRarity. This entry passes 5, with method_33846(-80) and method_33846(80)
        // given to method_39637, and every entry below repeats that -80 to 80 pair.
        register(
            context,
            ORE_POKEGEM_SMALL_PLACED_FEATURE,
            configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_POKEGEM_SMALL),
            MythicalOrePlacement.modifiersWithCount(
                5, class_6795.method_39637(
                    class_5843.method_33846(-80),
                    class_5843.method_33846(80)
                )
            )
        )

        // The large variant passes 8 to modifiersWithRarity instead of a count, over the same -80
        // to 80 pair.
        register(
            context,
            ORE_POKEGEM_LARGE_PLACED_FEATURE,
            configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_POKEGEM_LARGE),
            MythicalOrePlacement.modifiersWithRarity(
                8, class_6795.method_39637(
                    class_5843.method_33846(-80),
                    class_5843.method_33846(80)
                )
            )
        )

        // The buried variant passes a count of 3, fewer than the small variant's 5, over the same
        // pair.
        register(
            context,
            ORE_POKEGEM_BURIED_PLACED_FEATURE,
            configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_POKEGEM_BURIED),
            MythicalOrePlacement.modifiersWithCount(
                3, class_6795.method_39637(
                    class_5843.method_33846(-80),
                    class_5843.method_33846(80)
                )
            )
        )

        // The energy entries repeat the pokegem values one for one (5, 8 and 3 with the same
        // pair), so changing one ore's numbers does not carry over to the other.
        register(
            context,
            ORE_ENERGY_SMALL_PLACED_FEATURE,
            configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_ENERGY_SMALL),
            MythicalOrePlacement.modifiersWithCount(
                5, class_6795.method_39637(
                    class_5843.method_33846(-80),
                    class_5843.method_33846(80)
                )
            )
        )

        register(
            context,
            ORE_ENERGY_LARGE_PLACED_FEATURE,
            configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_ENERGY_LARGE),
            MythicalOrePlacement.modifiersWithRarity(
                8, class_6795.method_39637(
                    class_5843.method_33846(-80),
                    class_5843.method_33846(80)
                )
            )
        )

        register(
            context,
            ORE_ENERGY_BURIED_PLACED_FEATURE,
            configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_ENERGY_BURIED),
            MythicalOrePlacement.modifiersWithCount(
                3, class_6795.method_39637(
                    class_5843.method_33846(-80),
                    class_5843.method_33846(80)
                )
            )
        )
    }

    /**
     * Pairs class_7924.field_41245 with the resource that MythicalContent.asResource builds from
     * the name.
     */
    private fun registerKey(name: String): class_5321<class_6796> {
        return class_5321.method_29179(class_7924.field_41245, MythicalContent.asResource(name))
    }

    private fun register(
        context: class_7891<class_6796>,
        key: class_5321<class_6796>,
        configuration: class_6880<class_2975<*, *>>,
        modifiers: List<class_6797>
    ) {
        // java.util.List.copyOf stores an unmodifiable copy, so later changes to the caller's list
        // do not reach the class_6796. It throws if the list holds a null element.
        context.method_46838(key, class_6796(configuration, java.util.List.copyOf(modifiers)))
    }
}
