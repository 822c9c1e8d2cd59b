// Stand-in for Cardinal Components' LevelComponentInitializer: the "cardinal-components" entry point that
// registers a mod's level components.
package dev.onyxstudios.cca.api.v3.level;

public interface LevelComponentInitializer {
    void registerLevelComponentFactories(LevelComponentFactoryRegistry registry);
}
