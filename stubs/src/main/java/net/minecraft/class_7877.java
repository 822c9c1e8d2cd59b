// Stand-in for Minecraft's RegistryBuilder (intermediary class_7877): registries filled by bootstrap functions,
// in the order they are added, each able to look up the ones before it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    @FunctionalInterface
    public interface class_7878<T> { void run(class_7891<T> registerable); }

    private final Map<class_5321<? extends class_2378<?>>, class_7878<?>> bootstraps = new LinkedHashMap<>();

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7878<T> bootstrap) {
        bootstraps.put(key, bootstrap);
        return this;
    }

    /** Runs the bootstraps into the given registry manager (the host's part). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void buildInto(class_5455 manager) {
        bootstraps.forEach((key, bootstrap) -> {
            class_2378 registry = manager.add((class_5321) key);
            ((class_7878) bootstrap).run(new class_7891() {
                @Override public class_6880.class_6883 method_46838(class_5321 k, Object value) {
                    class_2378.method_39197(registry, k, value);
                    return (class_6880.class_6883) registry.method_40264(k).get();
                }
                @Override public class_7871 method_46799(class_5321 registryKey) { return manager.method_30530(registryKey); }
            });
        });
    }
}
