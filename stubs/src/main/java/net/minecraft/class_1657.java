// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a named player with an inventory, armour and a game mode.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    /** STANDING_DIMENSIONS */
    public static final class_4048 field_18135 = class_4048.method_18384(0.6f, 1.8f);
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    private final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);
    private class_1799 offHand = class_1799.field_8037;
    private boolean creative;
    public class_1703 field_7512;
    /** fishHook: the bobber of the line the player has out */
    public class_1536 field_7513;

    protected class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    @Override public class_2561 method_5477() { return class_2561.method_43470(name); }
    /** getInventory */
    public class_1661 method_31548() { return inventory; }
    /** getGameProfile */
    public com.mojang.authlib.GameProfile method_7334() { return new com.mojang.authlib.GameProfile(method_5667(), name); }
    /** interact: a right click on the entity with what is in the hand */
    public class_1269 method_7287(class_1297 entity, class_1268 hand) { return entity.method_5688(this, hand); }
    /** attack: a hit on the entity, with the hand's strength */
    public void method_7324(class_1297 target) { target.method_5643(class_1282.playerAttack(this), 1f); }
    /** dropItem: the stack drops at the player, kept for the player when retainOwnership is set */
    public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23318() + 1.3, method_23321(), stack);
        if (retainOwnership) item.method_6981(method_5667());
        method_37908().method_8649(item);
        return item;
    }
    /** isCreative */
    public boolean method_7337() { return creative; }
    /** Sets the game mode to creative or survival (the host's /gamemode). */
    public void setCreative(boolean creative) { this.creative = creative; }
    /** isSpectator */
    public boolean method_7325() { return false; }

    @Override public Iterable<class_1799> method_5661() {
        return java.util.List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
    }
    @Override public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> offHand;
            default -> armor.getOrDefault(slot, class_1799.field_8037);
        };
    }
    @Override public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.method_5447(inventory.field_7545, stack);
            case field_6171 -> offHand = stack;
            default -> armor.put(slot, stack);
        }
    }
    @Override public class_1306 method_6068() { return class_1306.field_6183; }
    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }

    /** playSound: a sound for this player only */
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        method_37908().events.add("sound " + sound.id() + " " + category + " at " + method_24515() + " for " + name);
    }
    /** sendMessage */
    public void method_7353(class_2561 message, boolean overlay) {}
    /** openHandledScreen: the opened handler becomes the current one */
    public void method_17355(class_2624 factory) {
        field_7512 = factory.method_17357(1, inventory, this);
    }
}
