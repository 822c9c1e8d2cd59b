// Stand-in for Minecraft's CrossbowItem (intermediary class_1764): a crossbow, charged while its NBT says so.
package net.minecraft;

public class class_1764 extends class_1792 {
    public class_1764(class_1792.class_1793 settings) { super(settings); }

    /** isCharged: the stack's "Charged" flag */
    public static boolean method_7781(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10577("Charged");
    }
}
