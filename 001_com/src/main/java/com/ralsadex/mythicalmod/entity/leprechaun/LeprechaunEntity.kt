/*
 * A GeckoLib-animated entity that plays one looping idle animation and carries no equipment. Its
 * single animation controller keeps setting IDLE, and the cache built from this instance holds
 * that controller's state for GeckoLib.
 */
package com.ralsadex.mythicalmod.entity.leprechaun

import net.minecraft.class_1299
import net.minecraft.class_1304
import net.minecraft.class_1306
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1937
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.core.animation.AnimationController
import software.bernie.geckolib.core.animation.AnimationState
import software.bernie.geckolib.core.animation.RawAnimation
import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.util.GeckoLibUtil

class LeprechaunEntity(entityType: class_1299<out LeprechaunEntity>, level: class_1937) :
    class_1309(entityType, level), GeoEntity {
    /**
     * Made once per entity from this very instance; GeckoLib reaches the controller state through
     * getAnimatableInstanceCache.
     */
    private var animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)
    val IDLE: RawAnimation = RawAnimation.begin().thenLoop("idle")

    /**
     * The controller's callback; setAndContinue keeps the same looping IDLE set, so the animation
     * never stops or switches.
     */
    fun playLoop(state: AnimationState<LeprechaunEntity>): PlayState {
        return state.setAndContinue(IDLE)
    }

    override fun registerControllers(controllers: AnimatableManager.ControllerRegistrar) {
        controllers.add(
            AnimationController(this, this::playLoop)
        )
    }

    override fun getAnimatableInstanceCache(): AnimatableInstanceCache {
        return animationFactory
    }

    /**
     * Every equipment query answers empty: no list entries, stores are ignored, and each slot
     * returns the shared class_1799.field_8037.
     */
    override fun method_5661(): Iterable<class_1799> {
        return ArrayList()
    }

    override fun method_5673(slot: class_1304, stack: class_1799) {}

    override fun method_6118(slot: class_1304): class_1799 {
        return class_1799.field_8037
    }

    override fun method_6068(): class_1306 {
        return class_1306.field_6183
    }
}
