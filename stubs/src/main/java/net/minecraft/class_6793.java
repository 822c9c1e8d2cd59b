// Stand-in for Minecraft's CountPlacementModifier (intermediary class_6793): tries per chunk.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class class_6793 extends class_6797 {
    /**
     * Unchecked int here; Minecraft takes an IntProvider within 0..256.
     */
    static final MapCodec<class_6793> CODEC = Codec.INT.fieldOf("count").xmap(class_6793::method_39623, m -> m.count);
    public final int count;

    private class_6793(int count) { this.count = count; }

    /** of */
    public static class_6793 method_39623(int count) { return new class_6793(count); }
    @Override protected String type() { return "count"; }
}
