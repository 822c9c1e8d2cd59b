// Stand-in for Fabric API's FabricDataGenerator: the host writes no data files, so it holds nothing.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {}
