// Stand-in for Minecraft's Block (intermediary class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.method_11668(class_2680::new);
        defaultState = field_10647.method_11664();
    }

    /** createCuboidShape: a box in sixteenths of a block */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    /** getStateManager */
    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
    /** getDefaultState */
    public final class_2680 method_9564() { return defaultState; }
    /** setDefaultState */
    protected final void method_9590(class_2680 state) { defaultState = state; }
    /** dropStack: the stack drops as an item entity at the centre of pos */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236 && !stack.method_7960())
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
    }
    /** getPlacementState */
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    /** onPlaced */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
    /** onBreak: the break particles, as Minecraft does */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        method_33614(world, player, pos, state);
    }
    /** spawnBreakParticles: the world records the break event */
    protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
        world.events.add("break " + pos + " " + state);
    }
    /** getSoundGroup */
    public class_2498 method_9573(class_2680 state) { return field_23155.soundGroup; }
    /** isTransparent */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return !field_23155.opaque; }
    /** asItem: the item registered for this block, or air */
    @Override public class_1792 method_8389() { return class_1792.method_7867(this); }

    @Override public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
    }
}
