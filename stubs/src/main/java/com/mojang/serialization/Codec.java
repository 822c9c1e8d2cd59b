// Stand-in for DataFixerUpper's Codec: writes a value as the data of a format (through its DynamicOps) and reads it back.
package com.mojang.serialization;

import java.util.ArrayList;
import com.mojang.datafixers.util.Pair;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Integer input) { return DataResult.success(ops.createNumeric(input)); }
        @Override public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) { return ops.getNumberValue(input).map(Number::intValue); }
    };
    Codec<Float> FLOAT = new Codec<>() {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Float input) { return DataResult.success(ops.createNumeric(input)); }
        @Override public <T> DataResult<Float> parse(DynamicOps<T> ops, T input) { return ops.getNumberValue(input).map(Number::floatValue); }
    };
    Codec<Boolean> BOOL = new Codec<>() {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Boolean input) { return DataResult.success(ops.createBoolean(input)); }
        @Override public <T> DataResult<Boolean> parse(DynamicOps<T> ops, T input) { return ops.getBooleanValue(input); }
    };
    Codec<String> STRING = new Codec<>() {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String input) { return DataResult.success(ops.createString(input)); }
        @Override public <T> DataResult<String> parse(DynamicOps<T> ops, T input) { return ops.getStringValue(input); }
    };

    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    static <E> Codec<List<E>> list(Codec<E> elementCodec) {
        return new Codec<>() {
            @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<E> input) {
                DataResult<List<T>> out = DataResult.success(new ArrayList<>());
                // An element that fails makes the whole list an error here, with no partial
                // result, where DataFixerUpper keeps the elements that did convert as a partial
                // result.
                for (E e : input) out = out.flatMap(list -> elementCodec.encodeStart(ops, e).map(v -> { list.add(v); return list; }));
                return out.map(list -> ops.createList(list.stream()));
            }
            @Override public <T> DataResult<List<E>> parse(DynamicOps<T> ops, T input) {
                return ops.getStream(input).flatMap(values -> {
                    DataResult<List<E>> out = DataResult.success(new ArrayList<>());
                    for (T v : values.toList()) out = out.flatMap(list -> elementCodec.parse(ops, v).map(e -> { list.add(e); return list; }));
                    return out;
                });
            }
        };
    }

    /** A map of any keys to values. */
    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
        return new Codec<>() {
            @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Map<K, V> input) {
                DataResult<T> out = DataResult.success(ops.emptyMap());
                for (Map.Entry<K, V> e : input.entrySet())
                    out = out.flatMap(map -> keyCodec.encodeStart(ops, e.getKey())
                            .flatMap(k -> elementCodec.encodeStart(ops, e.getValue()).flatMap(v -> ops.mergeToMap(map, k, v))));
                return out;
            }
            @Override public <T> DataResult<Map<K, V>> parse(DynamicOps<T> ops, T input) {
                return ops.getMapValues(input).flatMap(entries -> {
                    // The parsed map is a mutable LinkedHashMap in input order, where
                    // DataFixerUpper builds an immutable map.
                    DataResult<Map<K, V>> out = DataResult.success(new LinkedHashMap<>());
                    for (Pair<T, T> e : entries.toList())
                        out = out.flatMap(map -> keyCodec.parse(ops, e.getFirst())
                                .flatMap(k -> elementCodec.parse(ops, e.getSecond()).map(v -> { map.put(k, v); return map; })));
                    return out;
                });
            }
        };
    }

    /** The value as an optional field of a map: absent when the map lacks the field. */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            @Override public <T> DataResult<Optional<A>> decode(DynamicOps<T> ops, T input) {
                DataResult<T> value = ops.get(input, name);
                return value.result().isEmpty() ? DataResult.success(Optional.empty()) : value.flatMap(v -> self.parse(ops, v)).map(Optional::of);
            }
            @Override public <T> DataResult<T> encode(Optional<A> input, DynamicOps<T> ops, T prefix) {
                return input.isEmpty() ? DataResult.success(prefix) : self.fieldOf(name).encode(input.get(), ops, prefix);
            }
        };
    }

    /** The value as an optional field of a map, the default when the map lacks the field. */
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), a -> a.equals(defaultValue) ? Optional.empty() : Optional.of(a));
    }

    /** The value as the field name of a map. */
    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            @Override public <T> DataResult<A> decode(DynamicOps<T> ops, T input) { return ops.get(input, name).flatMap(v -> self.parse(ops, v)); }
            @Override public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
                return self.encodeStart(ops, input).flatMap(v -> ops.mergeToMap(prefix, ops.createString(name), v));
            }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
    }

    default <S> Codec<S> flatXmap(Function<? super A, DataResult<S>> to, Function<? super S, DataResult<A>> from) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) { return from.apply(input).flatMap(a -> self.encodeStart(ops, a)); }
            @Override public <T> DataResult<S> parse(DynamicOps<T> ops, T input) { return self.parse(ops, input).flatMap(to); }
        };
    }

    /** A map whose typeKey holds a type (written by this codec) and whose other fields are those of that type's codec: the
     *  fields of a record codec, or a "value" field for any other codec. */
    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
        Codec<A> typeCodec = this;
        return new Codec<>() {
            @SuppressWarnings("unchecked")
            private MapCodec<E> fields(A t) {
                Codec<E> c = (Codec<E>) codec.apply(t);
                return c == null ? null : c instanceof MapCodec.MapCodecCodec<E> record ? record.mapCodec() : c.fieldOf("value");
            }
            @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, E input) {
                A t = type.apply(input);
                return typeCodec.encodeStart(ops, t).flatMap(v -> ops.mergeToMap(ops.emptyMap(), ops.createString(typeKey), v))
                        .flatMap(map -> fields(t).encode(input, ops, map));
            }
            @Override public <T> DataResult<E> parse(DynamicOps<T> ops, T input) {
                return ops.get(input, typeKey).flatMap(v -> typeCodec.parse(ops, v)).flatMap(t -> {
                    MapCodec<E> c = t == null ? null : fields(t);
                    return c == null ? DataResult.error(() -> "Unknown " + typeKey + " " + t) : c.decode(ops, input);
                });
            }
        };
    }
}
