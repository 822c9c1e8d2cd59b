// Stand-in for Fabric API's FabricDataGenerator: the packs of data providers that a data generation entry point adds,
// run by the stand-in host's --datagen mode into its output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    /** A generator for one mod, over the registries its entry point built (the host's part). */
    public FabricDataGenerator(String modId, Path output, class_7225.class_7874 registries) {
        this.output = new FabricDataOutput(modId, output);
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() { return new Pack(); }

    /** Runs every provider that the packs hold (the host's part). */
    public void run() { for (class_2405 provider : providers) provider.run().join(); }

    public final class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
