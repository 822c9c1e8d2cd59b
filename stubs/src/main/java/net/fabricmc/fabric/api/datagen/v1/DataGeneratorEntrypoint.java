// Stand-in for Fabric API's DataGeneratorEntrypoint ("fabric-datagen"). The stand-in host builds the dynamic
// registries from buildRegistry at start, in place of the data files that data generation would write.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);

    default void buildRegistry(class_7877 registryBuilder) {}
}
