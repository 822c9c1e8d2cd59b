// Stand-in for the Fabric loader's FabricLoader: which mods are loaded, the config folder.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Set<String> mods = new HashSet<>();
    private Path configDir = Path.of("config");

    public static FabricLoader getInstance() { return INSTANCE; }

    public boolean isModLoaded(String id) { return mods.contains(id); }
    public Path getConfigDir() { return configDir; }

    /** The launcher's part: the mods present and the config folder. */
    public void setUp(Set<String> loadedMods, Path configDir) {
        mods.clear();
        mods.addAll(loadedMods);
        this.configDir = configDir;
    }
}
