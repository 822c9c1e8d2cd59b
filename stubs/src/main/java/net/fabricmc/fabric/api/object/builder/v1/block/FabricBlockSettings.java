// Stand-in for Fabric API's FabricBlockSettings: block settings with Fabric's named setters.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {}
    protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }

    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    public static FabricBlockSettings copyOf(class_4970.class_2251 settings) { return new FabricBlockSettings(settings); }

    public FabricBlockSettings mapColor(class_3620 color) { method_31710(color); return this; }
    public FabricBlockSettings sounds(class_2498 group) { method_9626(group); return this; }
    public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }
    public FabricBlockSettings requiresTool() { method_29292(); return this; }
    public FabricBlockSettings noCollision() { method_9634(); return this; }
    public FabricBlockSettings notSolid() { solid = false; return this; }
}
