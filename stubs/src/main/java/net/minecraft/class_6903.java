// Stand-in for Minecraft's RegistryOps (intermediary class_6903): a format's DynamicOps plus the registries that
// codecs read registry references from.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.stream.Stream;

public class class_6903<T> implements DynamicOps<T> {
    private final DynamicOps<T> delegate;
    private final class_7225.class_7874 registries;

    private class_6903(DynamicOps<T> delegate, class_7225.class_7874 registries) { this.delegate = delegate; this.registries = registries; }

    public static <T> class_6903<T> of(DynamicOps<T> delegate, class_7225.class_7874 registries) { return new class_6903<>(delegate, registries); }

    /** The lookup of one registry (the stand-in's registries are all there, so not an Optional). */
    public <E> class_7871<E> getEntryLookup(class_5321<? extends class_2378<? extends E>> registryRef) { return registries.method_46762(registryRef); }

    /**
     * Only these calls go to the delegate; Minecraft's RegistryOps forwards every DynamicOps
     * method, so here the delegate's own versions of the rest, such as createInt or compressMaps,
     * are not used.
     */
    @Override public T emptyMap() { return delegate.emptyMap(); }
    @Override public T createNumeric(Number number) { return delegate.createNumeric(number); }
    @Override public T createString(String value) { return delegate.createString(value); }
    @Override public T createBoolean(boolean value) { return delegate.createBoolean(value); }
    @Override public T createList(Stream<T> input) { return delegate.createList(input); }
    @Override public DataResult<Number> getNumberValue(T input) { return delegate.getNumberValue(input); }
    @Override public DataResult<String> getStringValue(T input) { return delegate.getStringValue(input); }
    @Override public DataResult<Boolean> getBooleanValue(T input) { return delegate.getBooleanValue(input); }
    @Override public DataResult<Stream<com.mojang.datafixers.util.Pair<T, T>>> getMapValues(T input) { return delegate.getMapValues(input); }
    @Override public DataResult<Stream<T>> getStream(T input) { return delegate.getStream(input); }
    @Override public DataResult<T> get(T input, String key) { return delegate.get(input, key); }
    @Override public DataResult<T> mergeToMap(T map, T key, T value) { return delegate.mergeToMap(map, key, value); }
}
