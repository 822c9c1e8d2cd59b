// Stand-in for Minecraft's ChestBlock (intermediary class_2281): faces away from the placer and opens its block entity's screen.
package net.minecraft;

import java.util.function.Supplier;

public class class_2281 extends class_2248 implements class_2343 {
    public static final class_2753 field_10768 = class_2383.field_11177;
    public static final class_2754<class_2745> field_10770 = class_2754.method_11850("type", class_2745.class);
    protected final Supplier<class_2591<? extends class_2595>> field_17397;

    public class_2281(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> supplier) {
        super(settings);
        this.field_17397 = supplier;
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10768, field_10770); }
    @Override public class_2680 method_9605(class_1750 ctx) {
        // Always sets one fixed chest type and has no waterlogged property, unlike Minecraft,
        // which can join the chest to a matching neighbour as a double chest.
        return method_9564().method_11657(field_10768, ctx.method_8042().method_10153()).method_11657(field_10770, class_2745.field_12569);
    }
    @Override public class_2586 method_10123(class_2338 pos, class_2680 state) { return field_17397.get().method_11032(pos, state); }
    @Override public class_2464 method_9604(class_2680 state) { return class_2464.field_11456; }
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.method_8608()) return class_1269.field_5812;
        if (world.method_8321(pos) instanceof class_2624 container) player.method_17355(container);
        return class_1269.field_21466;
    }
}
