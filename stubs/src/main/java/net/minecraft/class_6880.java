// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): a value held by a registry.
package net.minecraft;

public interface class_6880<T> {
    /** value */
    T comp_349();
    /** matchesKey */
    default boolean method_40225(class_5321<T> key) { return false; }
    /** getKey */
    default java.util.Optional<class_5321<T>> method_40230() { return java.util.Optional.empty(); }

    /** Reference: an entry that knows its key. */
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }
        @Override public T comp_349() { return value; }
        public class_5321<T> registryKey() { return key; }
        @Override public boolean method_40225(class_5321<T> key) { return this.key == key; }
        @Override public java.util.Optional<class_5321<T>> method_40230() { return java.util.Optional.of(key); }
    }
}
