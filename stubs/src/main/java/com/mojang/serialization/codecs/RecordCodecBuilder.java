// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec, put together from a MapCodec for each field and
// the getter that reads that field from the record.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.List;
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

    /**
     * Groups stop at nine fields here, where DataFixerUpper's Instance goes up to sixteen.
     */
    public static final class Instance<O> {
        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> t1) { return new Products.P1<>(t1); }
        public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new Products.P2<>(t1, t2); }
        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { return new Products.P3<>(t1, t2, t3); }
        public <T1, T2, T3, T4> Products.P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) { return new Products.P4<>(t1, t2, t3, t4); }
        public <T1, T2, T3, T4, T5> Products.P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) { return new Products.P5<>(t1, t2, t3, t4, t5); }
        public <T1, T2, T3, T4, T5, T6> Products.P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6) { return new Products.P6<>(t1, t2, t3, t4, t5, t6); }
        public <T1, T2, T3, T4, T5, T6, T7> Products.P7<O, T1, T2, T3, T4, T5, T6, T7> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7) { return new Products.P7<>(t1, t2, t3, t4, t5, t6, t7); }
        public <T1, T2, T3, T4, T5, T6, T7, T8> Products.P8<O, T1, T2, T3, T4, T5, T6, T7, T8> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8) { return new Products.P8<>(t1, t2, t3, t4, t5, t6, t7, t8); }
        public <T1, T2, T3, T4, T5, T6, T7, T8, T9> Products.P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8, RecordCodecBuilder<O, T9> t9) { return new Products.P9<>(t1, t2, t3, t4, t5, t6, t7, t8, t9); }

        /** A record built by the function from its fields' values, in order. */
        public <R> RecordCodecBuilder<O, R> applyAll(Function<Object[], R> function, List<RecordCodecBuilder<O, ?>> fields) {
            return new RecordCodecBuilder<>() {
                @Override <T> DataResult<R> decode(DynamicOps<T> ops, T input) {
                    Object[] values = new Object[fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        DataResult<?> value = fields.get(i).decode(ops, input);
                        // Decoding stops at the first field that fails and keeps only its message,
                        // where DataFixerUpper decodes every field and joins all their messages.
                        if (value.result().isEmpty()) return value.map(v -> null);
                        values[i] = value.result().get();
                    }
                    return DataResult.success(function.apply(values));
                }
                @Override <T> DataResult<T> encode(O record, DynamicOps<T> ops, T prefix) {
                    DataResult<T> map = DataResult.success(prefix);
                    // A failing field turns the result into an error, so no later field is
                    // encoded, where DataFixerUpper encodes every field and collects each error.
                    for (RecordCodecBuilder<O, ?> field : fields) map = map.flatMap(m -> field.encode(record, ops, m));
                    return map;
                }
            };
        }
    }
}
