// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225): a registry's entries, to read.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    Stream<class_5321<T>> streamKeys();

    /** WrapperLookup: the wrappers of several registries */
    interface class_7874 {
        /** getWrapperOrThrow */
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    /** Impl: the wrapper of one registry */
    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<? extends T>> getRegistryKey();
    }
}
