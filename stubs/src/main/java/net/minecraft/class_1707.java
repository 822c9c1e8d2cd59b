// Stand-in for Minecraft's GenericContainerScreenHandler (intermediary class_1707): rows of 9 slots over an inventory.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    private final int rows;

    public class_1707(int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        super(syncId);
        if (inventory.method_5439() < rows * 9) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
        // No slots are added and the inventory's onOpen is not called, unlike Minecraft.
        this.inventory = inventory;
        this.rows = rows;
    }

    /** createGeneric9x6 */
    public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, playerInventory, inventory, 6);
    }
    /** getInventory */
    public class_1263 method_7629() { return inventory; }
    /** getRows */
    public int method_17388() { return rows; }
}
