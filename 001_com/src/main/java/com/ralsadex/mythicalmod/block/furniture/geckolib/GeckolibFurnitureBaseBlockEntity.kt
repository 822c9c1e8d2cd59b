/*
 * Holds the per-position animation data for the furniture: a GeckoLib instance cache created for
 * this object, and one controller that always loops the "idle" animation. It also keeps the
 * ticksLived counter, which the block's ticker raises and GeckolibFurnitureModel reads to choose
 * texture frames. Animation timing comes from RenderUtils.getCurrentTick, not from ticksLived, so
 * the skeletal animation and the texture frames advance on separate clocks.
 */
package com.ralsadex.mythicalmod.block.furniture.geckolib

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure

import net.minecraft.class_2338
import net.minecraft.class_2591
import net.minecraft.class_2680

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.core.animation.AnimationController
import software.bernie.geckolib.core.animation.AnimationState
import software.bernie.geckolib.core.animation.RawAnimation
import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.util.GeckoLibUtil
import software.bernie.geckolib.util.RenderUtils

class GeckolibFurnitureBaseBlockEntity(type: class_2591<*>, pos: class_2338, state: class_2680, struc: MultiblockStructure): FurnitureBaseBlockEntity(type, pos, state, struc), GeoAnimatable {
	var state = state
	private var animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)
	/**
	 * Starts at 0 for each new instance and is raised once per call of the ticker from
	 * GeckolibFurnitureBaseBlock.
	 */
	var ticksLived = 0

	val IDLE: RawAnimation = RawAnimation.begin().thenLoop("idle")

	override fun registerControllers(registrar: AnimatableManager.ControllerRegistrar?) {
		registrar?.let {
			it.add(AnimationController(this) { state ->
				playLoop(state)
			})
		}
	}

	private fun playLoop(state: AnimationState<GeckolibFurnitureBaseBlockEntity>): PlayState {
		return state.setAndContinue(IDLE)
	}

	override fun getAnimatableInstanceCache() = animationFactory

	override fun getTick(target: Any?) = RenderUtils.getCurrentTick()
}
