// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): a player's 36 main slots.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public int field_7545;

    public class_1661(class_1657 player) { this.field_7546 = player; }

    /**
     * Size 36 here; Minecraft's also counts armour and off hand, 41.
     */
    @Override public int method_5439() { return field_7547.size(); }
    @Override public class_1799 method_5438(int slot) { return field_7547.get(slot); }
    @Override public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }
    /** getMainHandStack */
    public class_1799 method_7391() { return field_7547.get(field_7545); }
}
