// Stand-in for Minecraft's CowEntity (intermediary class_1430).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Unlike Minecraft's cow, this is not a mob: it has no goals, navigation or breeding.
 */
public class class_1430 extends class_1309 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1430(class_1299<? extends class_1430> type, class_1937 world) { super(type, world); }

    @Override public Iterable<class_1799> method_5661() { return equipment.values(); }
    @Override public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    @Override public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    @Override public class_1306 method_6068() { return class_1306.field_6183; }
}
