/*
 * Builds GeckoLib resource paths for furniture from the modelId of the block behind each block
 * entity. Model and animation paths are fixed per block. The texture path switches to a numbered
 * frame, driven by the entity's ticksLived, when the block sets both animation values to something
 * other than zero. Every lookup casts the stored state's block to GeckolibFurnitureBaseBlock.
 */
package com.ralsadex.mythicalmod.content.furniture.geckolib

import net.minecraft.class_2960

import software.bernie.geckolib.model.GeoModel

class GeckolibFurnitureModel : GeoModel<GeckolibFurnitureBaseBlockEntity>() {

    override fun getModelResource(blockEntity: GeckolibFurnitureBaseBlockEntity): class_2960 {
        return getModelLocation((blockEntity.state.method_26204() as GeckolibFurnitureBaseBlock).modelId)
    }

    override fun getTextureResource(blockEntity: GeckolibFurnitureBaseBlockEntity): class_2960 {
        var block = (blockEntity.state.method_26204() as GeckolibFurnitureBaseBlock)
        // Either value at zero means a single static texture, which also avoids dividing by a zero
        // frametime.
        if(block.textureAnimationFrametime == 0 || block.textureAnimationNumFrames == 0)
        {
            return getTextureLocation(block.modelId);
        }
        else
        {
            // Animated textures are numbered from 1
            var frameNumber : Int = (blockEntity.ticksLived / block.textureAnimationFrametime) % block.textureAnimationNumFrames + 1
            // For example, with frametime 5 and 4 frames, ticksLived 23 gives 23 / 5 = 4, then 4 %
            // 4 = 0, so frame 1 and the texture is modelId_1.png; ticksLived 14 gives frame 3.
            return getTextureLocation(block.modelId + "_" + frameNumber);
        }


    }

    override fun getAnimationResource(animatable: GeckolibFurnitureBaseBlockEntity): class_2960 {
        return getAnimationLocation((animatable.state.method_26204() as GeckolibFurnitureBaseBlock).modelId)
    }

    companion object {
        fun getModelLocation(modelID: String): class_2960 {
            // All three paths are in the "mythicalmod" namespace; for example, modelId "chair"
            // gives geo/geckolib_furniture/chair.geo.json.
            return class_2960("mythicalmod", "geo/geckolib_furniture/$modelID.geo.json")
        }
        fun getTextureLocation(modelID: String): class_2960 {
            return class_2960("mythicalmod", "textures/block/furniture/$modelID.png")
        }
        fun getAnimationLocation(modelID: String): class_2960 {
            return class_2960("mythicalmod", "animations/geckolib_furniture/$modelID.animation.json")
        }
    }
}
