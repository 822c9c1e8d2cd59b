/*
 * Renders GraveyardKeeperEntity with GeckoLib, taking its resources from a new
 * GraveyardKeeperModel.
 */
package com.ralsadex.mythicalmod.entity.graveyardkeeper

import net.minecraft.class_5617
import software.bernie.geckolib.renderer.GeoEntityRenderer

class GraveyardKeeperEntityRenderer(context: class_5617.class_5618) :
    GeoEntityRenderer<GraveyardKeeperEntity>(context, GraveyardKeeperModel()) {
}
