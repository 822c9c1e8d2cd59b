// Stand-in for Minecraft's ServerPlayerInteractionManager (intermediary class_3225): a player breaking and using blocks.
package net.minecraft;

public class class_3225 {
    protected final class_3222 field_14008;

    public class_3225(class_3222 player) { this.field_14008 = player; }

    /** tryBreakBlock: the block hears of the break first, then it is removed; the host has no loot tables, so
     *  only what the block drops by itself is dropped */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = field_14008.method_37908();
        class_2680 state = world.method_8320(pos);
        if (state.method_26215()) return false;
        state.method_26204().method_9576(world, pos, state, field_14008);
        return world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    /** interactBlock: the block's own use first, then the held item's use on it */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_1269 result = world.method_8320(hit.method_17777()).method_26174(world, player, hand, hit);
        if (result.method_23665() || stack.method_7960()) return result;
        return stack.method_7909().method_7884(new class_1838(player, hand, hit));
    }
}
