// Stand-in for WTHIT's IBlockAccessor: the block the player looks at.
package mcp.mobius.waila.api;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface IBlockAccessor {
    class_1937 getWorld();
    class_2338 getPosition();
}
