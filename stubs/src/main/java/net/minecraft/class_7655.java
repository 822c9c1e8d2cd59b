// Stand-in for Minecraft's RegistryLoader (intermediary class_7655): the worldgen registries a server reads from the
// data/<namespace>/<registry path>/*.json files of its data packs (here, those on the classpath), with their codecs.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public final class class_7655 {
    /** Entry: a registry and the codec of its values */
    public record Entry<T>(class_5321<? extends class_2378<T>> key, Codec<T> elementCodec) {}

    /** DYNAMIC_REGISTRIES: those the mod fills, in load order (placed features name configured ones). */
    public static final List<Entry<?>> DYNAMIC_REGISTRIES = List.of(
            new Entry<>(class_7924.field_41239, class_2975.CODEC), new Entry<>(class_7924.field_41245, class_6796.CODEC));

    /** Reads the files of each registry into the manager (the host's part); a file that does not read fails the load. */
    public static void load(class_5455 registries) {
        class_6903<JsonElement> ops = class_6903.of(JsonOps.INSTANCE, registries);
        try {
            for (Entry<?> entry : DYNAMIC_REGISTRIES) load(entry, registries, ops);
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not list the data files on the classpath", e);
        }
    }

    private static <T> void load(Entry<T> entry, class_5455 registries, class_6903<JsonElement> ops) throws IOException, URISyntaxException {
        class_2378<T> registry = registries.add(entry.key());
        String dir = entry.key().method_29177().method_12832();
        for (URL root : Collections.list(class_7655.class.getClassLoader().getResources("data"))) {
            Path data = Path.of(root.toURI());
            try (Stream<Path> files = Files.walk(data)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                    // <namespace>/<registry path>/<path>.json
                    String name = data.relativize(file).toString().replace(File.separatorChar, '/');
                    int slash = name.indexOf('/');
                    if (slash < 0 || !name.startsWith(dir + "/", slash + 1)) continue;
                    class_2960 id = new class_2960(name.substring(0, slash), name.substring(slash + dir.length() + 2, name.length() - ".json".length()));
                    class_2378.method_39197(registry, class_5321.method_29179(entry.key(), id), read(entry.elementCodec(), ops, file));
                }
            }
        }
    }

    private static <T> T read(Codec<T> codec, class_6903<JsonElement> ops, Path file) {
        try (Reader in = Files.newBufferedReader(file)) {
            return codec.parse(ops, JsonParser.parseReader(in)).getOrThrow(false, message -> {
                throw new IllegalStateException("Could not read " + file + ": " + message);
            });
        } catch (IOException | JsonParseException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }
}
