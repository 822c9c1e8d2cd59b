/*
 * Points the GeckoLib entity model at the scarecrow geometry, texture and animation files that
 * ScarecrowEntityRenderer draws with. Each getter ignores the entity passed in, including null,
 * and returns a fixed id built once in the companion, so every scarecrow looks and animates the
 * same.
 */
package com.ralsadex.mythicalmod.content.misc.scarecrow

import net.minecraft.class_2960
import software.bernie.geckolib.model.GeoModel

class ScarecrowModel: GeoModel<ScarecrowEntity>() {
    companion object {
        val MODEL_LOCATION = class_2960("mythicalmod:geo/scarecrow.geo.json")
        val TEXTURE_LOCATION = class_2960("mythicalmod:textures/block/scarecrow.png")
        val ANIMATION_LOCATION = class_2960("mythicalmod:animations/scarecrow.animation.json")
    }


    override fun getModelResource(animatable: ScarecrowEntity?): class_2960 {
        return MODEL_LOCATION;
    }

    override fun getTextureResource(animatable: ScarecrowEntity?): class_2960 {
        return TEXTURE_LOCATION;
    }

    override fun getAnimationResource(animatable: ScarecrowEntity?): class_2960 {
        return ANIMATION_LOCATION;
    }
}
