/*
 * Chooses the GeckoLib resources for placed raid crystals. Geometry and animation are fixed. The
 * texture is picked on each call from the block entity: a cooldown texture while its cooldown time
 * has not passed, otherwise one that matches the crystal's COLOR value.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import net.minecraft.class_2960

import software.bernie.geckolib.model.GeoModel

class RaidCrystalModel : GeoModel<RaidCrystalBlockEntity>() {
    companion object {
        val MODEL_LOCATION: class_2960 = class_2960("mythicalmod", "geo/raid_crystal.geo.json")
        val TEXTURE_LOCATION: class_2960 = class_2960("mythicalmod", "textures/block/raid_crystal_red.png")
        val ANIMATION_LOCATION: class_2960 = class_2960("mythicalmod", "animations/raid_crystal.animation.json")
    }
    
    override fun getModelResource(animatable: RaidCrystalBlockEntity?): class_2960 {
        return MODEL_LOCATION
    }

    /**
     * cooldown is compared with wall-clock milliseconds, so it holds an end time. Equality still
     * counts as cooling down: cooldown 5000 at time 5000 gives the cooldown texture, and the
     * renderer draws no beam at that moment either. The parameter is non-null, so a null
     * animatable fails Kotlin's parameter check and throws.
     */
    override fun getTextureResource(animatable: RaidCrystalBlockEntity): class_2960 = if (animatable.cooldown >= System.currentTimeMillis())
        class_2960("mythicalmod", "textures/block/raid_crystal_cooldown.png")
        else when (animatable.method_11010().method_11654(RaidCrystalBlock.COLOR)) {
            RaidCrystalBlock.Color.BLACK ->  class_2960("mythicalmod","textures/block/raid_crystal_black.png")
            RaidCrystalBlock.Color.BLUE ->  class_2960("mythicalmod", "textures/block/raid_crystal_blue.png")
            RaidCrystalBlock.Color.GREEN ->  class_2960("mythicalmod", "textures/block/raid_crystal_green.png")
            RaidCrystalBlock.Color.ORANGE ->  class_2960("mythicalmod", "textures/block/raid_crystal_orange.png")
            RaidCrystalBlock.Color.PURPLE ->  class_2960("mythicalmod", "textures/block/raid_crystal_purple.png")
            RaidCrystalBlock.Color.RED ->  class_2960("mythicalmod", "textures/block/raid_crystal_red.png")
            RaidCrystalBlock.Color.YELLOW ->  class_2960("mythicalmod", "textures/block/raid_crystal_yellow.png")
            else -> TEXTURE_LOCATION
        }

    override fun getAnimationResource(animatable: RaidCrystalBlockEntity?): class_2960 {
        return ANIMATION_LOCATION
    }
}
