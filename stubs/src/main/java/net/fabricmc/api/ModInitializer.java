// Stand-in for the Fabric loader's ModInitializer: a mod's common entry point.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer { void onInitialize(); }
