// Stand-in for Minecraft's BlockState (intermediary class_2680).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    /** CODEC: {"Name": the block's id}. The stand-in writes no "Properties", so it writes only states that have none. */
    public static final Codec<class_2680> CODEC = class_7923.field_41175.getCodec().fieldOf("Name").codec().flatXmap(
            block -> DataResult.success(block.method_9564()),
            state -> state.method_11656().isEmpty() ? DataResult.success(state.method_26204()) : DataResult.error(() -> "The stand-in writes no block state properties: " + state));

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }

    @Override protected class_2680 asState() { return this; }
}
