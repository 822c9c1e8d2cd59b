// Stand-in for Minecraft's DataTracker (intermediary class_2945): an entity's synced values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
    private final Map<class_2940<?>, Object> values = new HashMap<>();
    private final class_1297 entity;

    public class_2945(class_1297 entity) { this.entity = entity; }

    /** registerData: ids count up per class */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> type, class_2941<T> handler) {
        if (class_2943.method_12719(handler) < 0)
            throw new IllegalArgumentException("Unregistered serializer " + handler + " for " + type);
        // Ids start at 0 for each class and don't carry on from the superclass's ids or stop at
        // 254, as Minecraft's do.
        int id = NEXT_IDS.merge(type, 1, Integer::sum) - 1;
        return new class_2940<>(id, handler);
    }
    /** startTracking */
    public <T> void method_12784(class_2940<T> key, T value) {
        if (values.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
        values.put(key, value);
    }
    /** get */
    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!values.containsKey(key)) throw new NullPointerException("No tracked data for " + key.id());
        return (T) values.get(key);
    }
    /** set: a changed value is told to the entity */
    public <T> void method_12778(class_2940<T> key, T value) {
        if (java.util.Objects.equals(method_12789(key), value)) return;
        // No dirty flag is set, so the changed value is not queued for syncing as it is in
        // Minecraft.
        values.put(key, value);
        entity.method_5674(key);
    }
}
