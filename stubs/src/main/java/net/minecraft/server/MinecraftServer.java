// Stand-in for Minecraft's dedicated server: its worlds, players and command manager; operators have level 4.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3300;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer implements class_2165 {
    /** The host's biomes: each id with the dimension it generates in and its biome tags. */
    private static final String[][] BIOMES = {
        {"plains", "overworld"}, {"stony_peaks", "overworld", "c:mountain", "c:climate_cold"}, {"savanna", "overworld", "c:savanna"},
        {"swamp", "overworld", "c:swamp"}, {"dripstone_caves", "overworld", "c:caves"}, {"forest", "overworld", "c:tree_deciduous"},
        {"snowy_plains", "overworld", "c:icy", "c:climate_cold"}, {"beach", "overworld", "c:beach"}, {"ocean", "overworld", "c:ocean"},
        {"desert", "overworld", "c:desert"}, {"river", "overworld", "c:river"}, {"flower_forest", "overworld", "c:floral"},
        {"jungle", "overworld", "c:jungle", "c:vegetation_dense"}, {"nether_wastes", "the_nether"}};
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_5455 registryManager = new class_5455();
    private final class_2170 commandManager = new class_2170();
    private final class_3324 playerManager = new class_3324();
    private final java.util.Set<String> operators = new java.util.HashSet<>();

    public MinecraftServer() {
        worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
        worlds.put(class_1937.field_25180, new class_3218(this, class_1937.field_25180));
    }

    private final class_3300 resourceManager = new class_3300("data");

    /** getResourceManager: the data packs, those on the classpath */
    public class_3300 method_34864() { return resourceManager; }
    /** getRegistryManager */
    public class_5455 method_30611() { return registryManager; }

    /** Creates the host's biomes and adds to them the features that mods asked for through BiomeModifications;
     *  a feature missing from the placed feature registry fails the start. */
    public void loadBiomes() {
        class_2378<class_1959> biomes = registryManager.add(class_7924.field_41236);
        class_2378<class_6796> placed = registryManager.add(class_7924.field_41245);
        for (String[] b : BIOMES) {
            class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, new class_2960(b[0]));
            class_1959 biome = class_2378.method_39197(biomes, key, new class_1959());
            Set<class_2960> tags = Arrays.stream(b, 2, b.length).map(class_2960::new).collect(Collectors.toSet());
            BiomeModifications.apply(new BiomeSelectionContext() {
                @Override public class_5321<class_1959> getBiomeKey() { return key; }
                @Override public class_1959 getBiome() { return biome; }
                @Override public boolean hasTag(class_6862<class_1959> tag) { return tags.contains(tag.id()); }
                @Override public boolean canGenerateIn(class_5321<class_1937> dimension) { return dimension.method_29177().method_12832().equals(b[1]); }
            });
            for (class_2893.class_2895 step : class_2893.class_2895.values())
                for (class_5321<class_6796> feature : biome.features(step))
                    if (placed.method_29107(feature) == null) throw new IllegalStateException("Unknown placed feature " + feature.method_29177() + " in biome " + b[0]);
        }
    }

    /** The host's part of a server tick: each world ticks, then the end-of-tick listeners run. */
    public void tick() {
        worlds.values().forEach(class_1937::tick);
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
    /** executeSync: the stand-in server runs on the caller's thread */
    public void method_40000(Runnable task) { task.run(); }
    /** getWorld */
    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
    /** getWorldRegistryKeys */
    public Set<class_5321<class_1937>> method_29435() { return worlds.keySet(); }
    /** getOverworld */
    public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
    /** getCommandManager */
    public class_2170 method_3734() { return commandManager; }
    /** getPlayerManager */
    public class_3324 method_3760() { return playerManager; }
    /** getCommandSource: the server's own source, at level 4 */
    public class_2168 method_3739() {
        return new class_2168(this, new class_243(0, 0, 0), method_30002(), 4, "Server", class_2561.method_43470("Server"), this, null);
    }
    /** Makes a player an operator (level 4). */
    public void addOperator(String name) { operators.add(name); }
    /** The permission level of a player: 4 for an operator, else 0. */
    public int getPermissionLevel(class_3222 player) { return operators.contains(player.method_5477().getString()) ? 4 : 0; }
    /** The server's own messages go to standard output. */
    @Override public void method_43496(class_2561 message) { System.out.println("[Server] " + message.getString()); }
}
