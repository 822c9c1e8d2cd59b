/*
 * Acts as a filler piece of a multi-block furniture item that defers most behaviour to a core
 * block, whose position it reads from its FurnitureEmptyBlockEntity as corePos. The state carries
 * a light level, a horizontal facing and the NOT_NON_SEAT flag. Rotation and mirroring only change
 * the facing. The break sound, the collision shape and click handling all look up the core through
 * corePos, and each falls back to default behaviour when corePos is null or the core is not an
 * AbstractFurnitureBaseBlock.
 */
package com.ralsadex.mythicalmod.block.furniture

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.base.MythicalEntityBlock
import com.ralsadex.mythicalmod.block.multiblock.IMultiblockComponent
import com.ralsadex.mythicalmod.block.utils.FurnitureUtils

import kotlin.ReplaceWith

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2383
import net.minecraft.class_2415
import net.minecraft.class_2464
import net.minecraft.class_2470
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_3419
import net.minecraft.class_3726
import net.minecraft.class_3965
import net.minecraft.class_4970

/**
 * Light emission is read per state from LIGHT_LEVEL_PROPERTY, giving 0 for any state that lacks
 * that property.
 */
class FurnitureEmptyBlock(properties: class_4970.class_2251) :
    MythicalEntityBlock<FurnitureEmptyBlockEntity>(
        properties.method_9631 { state ->
            if (state.method_28498(FurnitureUtils.LIGHT_LEVEL_PROPERTY)) state.method_11654(FurnitureUtils.LIGHT_LEVEL_PROPERTY) else 0
        }
    ), IMultiblockComponent {

    // These three properties must be registered here for the light lambda and the interaction
    // handler to read them from the state.
    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(FurnitureUtils.LIGHT_LEVEL_PROPERTY)
        builder.method_11667(class_2383.field_11177)
        builder.method_11667(FurnitureUtils.NOT_NON_SEAT_PROPERTY)
    }

    // Only the facing is transformed: the rotation maps the stored facing to a new facing and
    // writes it back into the same state.
    override fun method_9598(state: class_2680, rotation: class_2470): class_2680 {
        return state.method_11657(class_2383.field_11177, rotation.method_10503(state.method_11654(
            class_2383.field_11177)))
    }

    // The mirror is first turned into a rotation based on the current facing, and that rotation is
    // then applied to the state.
    override fun method_9569(state: class_2680, mirror: class_2415): class_2680? {
        return state.method_26186(mirror.method_10345(state.method_11654(class_2383.field_11177)))
    }

    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11455
    }

    override fun method_33614(level: class_1937, player: class_1657, pos: class_2338, state: class_2680) {
    }

    override fun method_9579(state: class_2680, world: class_1922, pos: class_2338): Boolean {
        return true
    }

    @Deprecated("Deprecated in Java", ReplaceWith("1.0f"))
    override fun method_9575(state: class_2680, world: class_1922, pos: class_2338): Float {
        return 1.0f
    }

    // The client side plays the core block's sound at this piece's position, so any piece sounds
    // like the whole furniture; super runs afterwards on both sides.
    override fun method_9576(world: class_1937, pos: class_2338, state: class_2680, player: class_1657) {
        if (world.field_9236) { // Only play on client
            val blockEntity = world.method_8321(pos)
            if (blockEntity is FurnitureEmptyBlockEntity) {
                // Look up the main furniture block state using the corePos from the BE
                val corePos = blockEntity.corePos
                // With no corePos, or a core block that yields no sound type, nothing is played.
                val coreState = if (corePos != null) world.method_8320(corePos) else null
                val soundType = coreState?.method_26204()?.method_9573(coreState)

                if (soundType != null) {
                    // Play the main furniture block's break sound.
                    // The pos is the position of the piece being broken.
                    world.method_8396(player, pos, soundType.method_10595(), class_3419.field_15245, soundType.method_10597(), soundType.method_10599())
                }
            }
        }
        super.method_9576(world, pos, state, player)
    }

    // The shape depends on the core's facing and comes from the four boxes stored on the block
    // entity; a missing entity, a null corePos or a non-furniture core all return the fallback
    // shape below.
    override fun method_9530(state: class_2680, level: class_1922, pos: class_2338, context: class_3726): class_265 {
        val be = level.method_8321(pos)
        if (be is FurnitureEmptyBlockEntity) {
            val corePos = be.corePos ?: return class_259.method_1077()

            val core = level.method_8320(corePos)
            if (core != null && core.method_26204() is AbstractFurnitureBaseBlock<*>) {
                val facing = core.method_11654(class_2383.field_11177)
                return when (facing) {
                    // Use the collision box matching the core block's facing
                    class_2350.field_11034 -> FurnitureUtils.voxelShapeFromAABB(be.eastCollision)
                    class_2350.field_11035 -> FurnitureUtils.voxelShapeFromAABB(be.southCollision)
                    class_2350.field_11039 -> FurnitureUtils.voxelShapeFromAABB(be.westCollision)
                    else -> FurnitureUtils.voxelShapeFromAABB(be.collision) // Default for NORTH
                }
            }
        }
        return class_259.method_1077()
    }

    override fun method_9534(
        state: class_2680,
        level: class_1937,
        pos: class_2338,
        player: class_1657,
        hand: class_1268,
        hit: class_3965
    ): class_1269 {
        // Furniture logic runs only when the base handler returns field_5811; any other base
        // result is returned unchanged.
        val baseResult = super.method_9534(state, level, pos, player, hand, hit)

        if (baseResult == class_1269.field_5811) {
            // A field_5810 hand returns early, so the command and the sit attempt run only for the
            // other hand.
            if (hand == class_1268.field_5810) {
                return class_1269.field_5811
            }

            val blockEntity = level.method_8321(pos)

            if (blockEntity is FurnitureEmptyBlockEntity) {
                val corePos = blockEntity.corePos
                if (corePos != null) {
                    val core = level.method_8320(corePos)

                    if (core != null && core.method_26204() is AbstractFurnitureBaseBlock<*>) {
                        val furnitureBlock = core.method_26204() as AbstractFurnitureBaseBlock<*>
                        var success = false

                        // Execute the click command
                        val clickCommand = furnitureBlock.clickCommand
                        if (clickCommand != null) {
                            // The command receives this piece's position, not corePos.
                            clickCommand.execute(player, pos)
                            success = true
                        }

                        // When this flag is false, the piece never seats a player, even if the
                        // furniture supports sitting.
                        val notNonSeat = state.method_11654(FurnitureUtils.NOT_NON_SEAT_PROPERTY)

                        if (notNonSeat) {
                            // With canSitOnAllBlocks, clicking a piece at (5,64,3) whose core is
                            // at (4,64,3) seats the player at (5,64,3); otherwise the player is
                            // seated at (4,64,3).
                            val sitPos = if (furnitureBlock.canSitOnAllBlocks) pos else corePos
                            if (furnitureBlock.trySit(level, sitPos, player, core)) {
                                success = true
                            }
                        }

                        // The result counts as success if the command ran, the sit attempt
                        // succeeded, or both.
                        return if (success) class_1269.field_5812 else class_1269.field_5811

                    } else {
                        // The error is only logged, and control falls through to return
                        // baseResult.
                        MythicalMod.LOGGER.error("Multiblock component at $pos points to a core block at $corePos, but the block at that position is not a multiblock core. This is a bug. Please report it to the mod author.")
                    }
                }
            }
        }

        return baseResult
    }


}
