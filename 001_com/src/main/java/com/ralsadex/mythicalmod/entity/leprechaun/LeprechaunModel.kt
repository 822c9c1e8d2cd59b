/*
 * Points GeckoLib at the leprechaun's fixed model, texture and animation files; each getter
 * ignores the entity it is given, so every leprechaun looks and animates alike.
 */
package com.ralsadex.mythicalmod.entity.leprechaun

import net.minecraft.class_2960
import software.bernie.geckolib.model.GeoModel

class LeprechaunModel: GeoModel<LeprechaunEntity>() {

    /**
     * Built once and shared, so the getters create no new identifiers per call.
     */
    companion object {
        val MODEL_LOCATION = class_2960("mythicalmod:geo/leprechaun.geo.json")
        val TEXTURE_LOCATION = class_2960("mythicalmod:textures/entity/leprechaun.png")
        val ANIMATION_LOCATION = class_2960("mythicalmod:animations/leprechaun.animation.json")
    }

    override fun getModelResource(animatable: LeprechaunEntity?): class_2960 {
        return MODEL_LOCATION
    }

    override fun getTextureResource(animatable: LeprechaunEntity?): class_2960 {
        return TEXTURE_LOCATION
    }

    override fun getAnimationResource(animatable: LeprechaunEntity?): class_2960 {
        return ANIMATION_LOCATION
    }
}
