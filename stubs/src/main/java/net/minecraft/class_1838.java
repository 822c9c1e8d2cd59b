// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): a player using a stack on a block.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_1268 hand;
    private final class_3965 hit;
    private final class_1937 world;
    private final class_1799 stack;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }
    protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player; this.hand = hand; this.hit = hit; this.world = world; this.stack = stack;
    }

    protected final class_3965 hit() { return hit; }
    /** getBlockPos */
    public class_2338 method_8037() { return hit.method_17777(); }
    /** getSide */
    public class_2350 method_8038() { return hit.method_17780(); }
    /** getWorld */
    public class_1937 method_8045() { return world; }
    /** getPlayer */
    public class_1657 method_8036() { return player; }
    /** getHand */
    public class_1268 method_20287() { return hand; }
    /** getStack */
    public class_1799 method_8041() { return stack; }
    /** getPlayerYaw */
    public float method_8044() { return player == null ? 0 : player.method_36454(); }
    /** getHorizontalPlayerFacing */
    public class_2350 method_8042() { return player == null ? class_2350.field_11043 : player.method_5735(); }
}
