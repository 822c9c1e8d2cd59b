// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod names.
package net.minecraft;

public final class class_2246 {
    /** air */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371()));
    /** stone */
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f)));
    /** netherrack */
    public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.method_9637().method_9632(0.4f)));

    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block); }

    /** never: a context predicate that is always false */
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { return false; }
}
