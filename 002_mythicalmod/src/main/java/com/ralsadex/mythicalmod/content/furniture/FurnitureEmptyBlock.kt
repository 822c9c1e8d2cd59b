/*
 * Acts as the filler part of a multiblock furniture piece. Each filler position holds a
 * FurnitureEmptyBlockEntity whose corePos points at the AbstractFurnitureBaseBlock that owns the
 * piece. Break sound, collision shape and clicks are all resolved by reading that entity and then
 * the state at corePos, so corePos must be set before these calls return anything but their
 * fallbacks. The collision box is picked from the entity's stored boxes by the core's facing, and
 * clicks are forwarded to the core's click command and sit logic.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.MythicalContent
import com.ralsadex.mythicalmod.content.base.MythicalEntityBlock
import com.ralsadex.mythicalmod.systems.multiblock.IMultiblockComponent
import com.ralsadex.mythicalmod.util.FurnitureUtils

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
import net.minecraft.class_2498
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_3419
import net.minecraft.class_3726
import net.minecraft.class_3965
import net.minecraft.class_4970

/**
 * The lambda given to the settings reads LIGHT_LEVEL_PROPERTY from each state that defines it and
 * returns 0 for any state that does not.
 */
class FurnitureEmptyBlock(properties: class_4970.class_2251) : MythicalEntityBlock<FurnitureEmptyBlockEntity>(
    properties.method_9631 { if (it.method_28498(FurnitureUtils.LIGHT_LEVEL_PROPERTY)) it.method_11654(FurnitureUtils.LIGHT_LEVEL_PROPERTY) else 0 }
), IMultiblockComponent {

    // Registers the three properties the other methods read: the facing for rotate and mirror, and
    // NOT_NON_SEAT_PROPERTY for the sit check in method_9534.
    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(FurnitureUtils.LIGHT_LEVEL_PROPERTY)
        builder.method_11667(class_2383.field_11177)
        builder.method_11667(FurnitureUtils.NOT_NON_SEAT_PROPERTY)
    }

    // Rotation only turns the stored facing; the light level and seat flag are kept as they are.
    override fun method_9598(state: class_2680, rotation: class_2470): class_2680 {
        return state.method_11657(class_2383.field_11177, rotation.method_10503(state.method_11654(class_2383.field_11177)))
    }

    override fun method_9569(state: class_2680, mirror: class_2415): class_2680? {
        return state.method_26186(mirror.method_10345(state.method_11654(class_2383.field_11177)))
    }

    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11455
    }

    override fun method_33614(
        level: class_1937,
        player: class_1657,
        pos: class_2338,
        state: class_2680
    ) {
        // Do nothing, we don't want particles for our empty blocks
    }

    override fun method_9579(state: class_2680, world: class_1922, pos: class_2338): Boolean {
        return true
    }

    @Deprecated("Deprecated in Java", ReplaceWith("1.0f"))
    override fun method_9575(state: class_2680, world: class_1922, pos: class_2338): Float {
        return 1.0F
    }

    // When world.field_9236 is true, the sound played at pos is taken from the block at corePos,
    // so a filler sounds like the core it belongs to; with no corePos no sound is played.
    override fun method_9576(world: class_1937, pos: class_2338, state: class_2680, player: class_1657) {
        if (world.field_9236) {
            val blockEntity = world.method_8321(pos)
            if (blockEntity is FurnitureEmptyBlockEntity) {
                val corePos: class_2338? = blockEntity.corePos
                // Both lookups read the state at corePos; a null corePos leaves soundType null and
                // skips the sound.
                val soundType: class_2498? = corePos?.let { world.method_8320(it).method_26204().method_9573(world.method_8320(it)) }
                if (soundType != null) {
                    world.method_8396(
                        null,
                        pos,
                        soundType.method_10595(),
                        class_3419.field_15245,
                        soundType.method_10597(),
                        soundType.method_10599()
                    )
                }
            }
        }
        // The super call runs on every path, after any sound.
        super.method_9576(world, pos, state, player)
    }

    override fun method_9530(
        state: class_2680,
        level: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {
        // The box follows the core's facing, not this block's own facing: east, south and west
        // pick the matching stored box, and any other facing uses the default collision box.
        val blockEntity = level.method_8321(pos)
        if (blockEntity is FurnitureEmptyBlockEntity) {
            val corePos = blockEntity.corePos
            if (corePos != null) {
                val coreBlockState = level.method_8320(corePos)
                if (coreBlockState != null && coreBlockState.method_26204() is AbstractFurnitureBaseBlock<*>) {
                    return when (coreBlockState.method_11654(class_2383.field_11177)) {
                        class_2350.field_11034 -> FurnitureUtils.voxelShapeFromAABB(blockEntity.eastCollision)
                        class_2350.field_11035 -> FurnitureUtils.voxelShapeFromAABB(blockEntity.southCollision)
                        class_2350.field_11039 -> FurnitureUtils.voxelShapeFromAABB(blockEntity.westCollision)
                        else -> FurnitureUtils.voxelShapeFromAABB(blockEntity.collision)
                    }
                }
            }
        }
        // This fallback is returned when the entity is missing, corePos is unset or the block at
        // corePos is not a furniture base block.
        return class_259.method_1077()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun method_9534(
        state: class_2680,
        level: class_1937,
        pos: class_2338,
        player: class_1657,
        hand: class_1268,
        hit: class_3965
    ): class_1269 {
        // The parent's result is kept unless it is field_5811; only then does this block try the
        // core's actions.
        val superResult = super.method_9534(state, level, pos, player, hand, hit)
        if (superResult == class_1269.field_5811) {
            // A click with hand field_5810 returns field_5811 at once, so the command and seat
            // logic below run for the other hand only.
            if (hand == class_1268.field_5810) {
                return class_1269.field_5811
            }
            val blockEntity = level.method_8321(pos)
            if (blockEntity !is FurnitureEmptyBlockEntity) return class_1269.field_5811
            val corePos = blockEntity.corePos ?: return class_1269.field_5811
            val coreBlockState = level.method_8320(corePos)
            // A corePos pointing at anything but an AbstractFurnitureBaseBlock is logged as an
            // error and the click passes.
            if (coreBlockState == null || coreBlockState.method_26204() !is AbstractFurnitureBaseBlock<*>) {
                MythicalContent.LOGGER.error("Multiblock component at ${pos} points to a core block at ${corePos}, but the block at that position is not a multiblock core. This is a bug. Please report it to the mod author.")
                return class_1269.field_5811
            }

            val coreBlock = coreBlockState.method_26204() as AbstractFurnitureBaseBlock<*>

            // Both the click command and the sit attempt may run on one click; either one makes
            // the result field_5812.
            var somethingHappened = false
            coreBlock.getClickCommand()?.let {
                it.execute(player, pos)
                somethingHappened = true
            }
            // NOT_NON_SEAT_PROPERTY must be true for this filler to seat the player; with
            // canSitOnAllBlocks the seat is at the clicked filler, otherwise at corePos.
            if (state.method_11654(FurnitureUtils.NOT_NON_SEAT_PROPERTY)) {
                if (coreBlock.trySit(level, if (coreBlock.canSitOnAllBlocks) pos else corePos, player, coreBlockState)) {
                    somethingHappened = true
                }
            }
            return if (somethingHappened) class_1269.field_5812 else class_1269.field_5811
        }
        return superResult
    }
}
