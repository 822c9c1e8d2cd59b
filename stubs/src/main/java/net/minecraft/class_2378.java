// Stand-in for Minecraft's Registry (intermediary class_2378): an ordered map from ids to values, and its own read-only wrapper.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * An ordered map from ids to values, with a hook for listeners. Unlike Minecraft's registry, it
 * never freezes, so values can be registered at any time, and it gives them no raw numeric ids. It
 * also serves as its own read-only wrapper instead of returning a separate one.
 */
public class class_2378<T> implements Iterable<T>, class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final java.util.List<Consumer<T>> listeners = new java.util.ArrayList<>();

    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        class_2960 id = key.method_29177();
        if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        registry.entries.put(id, new class_6880.class_6883<>(key, value));
        registry.listeners.forEach(l -> l.accept(value));
        return value;
    }

    /** get(Identifier) */
    public T method_10223(class_2960 id) { return byId.get(id); }
    /** get(RegistryKey) */
    public T method_29107(class_5321<T> key) { return byId.get(key.method_29177()); }
    /** getId */
    public class_2960 method_10221(T value) { return ids.get(value); }
    /** getEntry(RegistryKey) */
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(entries.get(key.method_29177())); }
    @Override public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) { return method_40264(key); }
    /** getReadOnlyWrapper: the registry reads as its own wrapper */
    public class_7225.class_7226<T> method_46771() { return this; }
    @Override public Stream<class_5321<T>> streamKeys() { return byId.keySet().stream().map(id -> class_5321.method_29179(key, id)); }
    @Override public class_5321<? extends class_2378<? extends T>> getRegistryKey() { return key; }
    /** getCodec: a value as its id */
    public Codec<T> getCodec() {
        return class_2960.field_25139.flatXmap(
                id -> byId.containsKey(id) ? DataResult.success(byId.get(id)) : DataResult.error(() -> "Unknown registry key in " + key + ": " + id),
                value -> ids.containsKey(value) ? DataResult.success(ids.get(value)) : DataResult.error(() -> "Unknown registry element in " + key + ": " + value));
    }
    /** Called for each value registered from now on (the host's hook, for Fabric's registry events). */
    public void onAdd(Consumer<T> listener) { listeners.add(listener); }
    @Override public Iterator<T> iterator() { return byId.values().iterator(); }
}
