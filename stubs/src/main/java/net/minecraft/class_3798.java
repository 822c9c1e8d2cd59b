// Stand-in for Minecraft's TagMatchRuleTest (intermediary class_3798): any block in a tag.
package net.minecraft;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) { this.tag = tag; }
    public class_6862<class_2248> tag() { return tag; }
    @Override public boolean method_16768(class_2680 state) { return class_3481.isIn(state.method_26204(), tag); }
}
