/*
 * Draws each ScarecrowEntity with GeckoLib, using a new ScarecrowModel for each renderer.
 */
package com.ralsadex.mythicalmod.content.misc.scarecrow

import net.minecraft.class_5617
import software.bernie.geckolib.renderer.GeoEntityRenderer

class ScarecrowEntityRenderer(context: class_5617.class_5618)
    : GeoEntityRenderer<ScarecrowEntity>(context, ScarecrowModel()) {}
