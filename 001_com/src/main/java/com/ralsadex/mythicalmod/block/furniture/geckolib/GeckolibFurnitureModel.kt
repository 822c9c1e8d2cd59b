/*
 * Resolves GeoModel resources for a furniture block entity by reading modelId from the block in
 * the entity's stored state. That block is cast to GeckolibFurnitureBaseBlock, so any other block
 * type throws ClassCastException. The companion builds the model, texture and animation paths from
 * a model id.
 */
package com.ralsadex.mythicalmod.block.furniture.geckolib

import com.ralsadex.mythicalmod.MythicalMod

import net.minecraft.class_2960

import software.bernie.geckolib.model.GeoModel

class GeckolibFurnitureModel: GeoModel<GeckolibFurnitureBaseBlockEntity>() {
	companion object {
		fun getModelLocation(modelID: String): class_2960 {
			return MythicalMod.asResource("geo/geckolib_furniture/$modelID.geo.json")
		}

		fun getTextureLocation(modelID: String): class_2960 {
			return MythicalMod.asResource("textures/block/furniture/$modelID.png")
		}

		fun getAnimationLocation(modelID: String): class_2960 {
			return MythicalMod.asResource("animations/geckolib_furniture/$modelID.animation.json")
		}
	}


	override fun getModelResource(`object`: GeckolibFurnitureBaseBlockEntity): class_2960 {
		return getModelLocation((`object`.state.method_26204() as GeckolibFurnitureBaseBlock).modelId);
	}

	override fun getTextureResource(`object`: GeckolibFurnitureBaseBlockEntity): class_2960 {
		val block = `object`.state.method_26204() as GeckolibFurnitureBaseBlock;
		// Both values must be nonzero, which also keeps the division and modulo off zero. Frames
		// count from 1: frametime 5, 4 frames and ticksLived 23 give 23/5=4, then 4%4=0, then +1,
		// so the texture is modelId_1.
		if(block.textureAnimationFrametime != 0 && block.textureAnimationNumFrames != 0) {
			return getTextureLocation((block.modelId+"_"+((`object`.ticksLived / block.textureAnimationFrametime) % block.textureAnimationNumFrames+1).toString()))
		}else {
			return getTextureLocation((block.modelId));
		}
	}

	override fun getAnimationResource(animatable: GeckolibFurnitureBaseBlockEntity): class_2960 {
		return getAnimationLocation(((animatable.state.method_26204() as GeckolibFurnitureBaseBlock).modelId))
	}

}
