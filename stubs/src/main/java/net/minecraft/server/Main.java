// The stand-in host's launcher, playing the Fabric loader's and the dedicated server's part: it reads every
// fabric.mod.json on the classpath, creates and calls each "main" entry point (and with --client each "client" one,
// then the WTHIT plugins),
// reads the worldgen registries from the data/<namespace>/worldgen/ files on the classpath as a server does, starts
// a stand-in server with an overworld, its biomes and one joined operator player,
// runs the data packs' reload listeners, fires the lifecycle, command registration and join events, then ticks the server
// 20 times a second and runs each line of standard input as a command of that player between two ticks, printing what the
// player is told, until "stop". Each "cardinal-components" entry point registers its level components. Mixins are not applied: the classes each mixin config lists are only
// loaded, so that a missing one fails the start. With --datagen <folder> it runs each "fabric-datagen" entry point into
// that folder instead, as Fabric's data generation run does, and starts no server.
package net.minecraft.server;

import com.google.gson.JsonElement;
import dev.onyxstudios.cca.api.v3.level.LevelComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.level.LevelComponentInitializer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_310;
import net.minecraft.class_3264;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import joptsimple.OptionParser;
import mcp.mobius.waila.WailaPlugins;
import joptsimple.OptionSet;
import joptsimple.OptionSpec;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_5455;
import net.minecraft.class_7655;
import net.minecraft.class_7877;

public final class Main {
    /** The name of the joined operator player. */
    public static final String PLAYER_NAME = "Player";
    private static MinecraftServer server;
    private static class_3222 player;

    public static void main(String[] args) throws IOException {
        if (start(args) == null) return;
        // The server ticks 20 times a second; the lines typed meanwhile run between two ticks.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) lines.add(line.trim());
            } catch (IOException e) {
                e.printStackTrace();
            }
            lines.add("stop");
        }, "Server console");
        reader.setDaemon(true);
        reader.start();
        System.out.println("Server started; type commands as " + PLAYER_NAME + ", or stop");
        while (true) {
            long next = System.currentTimeMillis() + 50;
            server.tick();
            for (String line; (line = lines.poll()) != null; ) {
                if (line.equals("stop")) {
                    stop();
                    return;
                }
                if (!line.isEmpty()) System.out.print(run(line));
            }
            long wait = next - System.currentTimeMillis();
            if (wait > 0) try { Thread.sleep(wait); } catch (InterruptedException e) { return; }
        }
    }

    /** Starts the mods and the server once; later calls return the running server. With --datagen it writes the data
     *  files instead, and returns null. */
    public static synchronized MinecraftServer start(String... args) {
        if (server != null) return server;
        OptionParser parser = new OptionParser();
        parser.accepts("client");
        OptionSpec<String> datagen = parser.accepts("datagen").withRequiredArg();
        OptionSet options = parser.parse(args);
        boolean client = options.has("client");
        List<JsonObject> mods = readModJsons();
        Set<String> loaded = new HashSet<>(Set.of("minecraft", "java", "fabricloader"));
        for (JsonObject mod : mods) {
            loaded.add(mod.get("id").getAsString());
            if (mod.has("depends")) loaded.addAll(mod.getAsJsonObject("depends").keySet());
        }
        FabricLoader.getInstance().setUp(loaded, Path.of("config"));
        for (JsonObject mod : mods) loadMixins(mod);
        for (JsonObject mod : mods) for (Object e : entrypoints(mod, "main")) ((ModInitializer) e).onInitialize();
        // Cardinal Components' part: each "cardinal-components" entry point registers its level components.
        for (JsonObject mod : mods) for (Object e : entrypoints(mod, "cardinal-components"))
            if (e instanceof LevelComponentInitializer initializer) initializer.registerLevelComponentFactories(LevelComponentFactoryRegistry.INSTANCE);
        if (client) {
            for (JsonObject mod : mods) for (Object e : entrypoints(mod, "client")) ((ClientModInitializer) e).onInitializeClient();
            WailaPlugins.load();
        }

        if (options.has(datagen)) {
            generateData(mods, Path.of(options.valueOf(datagen)));
            return null;
        }

        server = new MinecraftServer();
        class_7655.load(server.method_30611());
        ResourceManagerHelper.get(class_3264.field_14190).reload(server.method_34864());
        server.loadBiomes();
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
        CommandRegistrationCallback.EVENT.invoker().register(server.method_3734().method_9235(), null, class_2170.class_5364.field_25420);
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);

        player = new class_3222(server, server.method_30002(), PLAYER_NAME);
        player.method_5814(0.5, 64, 0.5);
        server.addOperator(PLAYER_NAME);
        server.method_30002().method_8649(player);
        server.method_3760().method_14571().add(player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new net.fabricmc.fabric.api.networking.v1.PacketSender() {}, server);
        if (client) class_310.method_1551().connect(player);
        return server;
    }

    /** The joined operator player. */
    public static class_3222 player() { return player; }

    /** Runs one command as the player and returns what the player was told, a line each. */
    public static String run(String command) {
        int seen = player.messages.size();
        server.method_3734().method_44252(player.method_5671(), command);
        StringBuilder out = new StringBuilder();
        for (int i = seen; i < player.messages.size(); i++) out.append(player.messages.get(i).getString()).append('\n');
        return out.toString();
    }

    public static void stop() {
        if (server != null) ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(server);
    }

    /** Runs each data generation entry point over the registries it builds, writing its providers' files into output. */
    private static void generateData(List<JsonObject> mods, Path output) {
        for (JsonObject mod : mods) for (Object e : entrypoints(mod, "fabric-datagen")) {
            DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) e;
            class_7877 builder = new class_7877();
            entrypoint.buildRegistry(builder);
            class_5455 registries = new class_5455();
            builder.buildInto(registries);
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output, registries);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
        System.out.println("Data written to " + output.toAbsolutePath().normalize());
    }

    private static List<JsonObject> readModJsons() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
                try (var r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(r).getAsJsonObject());
                }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read fabric.mod.json", e);
        }
        return mods;
    }

    /** Creates a mod's entry points of one kind; a Kotlin object is taken through its INSTANCE. */
    private static List<Object> entrypoints(JsonObject mod, String kind) {
        List<Object> created = new ArrayList<>();
        if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(kind)) return created;
        for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
            try {
                Class<?> type = Class.forName(name);
                try {
                    created.add(type.getField("INSTANCE").get(null));
                } catch (NoSuchFieldException notAnObject) {
                    created.add(type.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Could not create entry point " + name + " of " + mod.get("id").getAsString(), ex);
            }
        }
        return created;
    }

    private static void loadMixins(JsonObject mod) {
        if (!mod.has("mixins")) return;
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            String file = config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString();
            try (var r = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
                String pkg = json.get("package").getAsString();
                for (String side : new String[]{"mixins", "server", "client"})
                    if (json.has(side)) for (JsonElement m : json.getAsJsonArray(side)) Class.forName(pkg + "." + m.getAsString());
            } catch (IOException | ClassNotFoundException | NullPointerException e) {
                throw new IllegalStateException("Could not load the mixins of " + file, e);
            }
        }
    }

    private Main() {}
}
