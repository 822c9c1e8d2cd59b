// Stand-in for WTHIT's IBlockComponentProvider: may show another block state in place of the one looked at.
package mcp.mobius.waila.api;

import net.minecraft.class_2680;

public interface IBlockComponentProvider {
    default class_2680 getOverride(IBlockAccessor accessor, IPluginConfig config) { return null; }
}
