package com.ralsadex.mythicalmod;

import com.ralsadex.mythicalmod.worldgen.MythicalConfiguredFeatures;
import com.ralsadex.mythicalmod.worldgen.MythicalPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Data generation entry point: binds the worldgen keys to the configured and placed feature
 * bootstraps. Configured features come first, since the placed ones look them up.
 */
public class MythicalDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, MythicalConfiguredFeatures::bootStrap);
        registryBuilder.method_46777(class_7924.field_41245, MythicalPlacedFeatures::bootStrap);
    }
}
