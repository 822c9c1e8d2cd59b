// Stand-in for DataFixerUpper's MapCodec: reads and writes some fields of a map (one field, or those of a record).
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T input);
    /** Adds the fields to the map prefix. */
    public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

    /** No fields: always the value. */
    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>() {
            @Override public <T> DataResult<A> decode(DynamicOps<T> ops, T input) { return DataResult.success(value); }
            @Override public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) { return DataResult.success(prefix); }
        };
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> self = this;
        return new MapCodec<>() {
            @Override public <T> DataResult<S> decode(DynamicOps<T> ops, T input) { return self.decode(ops, input).map(to); }
            @Override public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) { return self.encode(from.apply(input), ops, prefix); }
        };
    }

    /** The codec of a map with just these fields. */
    public Codec<A> codec() { return new MapCodecCodec<>(this); }

    /** MapCodecCodec: a map codec as a codec, which a dispatch puts inline */
    public record MapCodecCodec<A>(MapCodec<A> mapCodec) implements Codec<A> {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return mapCodec.encode(input, ops, ops.emptyMap()); }
        @Override public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return mapCodec.decode(ops, input); }
    }
}
