// Stand-in for Minecraft's TagMatchRuleTest (intermediary class_3798): any block in a tag.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3798 extends class_3825 {
    static final MapCodec<class_3798> CODEC = class_6862.unprefixedCodec(class_7924.field_41254).fieldOf("tag").xmap(class_3798::new, class_3798::tag);
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) { this.tag = tag; }
    public class_6862<class_2248> tag() { return tag; }
    @Override protected String type() { return "tag_match"; }
    /**
     * Uses class_3481's fixed member sets, not Minecraft's loaded tag data.
     */
    @Override public boolean method_16768(class_2680 state) { return class_3481.isIn(state.method_26204(), tag); }
}
