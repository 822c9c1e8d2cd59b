/*
 * Draws LeprechaunEntity through GeckoLib with a LeprechaunModel, adding nothing to the base
 * renderer.
 */
package com.ralsadex.mythicalmod.entity.leprechaun

import net.minecraft.class_5617
import software.bernie.geckolib.renderer.GeoEntityRenderer

class LeprechaunEntityRenderer(context: class_5617.class_5618) :
    GeoEntityRenderer<LeprechaunEntity>(context, LeprechaunModel()) {
}
