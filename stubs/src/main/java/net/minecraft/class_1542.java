// Stand-in for Minecraft's ItemEntity (intermediary class_1542): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    public static final class_1299<class_1542> TYPE = class_2378.method_10230(class_7923.field_41177, new class_2960("item"),
        new class_1299<>(null, class_1311.field_17715, false, class_4048.method_18384(0.25f, 0.25f)));
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(TYPE, world);
        // Only the position is set here, unlike Minecraft's constructor, which also gives the item
        // a small random velocity.
        method_5814(x, y, z);
        this.stack = stack;
    }

    private java.util.UUID thrower;
    private int pickupDelay = 40;

    /** resetPickupDelay / setThrower */
    public void method_6975() { pickupDelay = 10; }
    public void method_6981(java.util.UUID thrower) { this.thrower = thrower; }
    /** getStack */
    public class_1799 method_6983() { return stack; }
    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 nbt) {}
    @Override protected void method_5652(class_2487 nbt) {}
    @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }
}
