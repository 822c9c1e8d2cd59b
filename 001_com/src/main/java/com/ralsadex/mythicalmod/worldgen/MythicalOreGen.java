/*
 * Attaches placed ore features to biomes through Fabric's BiomeModifications, all in the
 * generation step class_2893.class_2895.field_13176. registerOres pairs a biome selector, mostly a
 * conventional biome tag, with one or more placed-feature keys from MythicalPlacedFeatures.
 * registerUnderGroundOres then issues one addFeature call per key under that selector. Several
 * features are listed under more than one selector, for example ORE_MUD under RIVER and SWAMP, and
 * SAVANNA, SWAMP, CAVES and BEACH each appear in more than one call.
 */
package com.ralsadex.mythicalmod.worldgen;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.tag.convention.v1.ConventionalBiomeTags;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6908;

public class MythicalOreGen {

    public static void registerOres() {
        // Marble, claystone, ravagestone, baystone and raw slate each come as an upper and lower
        // pair, added together under one selector.
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.MOUNTAIN),
                MythicalPlacedFeatures.ORE_MARBLE_WHITE_UPPER, MythicalPlacedFeatures.ORE_MARBLE_WHITE_LOWER);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.SAVANNA),
                MythicalPlacedFeatures.ORE_CLAYSTONE_UPPER, MythicalPlacedFeatures.ORE_CLAYSTONE_LOWER);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.SWAMP),
                MythicalPlacedFeatures.ORE_RAVAGESTONE_UPPER, MythicalPlacedFeatures.ORE_RAVAGESTONE_LOWER);
        // Ravagestone also goes to biomes in the vanilla tag class_6908.field_36514, with the same
        // pair as the SWAMP call above.
        registerUnderGroundOres(BiomeSelectors.tag(class_6908.field_36514),
                MythicalPlacedFeatures.ORE_RAVAGESTONE_UPPER, MythicalPlacedFeatures.ORE_RAVAGESTONE_LOWER);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.CAVES),
                MythicalPlacedFeatures.ORE_BAYSTONE_UPPER, MythicalPlacedFeatures.ORE_BAYSTONE_LOWER);

        // Kyanite adds three features, upper, middle and small, and the same three are repeated
        // for ICY biomes.
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.TREE_DECIDUOUS),
                MythicalPlacedFeatures.ORE_KYANITE_UPPER, MythicalPlacedFeatures.ORE_KYANITE_MIDDLE,
                MythicalPlacedFeatures.ORE_KYANITE_SMALL);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.ICY),
                MythicalPlacedFeatures.ORE_KYANITE_UPPER, MythicalPlacedFeatures.ORE_KYANITE_MIDDLE,
                MythicalPlacedFeatures.ORE_KYANITE_SMALL);

        // BEACH is selected three times, for mossy beach stone, bleach stone and sunny sand; each
        // call adds only its own feature.
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.BEACH),
                MythicalPlacedFeatures.ORE_MOSSY_BEACH_STONE);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.OCEAN),
                MythicalPlacedFeatures.ORE_MOSSY_BEACH_STONE);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.DESERT),
                MythicalPlacedFeatures.ORE_BLEACH_STONE);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.BEACH),
                MythicalPlacedFeatures.ORE_BLEACH_STONE);
        // Gloomstone is the only feature chosen by dimension through foundInTheNether rather than
        // by a tag.
        registerUnderGroundOres(BiomeSelectors.foundInTheNether(), MythicalPlacedFeatures.ORE_GLOOMSTONE);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.CLIMATE_COLD), MythicalPlacedFeatures.ORE_COOL_STONE);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.SAVANNA), MythicalPlacedFeatures.ORE_STRATA_RAW);
        // Raw strata reaches both SAVANNA and CAVES biomes, so CAVES gets it along with the
        // baystone pair.
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.CAVES), MythicalPlacedFeatures.ORE_STRATA_RAW);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.BEACH), MythicalPlacedFeatures.ORE_SUNNY_SAND);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.RIVER), MythicalPlacedFeatures.ORE_MUD);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.SWAMP), MythicalPlacedFeatures.ORE_MUD);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.FLORAL), MythicalPlacedFeatures.ORE_POKEDIRT);
        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.JUNGLE), MythicalPlacedFeatures.ORE_EARTH);

        registerUnderGroundOres(BiomeSelectors.tag(ConventionalBiomeTags.VEGETATION_DENSE), MythicalPlacedFeatures.ORE_SLATE_RAW_UPPER, MythicalPlacedFeatures.ORE_SLATE_RAW_LOWER);
    }

    @SafeVarargs
    private static void registerUnderGroundOres(Predicate<BiomeSelectionContext> conditions, class_5321<class_6796>... ores) {
        // Keys are added one by one in the order given, each with the same selector and step.
        for (var ore : ores)
            BiomeModifications.addFeature(conditions, class_2893.class_2895.field_13176, ore);
    }
}
