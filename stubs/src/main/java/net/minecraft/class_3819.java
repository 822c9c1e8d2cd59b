// Stand-in for Minecraft's BlockMatchRuleTest (intermediary class_3819): one block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3819 extends class_3825 {
    static final MapCodec<class_3819> CODEC = class_7923.field_41175.getCodec().fieldOf("block").xmap(class_3819::new, t -> t.block);
    private final class_2248 block;

    public class_3819(class_2248 block) { this.block = block; }
    @Override protected String type() { return "block_match"; }
    @Override public boolean method_16768(class_2680 state) { return state.method_27852(block); }
}
