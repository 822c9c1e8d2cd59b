// Stand-in for Minecraft's BlockItem (intermediary class_1747): places its block where the player aims.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /** getBlock */
    public class_2248 method_7711() { return block; }
    /** appendBlocks */
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(block, item); }

    @Override public class_1269 method_7884(class_1838 context) { return method_7712(new class_1750(context)); }
    /** place(context): checks, places, runs onPlaced, plays the place sound and uses up one item outside creative */
    public class_1269 method_7712(class_1750 ctx) {
        if (!ctx.method_7716()) return class_1269.field_5814;
        class_2680 state = block.method_9605(ctx);
        if (state == null || !method_7709(ctx, state)) return class_1269.field_5814;
        if (!method_7708(ctx, state)) return class_1269.field_5814;
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Here onPlaced gets whatever state the world now holds, unlike Minecraft, which calls it
        // only when that state's block is this block.
        block.method_9567(world, pos, world.method_8320(pos), ctx.method_8036(), ctx.method_8041());
        class_2498 group = state.method_26204().method_9573(state);
        // Volume and pitch go in as the group gives them, unlike Minecraft, which uses (volume +
        // 1) / 2 and pitch × 0.8.
        world.method_8396(ctx.method_8036(), pos, group.method_10598(), class_3419.field_15245, group.method_10597(), group.method_10599());
        if (ctx.method_8036() == null || !ctx.method_8036().method_7337()) ctx.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
    /** canPlace */
    protected boolean method_7709(class_1750 ctx, class_2680 state) {
        class_1657 player = ctx.method_8036();
        return ctx.method_8045().method_8628(state, ctx.method_8037(), player == null ? class_3726.method_16194() : class_3726.method_16195(player));
    }
    /** place(context, state) */
    protected boolean method_7708(class_1750 ctx, class_2680 state) { return ctx.method_8045().method_8652(ctx.method_8037(), state, 11); }
}
