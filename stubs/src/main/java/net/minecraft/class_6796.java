// Stand-in for Minecraft's PlacedFeature (intermediary class_6796): a configured feature and where it is placed.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    /** CODEC: {"feature": the configured feature's id, "placement": the modifiers} */
    public static final Codec<class_6796> CODEC = RecordCodecBuilder.create(i -> i.group(
            class_2975.REGISTRY_CODEC.fieldOf("feature").forGetter(class_6796::feature),
            Codec.list(class_6797.CODEC).fieldOf("placement").forGetter(class_6796::placementModifiers)).apply(i, class_6796::new));
}
