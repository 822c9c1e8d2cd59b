/*
 * A horizontally facing furniture block that picks its collision shape from four boxes precomputed
 * from one collision box, forwards breaks to its block entity, and on use may run a click command
 * and seat the player. Sitting rotates a seat offset by the block's facing. On the server it then
 * spawns an invisible seat entity at that point and mounts the player on it. If a seat already
 * sits at that spot, the click still counts as handled. An extra boolean state property decides
 * whether the block can be sat on.
 */
package com.ralsadex.mythicalmod.block.furniture

import com.ralsadex.mythicalmod.block.base.MythicalBlockEntity
import com.ralsadex.mythicalmod.block.base.MythicalHFacingEntityBlock
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand
import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.block.multiblock.IMultiblockComponent
import com.ralsadex.mythicalmod.block.utils.FurnitureUtils
import com.ralsadex.mythicalmod.registry.MythicalEntities
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_2383
import net.minecraft.class_243
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_3726
import net.minecraft.class_3965
import net.minecraft.class_4970

/**
 * The light level is applied as a constant for every state. A null sitRelPos makes trySit return
 * false, so only the click command can then handle a use.
 */
abstract class AbstractFurnitureBaseBlock<T : FurnitureBaseBlockEntity>(
    properties: class_4970.class_2251,
    collision: class_238,
    lightLevel: Int,
    var sitRelPos: class_243? = null,
    var canSitOnAllBlocks: Boolean = false,
    var clickCommand: ClickCommand? = null,
) : MythicalHFacingEntityBlock<T>(properties.method_9631 { lightLevel }), IMultiblockComponent {
    // All four boxes are computed once per instance from the given collision box, and method_9530
    // relies on none of them being null.
    private var boundingBoxNorth: class_238? = collision
    private var boundingBoxEast: class_238? = FurnitureUtils.getRotatedAABB(class_2350.field_11034, collision)
    private var boundingBoxSouth: class_238? = FurnitureUtils.getRotatedAABB(class_2350.field_11035, collision)
    private var boundingBoxWest: class_238? = FurnitureUtils.getRotatedAABB(class_2350.field_11039, collision)

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        super.method_9515(builder)
        // The property must be added here before method_9534 can read it from any state of this
        // block.
        builder.method_11667(FurnitureUtils.NOT_NON_SEAT_PROPERTY)
    }

    override fun onBlockBroken(world: class_1937, pos: class_2338, state: class_2680, player: class_1657?) {
        // A break is forwarded only when the state has a tile entity that is a
        // MythicalBlockEntity, and the player may be null.
        if (hasTileEntity(state)) {
            val blockEntity = world.method_8321(pos)
            if (blockEntity is MythicalBlockEntity) {
                blockEntity.onBreak(player)
            }
        }
    }

    override fun method_9530(
        state: class_2680,
        level: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {
        val facing = state.method_11654(class_2383.field_11177) as class_2350
        // Any facing other than east, south or west falls back to the collision box passed to the
        // constructor.
        val boundingBox = when (facing) {
            class_2350.field_11034 -> boundingBoxEast
            class_2350.field_11035 -> boundingBoxSouth
            class_2350.field_11039 -> boundingBoxWest
            else -> boundingBoxNorth
        }

        return FurnitureUtils.voxelShapeFromAABB(boundingBox!!)
    }

    override fun method_9534(
        state: class_2680,
        level: class_1937,
        pos: class_2338,
        player: class_1657,
        hand: class_1268,
        hit: class_3965
    ): class_1269 {
        val superResult = super.method_9534(state, level, pos, player, hand, hit)
        // The furniture behaviour runs only when the parent returned field_5811. Any other parent
        // result is passed through unchanged.
        if (superResult == class_1269.field_5811) {
            // A click with the field_5810 hand returns the neutral result before the command or
            // the seat can act.
            if (hand == class_1268.field_5810) return class_1269.field_5811
            var somethingHappened = false
            if (clickCommand != null) {
                clickCommand!!.execute(player, pos)
                somethingHappened = true
            }

            val notNonSeat = state.method_11654(FurnitureUtils.NOT_NON_SEAT_PROPERTY)
            // The command and the sit can both happen on one click. Either one turns the result
            // into field_5812.
            if (notNonSeat && trySit(level, pos, player, state)) {
                somethingHappened = true
            }

            return if (somethingHappened) class_1269.field_5812 else class_1269.field_5811
        }
        return superResult
    }

    fun trySit(level: class_1937, pos: class_2338, player: class_1657, coreBlockState: class_2680): Boolean {
        val relPos = sitRelPos ?: return false
        // The client only answers the click; the server spawns the seat and mounts the player.
        if (level.method_8608()) return true
        val facing = coreBlockState.method_11654(class_2383.field_11177) as class_2350
        // The offset's x and z are rotated together according to facing, while y is used as
        // stored.
        val sitRelX = FurnitureUtils.getRotatedSitPositionX(relPos.field_1352, relPos.field_1350, facing)
        val sitRelY = relPos.field_1351
        val sitRelZ = FurnitureUtils.getRotatedSitPositionZ(relPos.field_1352, relPos.field_1350, facing)
        // The point is the block's horizontal centre plus the rotated offset, raised 0.45. For
        // block (10, 64, -3) with offsets of 0, sitPos is (10.5, 64.45, -2.5).
        val sitPos = class_243(
            0.5 + sitRelX + pos.method_10263(),
            sitRelY + 0.45 + pos.method_10264(),
            0.5 + sitRelZ + pos.method_10260()
        )
        // This cube is 0.2 on a side. FurnitureBaseBlockEntity builds the same box to remove
        // seats, so the two calculations must stay identical.
        val searchBox = class_238(
            sitPos.field_1352 - 0.1, sitPos.field_1351 - 0.1, sitPos.field_1350 - 0.1,
            sitPos.field_1352 + 0.1, sitPos.field_1351 + 0.1, sitPos.field_1350 + 0.1
        )
        val existing = level.method_8333(null, searchBox) { e -> e is InvisibleSeatEntity }
        if (existing.isNotEmpty()) {
            // A seat already exists at this spot
            return true
        }
        // MythicalEntities must be registered at this point
        val seatEntity = InvisibleSeatEntity(MythicalEntities.INVISIBLE_SEAT_ENTITY!!, level)
        seatEntity.method_33574(sitPos)
        // Yaw is 270 for east, 90 for west, 180 for field_11043 and 0 for every other facing.
        seatEntity.method_36456(
            when(facing) {
                class_2350.field_11034 -> 270f
                class_2350.field_11039 -> 90f
                class_2350.field_11043 -> 180f
                else -> 0f
            }
        )
        level.method_8649(seatEntity)
        player.method_5873(seatEntity, true)
        return true
    }
}
