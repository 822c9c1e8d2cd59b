/*
 * Points the GeckoLib item model at the scarecrow geometry, texture and animation resources, the
 * same three ids that ScarecrowModel uses for the entity. Each getter ignores its argument,
 * including null, and returns its fixed id, so all ScarecrowItem instances share these resources.
 */
package com.ralsadex.mythicalmod.content.misc.scarecrow

import net.minecraft.class_2960
import software.bernie.geckolib.model.GeoModel

class ScarecrowItemModel : GeoModel<ScarecrowItem>() {
    companion object {
        val MODEL_LOCATION = class_2960("mythicalmod:geo/scarecrow.geo.json")
        val TEXTURE_LOCATION = class_2960("mythicalmod:textures/block/scarecrow.png")
        val ANIMATION_LOCATION = class_2960("mythicalmod:animations/scarecrow.animation.json")
    }


    override fun getModelResource(animatable: ScarecrowItem?): class_2960 {
        return MODEL_LOCATION;
    }

    override fun getTextureResource(animatable: ScarecrowItem?): class_2960 {
        return TEXTURE_LOCATION;
    }

    override fun getAnimationResource(animatable: ScarecrowItem?): class_2960 {
        return ANIMATION_LOCATION;
    }
}
