/*
 * Defines the placed scarecrow as an animated entity built on class_1531. It ignores both player
 * interaction overrides and discards stacks set into any slot. When destroyed it turns back into
 * its item, and it has one fixed size for every pose. Its GeckoLib cache and single controller
 * loop the "idle" animation, which ScarecrowEntityRenderer draws using ScarecrowModel's resources.
 * ScarecrowItem creates these entities through the registered MythicalEntities.SCARECROW type.
 */
package com.ralsadex.mythicalmod.content.misc.scarecrow

import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1282
import net.minecraft.class_1299
import net.minecraft.class_1304
import net.minecraft.class_1531
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_243
import net.minecraft.class_2487
import net.minecraft.class_4048
import net.minecraft.class_4050
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.core.animation.AnimationController
import software.bernie.geckolib.core.animation.AnimationState
import software.bernie.geckolib.core.animation.RawAnimation
import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.util.GeckoLibUtil

class ScarecrowEntity(entityType: class_1299<out ScarecrowEntity>, level: class_1937)
    : class_1531(entityType, level), GeoEntity {
    /**
     * Created once per entity from this instance, and getAnimatableInstanceCache returns this same
     * cache on every call.
     */
    private var animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)

    /**
     * Built once per entity, and playLoop requests it each time the controller updates.
     */
    val IDLE: RawAnimation? = RawAnimation.begin().thenLoop("idle")

    init {
        // Runs for every scarecrow, including those made through the secondary constructor, since
        // that constructor delegates to the primary one.
        method_5803(true)
    }

    /**
     * Throws NullPointerException if MythicalEntities.SCARECROW is still null when this is called.
     */
    constructor(level: class_1937) : this(MythicalEntities.SCARECROW!!, level)

    /**
     * Both interaction overrides return the same constant without reading the player, position or
     * hand, so no click runs any code here.
     */
    override fun method_5664(player: class_1657, vec: class_243, hand: class_1268): class_1269 {
        return class_1269.field_5811
    }

    override fun method_5688(player: class_1657, hand: class_1268): class_1269 {
        return class_1269.field_5811
    }

    /**
     * The stack is discarded, so nothing set into a slot is kept, and method_18397 reports false
     * for every stack to match.
     */
    override fun method_5673(slot: class_1304, stack: class_1799) {}

    override fun method_18397(stack: class_1799): Boolean {
        return false
    }

    // Drops the scarecrow item (keeping any custom name) when destroyed
    override fun method_6924(source: class_1282) {
        val itemStack = class_1799(MythicalItems.SCARECROW)
        if (method_16914()) {
            itemStack.method_7977(method_5797())
        }
        // The drop goes to the entity's block position in its current level, before method_6908
        // runs with the original damage source.
        class_2248.method_9577(method_37908(), method_24515(), itemStack)
        method_6908(source)
    }

    override fun registerControllers(registrar: AnimatableManager.ControllerRegistrar?) {
        // A null registrar registers nothing. Otherwise the one controller calls playLoop on each
        // update.
        registrar?.add(AnimationController(this, this::playLoop))
    }

    fun playLoop(state: AnimationState<ScarecrowEntity>): PlayState {
        // setAndContinue requests IDLE and returns CONTINUE, so this controller never stops.
        return state.setAndContinue(IDLE)
    }

    override fun getAnimatableInstanceCache(): AnimatableInstanceCache {
        return animationFactory
    }

    override fun method_18377(pose: class_4050): class_4048 {
        // The pose is ignored, so every pose gets the same dimensions built from 1 and 5.
        return class_4048.method_18385(1f, 5f)
    }

    override fun method_5652(nbt: class_2487) {
        // Both NBT overrides only delegate to super, because the class keeps no extra state to
        // save or load.
        super.method_5652(nbt)
    }

    override fun method_5749(nbt: class_2487) {
        super.method_5749(nbt)
    }
}
