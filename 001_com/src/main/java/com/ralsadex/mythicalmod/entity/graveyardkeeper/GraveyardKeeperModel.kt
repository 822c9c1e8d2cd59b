package com.ralsadex.mythicalmod.entity.graveyardkeeper

import net.minecraft.class_2960
import software.bernie.geckolib.model.GeoModel

/**
 * Tells GeckoLib where the geometry, texture and animation resources for GraveyardKeeperEntity
 * are. Each path sits under the mythicalmod namespace, and the renderer reads them through the
 * three getters below.
 */
class GraveyardKeeperModel: GeoModel<GraveyardKeeperEntity>() {

    companion object {
        val MODEL_LOCATION = class_2960("mythicalmod:geo/graveyard_keeper.geo.json")
        val TEXTURE_LOCATION = class_2960("mythicalmod:textures/entity/graveyard_keeper.png")
        val ANIMATION_LOCATION = class_2960("mythicalmod:animations/graveyard_keeper.animation.json")
    }

    /**
     * The argument may be null and is not used, so every entity gets the same model.
     */
    override fun getModelResource(animatable: GraveyardKeeperEntity?): class_2960 {
        return MODEL_LOCATION
    }

    override fun getTextureResource(animatable: GraveyardKeeperEntity?): class_2960 {
        return TEXTURE_LOCATION
    }

    override fun getAnimationResource(animatable: GraveyardKeeperEntity?): class_2960 {
        return ANIMATION_LOCATION
    }
}
