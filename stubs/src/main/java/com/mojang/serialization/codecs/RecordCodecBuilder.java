// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec, put together from a MapCodec for each field and
// the getter that reads that field from the record.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class RecordCodecBuilder<O, F> {
    abstract <T> DataResult<F> decode(DynamicOps<T> ops, T input);
    /** Adds the fields this builder covers, read from the record, to the map prefix. */
    abstract <T> DataResult<T> encode(O record, DynamicOps<T> ops, T prefix);

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>() {
            @Override <T> DataResult<F> decode(DynamicOps<T> ops, T input) { return codec.decode(ops, input); }
            @Override <T> DataResult<T> encode(O record, DynamicOps<T> ops, T prefix) { return codec.encode(getter.apply(record), ops, prefix); }
        };
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return new MapCodec<>() {
            @Override public <T> DataResult<O> decode(DynamicOps<T> ops, T input) { return record.decode(ops, input); }
            @Override public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T prefix) { return record.encode(input, ops, prefix); }
        };
    }

    public static final class Instance<O> {
        public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new Products.P2<>(t1, t2); }
        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }

        public <R, T1, T2> RecordCodecBuilder<O, R> apply2(BiFunction<T1, T2, R> function, RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
            return new RecordCodecBuilder<>() {
                @Override <T> DataResult<R> decode(DynamicOps<T> ops, T input) {
                    return t1.decode(ops, input).flatMap(a -> t2.decode(ops, input).map(b -> function.apply(a, b)));
                }
                @Override <T> DataResult<T> encode(O record, DynamicOps<T> ops, T prefix) {
                    return t1.encode(record, ops, prefix).flatMap(map -> t2.encode(record, ops, map));
                }
            };
        }

        public <R, T1, T2, T3> RecordCodecBuilder<O, R> apply3(Function3<T1, T2, T3, R> function, RecordCodecBuilder<O, T1> t1,
                                                               RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
            return apply2((ab, c) -> ab.apply(c), apply2((a, b) -> (Function<T3, R>) c -> function.apply(a, b, c), t1, t2), t3);
        }
    }
}
