/*
 * Provides the block entity for GeckoLib furniture, which loops its model's "idle" animation and
 * carries the ticksLived counter used for texture frames. GeckoLib calls registerControllers to
 * add a single controller. That controller's handler, playLoop, keeps returning the looping idle
 * animation. Animation state lives in the per-instance cache created at construction. Skeletal
 * timing comes from getTick, not ticksLived, so bone animation and texture frames run on separate
 * clocks.
 */
package com.ralsadex.mythicalmod.content.furniture.geckolib

import com.ralsadex.mythicalmod.content.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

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

    class GeckolibFurnitureBaseBlockEntity(type: class_2591<*>, pos: class_2338, state: class_2680, struc : MultiblockStructure):
    FurnitureBaseBlockEntity(type, pos, state, struc), GeoAnimatable {

        /**
         * GeckolibFurnitureModel casts this state's block to GeckolibFurnitureBaseBlock, so the
         * state must belong to that block or every model lookup throws ClassCastException.
         */
        var state: class_2680 = state
        private var struc: MultiblockStructure = struc

        private var animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)
        var ticksLived : Int = 0;


        /**
         * The animation file for this modelId must define an animation named "idle".
         */
        val IDLE: RawAnimation = RawAnimation.begin().thenLoop("idle")

        override fun registerControllers(registrar: AnimatableManager.ControllerRegistrar?) {
            // A null registrar registers nothing, which leaves the model unanimated.
            registrar?.add(
                AnimationController<GeckolibFurnitureBaseBlockEntity>(
                this,
                this::playLoop),
            )
        }

        fun playLoop(state: AnimationState<GeckolibFurnitureBaseBlockEntity>) : PlayState
        {
            // The controller calls this on each animation update, and setAndContinue keeps the
            // idle loop playing.
            return state.setAndContinue(IDLE)
        }


        override fun getAnimatableInstanceCache(): AnimatableInstanceCache {
            return animationFactory
        }

        override fun getTick(arg: Any?): Double {
            // Ignores arg and returns GeckoLib's current render tick, the same for every instance.
            return RenderUtils.getCurrentTick()
        }

    }
