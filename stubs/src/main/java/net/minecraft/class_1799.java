// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count, damage and NBT.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count, damage;
    private class_2487 nbt;
    private class_2561 customName;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_6880<class_1792> item, int count) { this(item.comp_349(), count); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? class_1802.field_8162 : item.method_8389();
        this.count = count;
    }

    /** getItem */
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    /** getUseAction: the stand-in's items are not used over time */
    public class_1839 method_7976() { return class_1839.field_8952; }
    /** isOf */
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    /** isEmpty */
    public boolean method_7960() { return this == field_8037 || item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int n) { count -= n; }
    /** getDamage / setDamage */
    public int method_7919() { return damage; }
    /**
     * Damage is kept in its own field rather than in the NBT "Damage" entry as in Minecraft, so
     * copy keeps it while writeNbt and canCombine ignore it.
     */
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }
    /** damage: Fabric's custom damage handler decides the amount; at full damage the stack breaks */
    public <T extends class_1309> void method_7970(int amount, T entity, java.util.function.Consumer<T> breakCallback) {
        if (item.method_7841() <= 0) return;
        if (entity instanceof class_1657 p && p.method_7337()) return;
        if (item.settings() instanceof net.fabricmc.fabric.api.item.v1.FabricItemSettings s && s.getCustomDamage() != null)
            amount = s.getCustomDamage().damage(this, amount, entity, e -> breakCallback.accept(entity));
        damage += amount;
        if (damage >= item.method_7841()) {
            method_7934(1);
            damage = 0;
            breakCallback.accept(entity);
        }
    }
    /** setCustomName / hasCustomName / getName */
    public class_1799 method_7977(class_2561 name) { customName = name; return this; }
    public boolean method_7938() { return customName != null; }
    public class_2561 method_7964() { return customName != null ? customName : class_2561.method_43470(method_7909().toString()); }
    /** getNbt / getOrCreateNbt */
    public class_2487 method_7969() { return nbt; }
    /** hasNbt */
    public boolean method_7985() { return nbt != null; }
    /** writeNbt / fromNbt: the item's id, the count and the NBT */
    public class_2487 method_7953(class_2487 tag) {
        // The count is written as an int here, unlike Minecraft, which writes a byte.
        tag.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        tag.method_10569("Count", method_7947());
        if (nbt != null) tag.method_10566("tag", nbt);
        return tag;
    }
    public static class_1799 method_7915(class_2487 tag) {
        if (!tag.method_10545("id")) return field_8037;
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10550("Count"));
        if (tag.method_10545("tag")) stack.nbt = tag.method_10562("tag");
        return stack;
    }
    /** getMaxCount */
    public int method_7914() { return method_7909().method_7882(); }
    /** canCombine: the same item with the same NBT */
    public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && java.util.Objects.equals(a.nbt, b.nbt); }
    /** toHoverableText */
    public class_2561 method_7954() { return class_2561.method_43470("[" + method_7964().getString() + "]"); }
    /** setNbt */
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    /** copy */
    public class_1799 method_7972() {
        // The copy keeps item, count and damage but drops NBT and custom name, unlike Minecraft,
        // whose copy also copies the NBT.
        if (method_7960()) return field_8037;
        class_1799 c = new class_1799(item, count);
        c.damage = damage;
        return c;
    }
    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
