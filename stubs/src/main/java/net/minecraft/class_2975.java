// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975): a feature with its configuration.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    /** CODEC: {"type": the feature's id, "config": its configuration} */
    public static final Codec<class_2975<?, ?>> CODEC = class_2960.field_25139.dispatch("type", f -> new class_2960(f.feature().toString()), t -> { var c = codec(t); return c == null ? null : c.codec(); });

    /** REGISTRY_CODEC: a configured feature of the registry, written as its id and read from the RegistryOps' registries. */
    public static final Codec<class_6880<class_2975<?, ?>>> REGISTRY_CODEC = new Codec<>() {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_6880<class_2975<?, ?>> entry) {
            return class_2960.field_25139.encodeStart(ops, ((class_6880.class_6883<class_2975<?, ?>>) entry).registryKey().method_29177());
        }
        @Override public <T> DataResult<class_6880<class_2975<?, ?>>> parse(DynamicOps<T> ops, T input) {
            if (!(ops instanceof class_6903<T> registryOps)) return DataResult.error(() -> "Can't access registry " + class_7924.field_41239);
            // Only ids are read and only entries with registry keys are written, while Minecraft's
            // codec also takes and writes a feature given inline.
            return class_2960.field_25139.parse(ops, input).flatMap(id -> registryOps.getEntryLookup(class_7924.field_41239)
                    .method_46746(class_5321.method_29179(class_7924.field_41239, id))
                    .map(e -> DataResult.<class_6880<class_2975<?, ?>>>success(e))
                    .orElseGet(() -> DataResult.error(() -> "Failed to get element " + id)));
        }
    };

    private static MapCodec<? extends class_2975<?, ?>> codec(class_2960 type) {
        return switch (type.toString()) {
            // Only the ore feature has a codec here, and any other type gives null, while
            // Minecraft dispatches over every registered feature.
            case "minecraft:ore" -> class_3124.CODEC.fieldOf("config").xmap(c -> new class_2975<>(class_3031.field_13517, c), class_2975::config);
            default -> null;
        };
    }
}
