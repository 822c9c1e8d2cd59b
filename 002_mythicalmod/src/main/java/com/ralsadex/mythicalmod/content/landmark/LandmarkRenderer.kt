/*
 * Resource paths are rebuilt on each call from the block entity's type, so every registered
 * landmark type needs its own model, texture and animation files.
 */
package com.ralsadex.mythicalmod.content.landmark

import com.ralsadex.mythicalmod.MythicalMod
import net.minecraft.class_2960
import net.minecraft.class_7923
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.GeoBlockRenderer

/**
 * Draws a landmark: the model, texture and animation named after its block entity's type, such as
 * "fire_landmark".
 */
class LandmarkRenderer : GeoBlockRenderer<LandmarkBlockEntity>(object : GeoModel<LandmarkBlockEntity>() {
    /**
     * This is the path of the type's registry id, without its namespace. The !! fails when the
     * type has no registry id.
     */
    private fun name(landmark: LandmarkBlockEntity) = class_7923.field_41181.method_10221(landmark.method_11017())!!.method_12832()

    /**
     * For example, a type whose path is "fire_landmark" gives
     * "geo/landmark/fire_landmark.geo.json".
     */
    override fun getModelResource(landmark: LandmarkBlockEntity): class_2960 = MythicalMod.asResource("geo/landmark/${name(landmark)}.geo.json")

    override fun getTextureResource(landmark: LandmarkBlockEntity): class_2960 = MythicalMod.asResource("textures/block/landmark/${name(landmark)}.png")

    override fun getAnimationResource(landmark: LandmarkBlockEntity): class_2960 = MythicalMod.asResource("animations/landmark/${name(landmark)}.animation.json")
})
