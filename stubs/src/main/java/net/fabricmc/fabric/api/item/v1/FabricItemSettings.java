// Stand-in for Fabric API's FabricItemSettings: item settings with a custom damage handler.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    private CustomDamageHandler customDamage;

    public FabricItemSettings customDamage(CustomDamageHandler handler) { this.customDamage = handler; return this; }
    /** The handler set here (the host's part of Fabric's item damage hook). */
    public CustomDamageHandler getCustomDamage() { return customDamage; }
}
