/*
 * Gives GeckoLib fixed resources for the raid crystal item: the same geometry and animation files
 * as RaidCrystalModel and the red texture, whatever the item's state.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import net.minecraft.class_2960

import software.bernie.geckolib.model.GeoModel

class RaidCrystalItemModel : GeoModel<RaidCrystalItem>() {
    companion object {
        val MODEL_LOCATION: class_2960 = class_2960("mythicalmod", "geo/raid_crystal.geo.json")
        /**
         * This is also RaidCrystalModel's fallback texture, so the item shows as a red crystal.
         */
        val TEXTURE_LOCATION: class_2960 = class_2960("mythicalmod", "textures/block/raid_crystal_red.png")
        val ANIMATION_LOCATION: class_2960 = class_2960("mythicalmod", "animations/raid_crystal.animation.json")
    }
    
    override fun getModelResource(animatable: RaidCrystalItem?): class_2960 {
        return MODEL_LOCATION
    }

    override fun getTextureResource(animatable: RaidCrystalItem?): class_2960 {
        return TEXTURE_LOCATION
    }

    override fun getAnimationResource(animatable: RaidCrystalItem?): class_2960 {
        return ANIMATION_LOCATION
    }
}
