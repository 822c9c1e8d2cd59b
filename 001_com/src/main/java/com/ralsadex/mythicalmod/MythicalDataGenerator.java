package com.ralsadex.mythicalmod;

import com.ralsadex.mythicalmod.worldgen.MythicalConfiguredFeatures;
import com.ralsadex.mythicalmod.worldgen.MythicalPlacedFeatures;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Data generation entry point: binds the worldgen keys to the configured and placed feature
 * bootstraps. Configured features come first, since the placed ones look them up.
 */
public class MythicalDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(WorldgenProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, MythicalConfiguredFeatures::bootStrap);
        registryBuilder.method_46777(class_7924.field_41245, MythicalPlacedFeatures::bootStrap);
    }

    /**
     * Writes every configured and placed feature that the bootstraps build, as the data files the server reads.
     */
    private static class WorldgenProvider extends FabricDynamicRegistryProvider {
        WorldgenProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, registries);
        }

        @Override
        protected void configure(class_7225.class_7874 registries, Entries entries) {
            entries.addAll(registries.method_46762(class_7924.field_41239));
            entries.addAll(registries.method_46762(class_7924.field_41245));
        }

        @Override
        public String method_10321() {
            return "Worldgen";
        }
    }
}
