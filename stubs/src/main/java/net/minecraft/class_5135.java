// Stand-in for Minecraft's DefaultAttributeRegistry (intermediary class_5135): the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    /** Filled by the vanilla types here and by Fabric's FabricDefaultAttributeRegistry. */
    public static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(class_1299.field_6085, class_1309.method_26827().method_26866());
        REGISTRY.put(class_1299.field_6097, class_1309.method_26827().method_26866());
    }

    /** get */
    public static class_5132 method_26873(class_1299<?> type) { return REGISTRY.get(type); }
}
