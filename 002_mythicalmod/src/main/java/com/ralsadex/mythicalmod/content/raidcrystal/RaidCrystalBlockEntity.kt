/*
 * Acts as the core entity of a small multiblock and drives the crystal's visuals. On the client,
 * every tick sprays six particles around the block. They are coloured dust while the cooldown
 * timestamp has passed, and another particle type while it has not. The cooldown is a wall-clock
 * millisecond value saved to and read from NBT. A GeckoLib controller loops the idle animation,
 * and the companion STRUC layout is handed to the core base class.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.block.multiblock.MultiblockCoreEntity
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import kotlin.math.min
import net.minecraft.class_238
import net.minecraft.class_2338
import net.minecraft.class_2390
import net.minecraft.class_2394
import net.minecraft.class_2398
import net.minecraft.class_2487
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_638
import org.joml.Vector3d
import org.joml.Vector3f
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager
import software.bernie.geckolib.core.animation.AnimationController
import software.bernie.geckolib.core.animation.AnimationState
import software.bernie.geckolib.core.animation.RawAnimation
import software.bernie.geckolib.core.`object`.PlayState
import software.bernie.geckolib.util.GeckoLibUtil
import software.bernie.geckolib.util.RenderUtils

class RaidCrystalBlockEntity(
    type: class_2591<*>,
    pos: class_2338,
    state: class_2680
) : MultiblockCoreEntity(type, pos, state, STRUC), GeoAnimatable {
    /**
     * Created once in init and returned by getAnimatableInstanceCache, so GeckoLib keeps animation
     * state per block entity.
     */
    private var animationFactory: AnimatableInstanceCache
    val IDLE: RawAnimation?
    var cooldown: Long = 0L

    init {
        this.animationFactory = GeckoLibUtil.createInstanceCache(this)
        this.IDLE = RawAnimation.begin().thenLoop("idle")
    }

    override fun tick() {
        // Particles are spawned only on the client; the server skips straight to the base tick.
        if (field_11863!!.field_9236) {
            val world = field_11863 as class_638
            val c = method_11010().method_11654(RaidCrystalBlock.COLOR).color

            // For YELLOW 0xf8fc48 the channels come out as 248/255 ≈ 0.973, 252/255 ≈ 0.988 and
            // 72/255 ≈ 0.282.
            val r = (c shr 16 and 0xFF).toFloat() / 255
            val g = (c shr 8 and 0xFF).toFloat() / 255
            val b = (c and 0xFF).toFloat() / 255

            val effect: class_2394

            // Coloured dust when ready, sparks while on cooldown
            if (cooldown <= System.currentTimeMillis())
                effect = class_2390(
                    Vector3f(
                        r,
                        g,
                        b
                    ), 1f
                )
            else
                effect = class_2398.field_22247


            // 0..5 is inclusive, giving six particles per tick.
            for (i in 0..5) {
                // Horizontal velocity is uniform in [-1, 1) and vertical is 1 before the later ×5,
                // so particles move up at 5 with sideways drift up to ±5.
                val particleVel = Vector3d(2 * (Math.random() - 0.5), 1.0, 2 * (Math.random() - 0.5))
                val y = Math.random() * 2

                // The horizontal offset reduces to (rand − 0.5)·2·min(1, y), so spread grows with
                // height until y = 1 and then stays within ±1. For example, y = 0.5 keeps
                // particles within ±0.5 of the block centre.
                val particlePos = Vector3d(
                    2 * (Math.random() - 0.5) * (min(
                        1.0,
                        y
                    ) / 2.0) * 2,
                    y,
                    2 * (Math.random() - 0.5) * (min(
                        1.0,
                        y
                    ) / 2.0) * 2
                ).add(field_11867.method_46558().method_46409())
                world.method_8406(
                    effect,
                    particlePos.x,
                    particlePos.y,
                    particlePos.z,
                    particleVel.x * 5,
                    particleVel.y * 5,
                    particleVel.z * 5
                );
            }
        }
        // The base multiblock tick runs after the particles on both sides.
        super.tick()
    }

    override fun method_11007(compound: class_2487) {
        // Written before super so the base class's data sits in the same compound.
        compound.method_10544("cooldown", cooldown)
        super.method_11007(compound)
    }

    override fun method_11014(compound: class_2487) {
        // A missing "cooldown" key reads as 0, which makes the crystal ready at once.
        cooldown = compound.method_10537("cooldown")
        super.method_11014(compound)
    }

    override fun registerControllers(controllers: AnimatableManager.ControllerRegistrar?) {
        controllers?.add(AnimationController(this, this::playLoop))
    }

    /**
     * Every animation tick re-requests the looping idle clip and continues, so no other animation
     * is ever chosen.
     */
    fun playLoop(state: AnimationState<RaidCrystalBlockEntity?>): PlayState {
        return state.setAndContinue(IDLE)
    }

    override fun getAnimatableInstanceCache(): AnimatableInstanceCache {
        return animationFactory
    }

    override fun getTick(p0: Any?): Double {
        return RenderUtils.getCurrentTick()
    }

    companion object {
        /**
         * Two pieces: the raid crystal's default state at offset (0, 0, 0), and an empty raid
         * crystal at (0, 1, 0) with no box of its own.
         */
        val STRUC: MultiblockStructure = MultiblockStructure.of(
            arrayOf(
                MultiblockStructure.StructurePiece(
                    0,
                    0,
                    0,
                    class_238(0.0, 0.0, 0.0, 9.0, 16.0, 9.0),
                    0,
                    MythicalBlocks.RAID_CRYSTAL.method_9564()
                ),
                MultiblockStructure.StructurePiece(0, 1, 0, null, 0, MythicalBlocks.EMPTY_RAID_CRYSTAL.method_9564())
            ), null
        )
    }
}
