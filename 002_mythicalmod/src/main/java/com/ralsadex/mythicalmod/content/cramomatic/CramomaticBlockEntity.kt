/*
 * Client-side calls do nothing, and the job lives in the handler held on MythicalMod rather than
 * in the block entity, so the block stores no job state itself. The GeckoLib members only give the
 * renderer a cache and a clock.
 */
package com.ralsadex.mythicalmod.content.cramomatic

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.base.MythicalBlockEntity
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.util.GeckoLibUtil
import software.bernie.geckolib.util.RenderUtils

/**
 * The Cram-o-matic: using it queues a job for the player in the world's handler, unless the
 * player has one running. Its model is drawn by CramomaticRenderer and is not animated.
 */
class CramomaticBlockEntity(pos: class_2338, state: class_2680) : MythicalBlockEntity(MythicalBlockEntities.CRAMOMATIC_BLOCK_ENTITY!!, pos, state), GeoAnimatable {
    private val animationFactory = GeckoLibUtil.createInstanceCache(this)

    /**
     * With no controllers registered, no animation ever plays on this block.
     */
    override fun registerControllers(registrar: AnimatableManager.ControllerRegistrar?) {}

    override fun getAnimatableInstanceCache() = animationFactory

    /**
     * Animation time follows the render clock, not the world's game time.
     */
    override fun getTick(target: Any?) = RenderUtils.getCurrentTick()

    /**
     * Every argument is ignored; the call is handed on to the no-argument tick.
     */
    fun tick(level: class_1937, pos: class_2338, state: class_2680, blockEntity: CramomaticBlockEntity) = tick()

    override fun onUse(player: class_1657, hand: class_1268): class_1269 {
        val handler = MythicalMod.CRAMOMATIC_HANDLER
        // A player who already has a job is refused, so the handler never holds two jobs for one
        // player.
        if (field_11863!!.field_9236 || handler == null || handler.hasJob(player.method_5667())) return class_1269.field_5811
        // The job is keyed by the player's UUID and lasts DURATION ticks, 20 × 60 = 1200. On
        // completion, CramomaticJobCompleted hands it back to the handler, which removes it.
        handler.addPlayer(player.method_5667(), CramomaticInstance(player.method_5667(), CramomaticInstance.DURATION, CramomaticJobCompleted))
        return class_1269.field_5812
    }
}
