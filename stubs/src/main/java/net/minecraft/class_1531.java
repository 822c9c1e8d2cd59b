// Stand-in for Minecraft's ArmorStandEntity (intermediary class_1531): holds equipment, and breaks when a player hits
// it twice within five ticks (at once for a creative player, who gets no drop).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1531 extends class_1309 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private long lastHitTime = Long.MIN_VALUE / 2;

    public class_1531(class_1299<? extends class_1531> type, class_1937 world) { super(type, world); }

    @Override public Iterable<class_1799> method_5661() { return equipment.values(); }
    @Override public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    @Override public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    @Override public class_1306 method_6068() { return class_1306.field_6183; }

    @Override public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || method_31481() || !(source.method_5526() instanceof class_1657 player)) return false;
        if (player.method_7337()) {
            method_5768();
            return false;
        }
        long now = method_37908().method_8510();
        if (now - lastHitTime <= 5) {
            method_6924(source);
            method_5768();
        } else {
            lastHitTime = now;
        }
        return true;
    }

    /** breakAndDropItem: drops the equipment (the host has no armour stand item to drop) */
    protected void method_6924(class_1282 source) { method_6908(source); }

    /** onBreak: drops the equipment */
    protected void method_6908(class_1282 source) {
        for (class_1799 stack : equipment.values()) class_2248.method_9577(method_37908(), method_24515(), stack);
        equipment.clear();
    }
}
