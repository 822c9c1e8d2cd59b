/*
 * Defines the furniture block whose model, texture and animation paths GeckolibFurnitureModel
 * builds from modelId. Its ticker counts ticksLived on its block entity so the model can step
 * through texture frames. Leaving textureAnimationFrametime or textureAnimationNumFrames at their
 * default of 0 keeps a single static texture.
 */
package com.ralsadex.mythicalmod.block.furniture.geckolib

import com.ralsadex.mythicalmod.block.furniture.AbstractFurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand

import net.minecraft.class_1937
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2464
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_4970
import net.minecraft.class_5558

class GeckolibFurnitureBaseBlock(properties: class_4970.class_2251,
                                       collision: class_238,
                                       lightLevel: Int,
                                       modelId: String,
									   var textureAnimationFrametime: Int = 0,
									   var textureAnimationNumFrames: Int = 0,
                                       sitRelPos: class_243? = null,
                                       canSitOnAllBlocks: Boolean = false,
                                       clickCommand: ClickCommand? = null
) : AbstractFurnitureBaseBlock<GeckolibFurnitureBaseBlockEntity>(properties, collision, lightLevel, sitRelPos, canSitOnAllBlocks, clickCommand) {
	var modelId = modelId

	override fun method_9604(state: class_2680): class_2464 {
		return class_2464.field_11456
	}

	/**
	 * @see GeckolibFurnitureBaseBlockEntity
	 */
	override fun <T : class_2586?> method_31645(
		world: class_1937,
		state: class_2680,
		type: class_2591<T>
	): class_5558<T> = class_5558 { world, pos, blockState, entity ->
		(entity as? GeckolibFurnitureBaseBlockEntity)?.let {
			// The same ticker is returned for every world, state and type; entities of any other
			// class are skipped by the safe cast, and each call adds exactly one tick.
			it.ticksLived++
		}
	}
}
