// Stand-in for Fabric API's FabricDefaultAttributeRegistry: fills Minecraft's default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.method_26866());
    }
    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        // Throws on a repeat; Fabric's registry logs it and keeps the newer.
        if (class_5135.REGISTRY.put(type, container) != null)
            throw new IllegalStateException("Attributes for " + type.method_5882() + " are already registered");
    }
}
