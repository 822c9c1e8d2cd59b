// Stand-in for Minecraft's ChestBlockEntity (intermediary class_2595): 27 slots and a 9x3 screen.
package net.minecraft;

/**
 * Unlike Minecraft's chest, this one neither saves its items to NBT nor loads them back.
 */
public class class_2595 extends class_2621 {
    private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    protected class_2595(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

    @Override public int method_5439() { return 27; }
    @Override protected class_2371<class_1799> method_11282() { return inventory; }
    @Override protected void method_11281(class_2371<class_1799> list) { inventory = list; }
    @Override protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new class_1707(syncId, playerInventory, this, 3);
    }
}
