// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the dynamic registry entries that configure adds, each
// as data/<namespace>/<registry path>/<path>.json, through the codec that the server reads it back with.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6903;
import net.minecraft.class_7225;
import net.minecraft.class_7655;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> run() {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries(output.getModId());
            configure(registries, entries);
            class_6903<JsonElement> ops = class_6903.of(JsonOps.INSTANCE, registries);
            for (class_7655.Entry<?> registry : class_7655.DYNAMIC_REGISTRIES)
                entries.values.getOrDefault(registry.key(), Map.of()).forEach((key, value) -> write(registry, key, value, ops));
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void write(class_7655.Entry<T> registry, class_5321<?> key, Object value, class_6903<JsonElement> ops) {
        JsonElement json = registry.elementCodec().encodeStart(ops, (T) value).getOrThrow(false, message -> {
            throw new IllegalStateException("Could not write " + key + ": " + message);
        });
        class_2960 id = key.method_29177();
        Path file = output.getPath().resolve("data/" + id.method_12836() + "/" + registry.key().method_29177().method_12832() + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Fabric API passes each file to its data writer with the JSON keys sorted and hashed
            // for its cache. This stub writes straight to disk with Gson's pretty printing, in the
            // order the codec gives.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The entries to write, by registry. */
    public static final class Entries {
        /**
         * Entries here offers only addAll, unlike Fabric API, whose add and ref calls for single
         * entries have no counterpart.
         */
        private final String modId;
        private final Map<class_5321<?>, Map<class_5321<?>, Object>> values = new LinkedHashMap<>();

        Entries(String modId) { this.modId = modId; }

        /** Adds every entry of the registry that is this mod's. */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            Map<class_5321<?>, Object> added = values.computeIfAbsent(registry.getRegistryKey(), k -> new LinkedHashMap<>());
            return registry.streamKeys().filter(key -> key.method_29177().method_12836().equals(modId)).<class_6880<T>>map(key -> {
                class_6880<T> entry = registry.method_46747(key);
                added.put(key, entry.comp_349());
                return entry;
            }).toList();
        }
    }
}
