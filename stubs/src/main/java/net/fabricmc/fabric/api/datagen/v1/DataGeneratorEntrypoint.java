// Stand-in for Fabric API's DataGeneratorEntrypoint ("fabric-datagen"). The stand-in host's --datagen mode builds the
// dynamic registries from buildRegistry, then runs the data providers that onInitializeDataGenerator adds.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);

    default void buildRegistry(class_7877 registryBuilder) {}
}
