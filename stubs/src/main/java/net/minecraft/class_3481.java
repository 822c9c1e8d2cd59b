// Stand-in for Minecraft's BlockTags (intermediary class_3481): the tags the mod names, with the vanilla blocks of the host in them.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class class_3481 {
    private static final Map<class_6862<class_2248>, Set<class_2248>> MEMBERS = new HashMap<>();
    /** stone_ore_replaceables */
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables", class_2246.field_10340);
    /** deepslate_ore_replaceables */
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    /** sand */
    public static final class_6862<class_2248> field_15466 = of("sand");
    /** dirt */
    public static final class_6862<class_2248> field_29822 = of("dirt");

    private static class_6862<class_2248> of(String id, class_2248... blocks) {
        class_6862<class_2248> tag = class_6862.method_40092(class_7924.field_41254, new class_2960(id));
        MEMBERS.put(tag, new HashSet<>(Set.of(blocks)));
        return tag;
    }
    /** Whether a block is in a tag (the host's tag lookup). */
    public static boolean isIn(class_2248 block, class_6862<class_2248> tag) { return MEMBERS.getOrDefault(tag, Set.of()).contains(block); }
}
