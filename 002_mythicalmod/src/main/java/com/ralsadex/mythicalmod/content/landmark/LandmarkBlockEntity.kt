package com.ralsadex.mythicalmod.content.landmark

import com.ralsadex.mythicalmod.block.base.MythicalBlockEntity

import java.util.UUID

import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2591
import net.minecraft.class_2680
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.util.GeckoLibUtil
import software.bernie.geckolib.util.RenderUtils

/**
 * Block entity of a landmark, which remembers the player who placed it. Its type says which
 * landmark it is, and so which model is drawn; the model is not animated.
 */
open class LandmarkBlockEntity(type: class_2591<*>, pos: class_2338, state: class_2680) : MythicalBlockEntity(type, pos, state), GeoAnimatable {
    private var owner: UUID? = null
    private val animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)

    fun setOwner(owner: UUID) {
        this.owner = owner
        method_5431()
    }

    override fun method_11007(tag: class_2487) {
        owner?.let { tag.method_25927("owner", it) }
        super.method_11007(tag)
    }

    override fun method_11014(tag: class_2487) {
        owner = if (tag.method_10545("owner")) tag.method_25926("owner") else null
        super.method_11014(tag)
    }

    override fun registerControllers(registrar: AnimatableManager.ControllerRegistrar?) {}

    override fun getAnimatableInstanceCache() = animationFactory

    override fun getTick(target: Any?) = RenderUtils.getCurrentTick()
}
