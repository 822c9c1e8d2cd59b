/*
 * Renders ForgerEntity through GeckoLib, using a ForgerModel for its geometry, texture and
 * animations.
 */
package com.ralsadex.mythicalmod.entity.forger

import net.minecraft.class_5617
import software.bernie.geckolib.renderer.GeoEntityRenderer

class ForgerEntityRenderer(context: class_5617.class_5618) :
    GeoEntityRenderer<ForgerEntity>(context, ForgerModel()) {
}
