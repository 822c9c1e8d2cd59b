/*
 * Gives the raid crystal multiblock item GeckoLib animation and rendering. GeckoLib reads the
 * instance cache, the tick and the render provider from this object. The supplier from
 * makeRenderer leads to createRenderer, which hands over a provider that builds a
 * RaidCrystalItemRenderer on first use. The single animation controller's predicate never stops
 * playback.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.block.multiblock.MultiblockItem

import java.util.function.Consumer
import java.util.function.Supplier

import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_756

import software.bernie.geckolib.animatable.GeoItem
import software.bernie.geckolib.animatable.client.RenderProvider
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.core.animation.AnimationController
import software.bernie.geckolib.core.animation.AnimationState
import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.util.GeckoLibUtil
import software.bernie.geckolib.util.RenderUtils

/**
 * The structure is passed as a lambda, so RaidCrystalBlockEntity.STRUC is read each time the
 * supplier is invoked, not when the item is built.
 */
class RaidCrystalItem(block: class_2248, properties: class_1792.class_1793) :
    MultiblockItem(
        MythicalBlocks.RAID_CRYSTAL,
        properties,
        { RaidCrystalBlockEntity.STRUC }), GeoItem {
    private val animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)

    override fun registerControllers(controllerRegistrar: AnimatableManager.ControllerRegistrar) {
        // A transition length of 0 makes animation changes apply at once.
        controllerRegistrar.add(AnimationController<RaidCrystalItem>(this, "controller", 0, this::predicate))
    }

    override fun getAnimatableInstanceCache(): AnimatableInstanceCache {
        return animationFactory
    }

    // Built during construction after the instance cache, since Kotlin initializes properties in
    // declaration order; getRenderProvider returns this same supplier every time.
    private val renderProvider: Supplier<Any> = GeoItem.makeRenderer(this)

    override fun getTick(obj: Any?): Double = RenderUtils.getCurrentTick()

    private fun <E> predicate(animationEvent: AnimationState<E>): PlayState where E : class_1792, E : GeoAnimatable {
        return PlayState.CONTINUE
    }

    override fun createRenderer(consumer: Consumer<Any>?) {
        // A null consumer throws a NullPointerException here; each provider object keeps its own
        // renderer, created on the first getCustomRenderer call and reused afterwards.
        consumer!!.accept(object : RenderProvider {
            private var renderer: RaidCrystalItemRenderer? = null

            override fun getCustomRenderer(): class_756 {
                if (renderer == null) {
                    renderer = RaidCrystalItemRenderer()
                }
                return renderer!!
            }
        })
    }

    override fun getRenderProvider(): Supplier<Any> {
        return renderProvider
    }
}
