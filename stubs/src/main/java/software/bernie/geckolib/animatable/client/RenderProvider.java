// Stand-in for GeckoLib's RenderProvider: hands an item's custom renderer to the game.
package software.bernie.geckolib.animatable.client;

import net.minecraft.class_756;

public interface RenderProvider {
    default class_756 getCustomRenderer() { return null; }
}
