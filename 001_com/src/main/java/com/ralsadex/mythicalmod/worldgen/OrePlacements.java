package com.ralsadex.mythicalmod.worldgen;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;
import net.minecraft.class_6799;

/**
 * Placement modifiers for ores: how often per chunk, spread over the chunk, at the given heights,
 * in the biomes that list the feature.
 */
public class OrePlacements {
    public static List<class_6797> orePlacement(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * count tries in every chunk.
     */
    public static List<class_6797> commonOrePlacement(int count, class_6797 heightModifier) {
        return orePlacement(class_6793.method_39623(count), heightModifier);
    }

    /**
     * One try in one chunk out of chance.
     */
    public static List<class_6797> rareOrePlacement(int chance, class_6797 heightModifier) {
        return orePlacement(class_6799.method_39659(chance), heightModifier);
    }
}
