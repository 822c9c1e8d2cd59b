// Stand-in for Minecraft's LivingEntity (intermediary class_1309): equipment is the subclass's, attributes come from the default registry.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
    }

    /** createLivingAttributes */
    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }
    /** getAttributes, as the default container registered for the type (the host's view) */
    public class_5132 attributes() { return attributes; }

    @Override public abstract Iterable<class_1799> method_5661();
    @Override public abstract void method_5673(class_1304 slot, class_1799 stack);
    /** getEquippedStack */
    public abstract class_1799 method_6118(class_1304 slot);
    /** getMainArm */
    public abstract class_1306 method_6068();

    /** canEquip */
    public boolean method_18397(class_1799 stack) { return true; }
    /** sendEquipmentBreakStatus: the world hears the item break */
    public void method_20235(class_1304 slot) { method_37908().events.add("break item " + slot + " of " + method_5477().getString()); }
    public boolean method_6062() { return false; }
    public boolean method_6086() { return true; }
    public boolean method_6102() { return false; }
    public boolean method_29920() { return true; }
    @Override public boolean method_5732() { return true; }
    @Override public boolean method_5810() { return true; }
    @Override public boolean method_5863() { return !method_31481(); }
    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 nbt) {}
    @Override protected void method_5652(class_2487 nbt) {}
}
