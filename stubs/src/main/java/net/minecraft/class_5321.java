// Stand-in for Minecraft's RegistryKey (intermediary class_5321): a registry's id plus a value's id.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_5321<T> {
    /**
     * Keeps every key made for good; Minecraft's intern map holds its keys weakly, so unused keys
     * can be collected.
     */
    private static final Map<String, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();
    private final class_2960 registry, value;

    private class_5321(class_2960 registry, class_2960 value) { this.registry = registry; this.value = value; }

    @SuppressWarnings("unchecked")
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(registry.value + "/" + id, k -> new class_5321<>(registry.value, id));
    }
    /** ofRegistry */
    @SuppressWarnings("unchecked")
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
        return (class_5321<class_2378<T>>) INSTANCES.computeIfAbsent("root/" + id, k -> new class_5321<>(new class_2960("root"), id));
    }

    /** getValue */
    public class_2960 method_29177() { return value; }
    @Override public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
