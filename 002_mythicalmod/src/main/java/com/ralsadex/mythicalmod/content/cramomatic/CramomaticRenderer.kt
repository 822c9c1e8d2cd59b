/*
 * Every Cram-o-matic is drawn from the same three resource paths, built through
 * MythicalMod.asResource.
 */
package com.ralsadex.mythicalmod.content.cramomatic

import com.ralsadex.mythicalmod.MythicalMod
import net.minecraft.class_2960
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.GeoBlockRenderer

/**
 * Draws the Cram-o-matic's model, which its block leaves to its block entity.
 */
class CramomaticRenderer : GeoBlockRenderer<CramomaticBlockEntity>(object : GeoModel<CramomaticBlockEntity>() {
    /**
     * The block entity argument is never read, so all instances share one model, texture and
     * animation.
     */
    override fun getModelResource(cramomatic: CramomaticBlockEntity): class_2960 = MythicalMod.asResource("geo/cramomatic.geo.json")

    override fun getTextureResource(cramomatic: CramomaticBlockEntity): class_2960 = MythicalMod.asResource("textures/block/cramomatic.png")

    override fun getAnimationResource(cramomatic: CramomaticBlockEntity): class_2960 = MythicalMod.asResource("animations/cramomatic.animation.json")
})
