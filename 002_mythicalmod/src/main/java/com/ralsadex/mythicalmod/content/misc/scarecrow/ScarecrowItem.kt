/*
 * Provides the item that places a scarecrow. Using it on a block face first checks that the
 * entity's box fits at the placement context's position. On the server it then creates, rotates
 * and spawns a ScarecrowEntity and plays a sound and a game event. The item is also a GeckoLib
 * animatable with its own cache and a controller whose predicate always continues. It is drawn by
 * a lazily built ScarecrowItemRenderer that createRenderer hands out.
 */
package com.ralsadex.mythicalmod.content.misc.scarecrow

import com.ralsadex.mythicalmod.registry.MythicalEntities
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.class_1269
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1750
import net.minecraft.class_1792
import net.minecraft.class_1838
import net.minecraft.class_2350
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_3417
import net.minecraft.class_3419
import net.minecraft.class_3532
import net.minecraft.class_3730
import net.minecraft.class_5712
import net.minecraft.class_756
import software.bernie.geckolib.animatable.GeoItem
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.core.animation.AnimationController
import software.bernie.geckolib.core.animation.AnimationState
import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.animatable.client.RenderProvider
import software.bernie.geckolib.util.GeckoLibUtil
import software.bernie.geckolib.util.RenderUtils

class ScarecrowItem(properties: class_1792.class_1793) : class_1792(properties), GeoItem {
    private var animationFactory: AnimatableInstanceCache = GeckoLibUtil.createInstanceCache(this)
    /**
     * makeRenderer runs once at construction, and getRenderProvider returns this same supplier on
     * every call.
     */
    private val renderProvider: Supplier<Any> = GeoItem.makeRenderer(this)

    override fun registerControllers(registrar: AnimatableManager.ControllerRegistrar) {
        registrar.add(AnimationController(this, "controller", 0, this::predicate))
    }

    override fun getAnimatableInstanceCache(): AnimatableInstanceCache {
        return animationFactory
    }

    /**
     * Ignores the animatable and returns the current render tick from RenderUtils.
     */
    override fun getTick(animatable: Any?): Double {
        return RenderUtils.getCurrentTick()
    }

    /**
     * Returns CONTINUE without setting any animation on the state.
     */
    private fun <E> predicate(animationEvent: AnimationState<E>): PlayState where E : class_1792, E : GeoAnimatable {
        return PlayState.CONTINUE
    }

    override fun createRenderer(consumer: Consumer<Any>?) {
        // Throws NullPointerException if called with a null consumer.
        consumer!!.accept(object : RenderProvider {
            private var renderer: ScarecrowItemRenderer? = null
            override fun getCustomRenderer(): class_756 {
                // The renderer is built on the first request and reused afterwards, so each
                // provider holds at most one.
                if (this.renderer == null) this.renderer = ScarecrowItemRenderer()
                return this.renderer as ScarecrowItemRenderer
            }
        })
    }

    override fun getRenderProvider(): Supplier<Any> {
        return renderProvider
    }


    override fun method_7884(context: class_1838): class_1269 {
        val direction = context.method_8038()
        // A click on face field_11033 fails at once, before any space check.
        return if (direction === class_2350.field_11033) {
            class_1269.field_5814
        } else {
            val level = context.method_8045()
            val blockPlaceContext = class_1750(context)
            val blockPos = blockPlaceContext.method_8037()
            val itemStack = context.method_8041()
            // The box is anchored at a point derived from blockPos, and that point's coordinates
            // feed method_30231.
            val vec3 = class_243.method_24955(blockPos)
            val entityType = MythicalEntities.SCARECROW!!
            val aABB = entityType.method_18386().method_30231(vec3.method_10216(), vec3.method_10214(), vec3.method_10215())
            // Placement needs the box to pass method_8587 and to overlap no entities from
            // method_8335. Otherwise the use fails and the stack is left untouched.
            if (level.method_8587(null, aABB) && level.method_8335(null as class_1297?, aABB).isEmpty()) {
                // Only a class_3218 level creates and spawns the entity. Other levels skip
                // straight to the stack decrement below.
                if (level is class_3218) {
                    val consumer = class_1299.method_48009<ScarecrowEntity>(
                        level,
                        itemStack,
                        context.method_8036()
                    )
                    // If creation returns null, the method fails before the stack is shrunk.
                    val entity = MythicalEntities.SCARECROW!!.method_5888(
                        level,
                        itemStack.method_7969(),
                        consumer,
                        blockPos,
                        class_3730.field_16465,
                        true,
                        true
                    )
                        ?: return class_1269.field_5814
                    val scarecrow = entity

                    // Snap the placer's facing to 45-degree steps
                    val f = class_3532.method_15375((class_3532.method_15393(context.method_8044() - 180.0f) + 22.5f) / 45.0f) * 45.0f
                    scarecrow.method_5808(scarecrow.method_23317(), scarecrow.method_23318(), scarecrow.method_23321(), f, 0.0f)
                    // Spawning comes after the rotation, so the entity enters the level already
                    // facing f.
                    level.method_30771(scarecrow)
                    // Plays at the entity's position with volume 0.75 and pitch 0.8, passing null
                    // as the player.
                    level.method_43128(
                        null,
                        scarecrow.method_23317(),
                        scarecrow.method_23318(),
                        scarecrow.method_23321(),
                        class_3417.field_14969,
                        class_3419.field_15245,
                        0.75f,
                        0.8f
                    )
                    // Emits the game event with the placing player as its source.
                    scarecrow.method_32875(class_5712.field_28738, context.method_8036())
                }

                // Reached on both client and server once the space check passes, so both sides
                // shrink the stack by one.
                itemStack.method_7934(1)
                // The result depends on the level's field_9236 flag, so the client and server
                // return different values.
                class_1269.method_29236(level.field_9236)
            } else {
                class_1269.field_5814
            }
        }
    }
}
