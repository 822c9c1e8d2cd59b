/*
 * Furniture block that picks its collision shape by facing, runs an optional click command and
 * seats a player on an invisible entity. The given collision box is rotated once at construction
 * into four stored boxes, so method_9530 only looks one up. On interaction the parent handler runs
 * first. Only when it leaves the click unhandled does this block run clickCommand and, if the
 * state's NOT_NON_SEAT_PROPERTY is true, trySit. FurnitureBaseBlockEntity later recomputes
 * trySit's seat position to remove the seat.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.cobblemon.mod.common.util.toVec3d
import com.ralsadex.mythicalmod.content.base.MythicalBlockEntity
import com.ralsadex.mythicalmod.content.base.MythicalHFacingEntityBlock
import com.ralsadex.mythicalmod.content.furniture.interaction.ClickCommand
import com.ralsadex.mythicalmod.content.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.systems.multiblock.IMultiblockComponent
import com.ralsadex.mythicalmod.util.FurnitureUtils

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
 * sitRelPos is the seat offset before rotation, and null means the block has no seat. The light
 * level lambda ignores the state, so every state gets the same value.
 */
abstract class AbstractFurnitureBaseBlock<T : FurnitureBaseBlockEntity>(
    properties: class_4970.class_2251,
    collision: class_238,
    lightLevel: Int,
    var sitRelPos: class_243? = null,
    var canSitOnAllBlocks: Boolean = false,
    var clickCommand: ClickCommand? = null,
) : MythicalHFacingEntityBlock<T>(properties.method_9631 { lightLevel }), IMultiblockComponent {

    // One box per facing, filled once in init and read with !! by method_9530; boundingBoxNorth
    // holds the given collision box unrotated.
    private var boundingBoxNorth: class_238? = null
    private var boundingBoxEast: class_238? = null
    private var boundingBoxSouth: class_238? = null
    private var boundingBoxWest: class_238? = null

    init {
        boundingBoxNorth = collision
        boundingBoxEast = FurnitureUtils.getRotatedAABB(class_2350.field_11034, collision)
        boundingBoxSouth = FurnitureUtils.getRotatedAABB(class_2350.field_11035, collision)
        boundingBoxWest = FurnitureUtils.getRotatedAABB(class_2350.field_11039, collision)
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248?, class_2680?>) {
        super.method_9515(builder)
        // The seat flag is added to this block's states because method_9534 reads it from the
        // clicked state.
        builder.method_11667(FurnitureUtils.NOT_NON_SEAT_PROPERTY)
    }

    override fun onBlockBroken(
        world: class_1937,
        pos: class_2338,
        state: class_2680,
        player: class_1657?,
    ) {
        // Only states that have a block entity are looked up, and only a MythicalBlockEntity is
        // told which player broke it; that player may be null.
        if (hasTileEntity(state)) {
            val be = world.method_8321(pos)
            if (be is MythicalBlockEntity) {
                be.onBreak(player)
            }
        }
    }

    override fun method_9530(
        state: class_2680,
        level: class_1922,
        pos: class_2338,
        context: class_3726,
    ): class_265 {
        val facing = state.method_11654(class_2383.field_11177)
        // Any facing other than the three rotated ones, field_11043 included, uses the unrotated
        // box.
        val boundingBox = when (facing) {
            class_2350.field_11034 -> boundingBoxEast!!
            class_2350.field_11035 -> boundingBoxSouth!!
            class_2350.field_11039 -> boundingBoxWest!!
            else -> boundingBoxNorth!!
        }
        return FurnitureUtils.voxelShapeFromAABB(boundingBox)
    }

    override fun method_9534(
        state: class_2680,
        level: class_1937,
        pos: class_2338,
        player: class_1657,
        hand: class_1268,
        hit: class_3965,
    ): class_1269 {
        var result = super.method_9534(state, level, pos, player, hand, hit)
        // The block's own logic runs only when the parent handler left the click unhandled; any
        // other parent result is returned untouched.
        if (result == class_1269.field_5811) {
            // Interaction arrives once per hand, so passing on field_5810 keeps the command and
            // the seat from firing twice for one click.
            if (hand == class_1268.field_5810) return class_1269.field_5811
            var somethingHappened = false
            // A set clickCommand always counts as handled, whatever it does.
            clickCommand?.let {
                it.execute(player, pos)
                somethingHappened = true
            }

            if (state.method_11654(FurnitureUtils.NOT_NON_SEAT_PROPERTY)) {
                if (trySit(level, pos, player, state)) {
                    somethingHappened = true
                }
            }
            // If neither the command nor sitting applied, the click falls through as unhandled.
            result = if (somethingHappened) class_1269.field_5812 else class_1269.field_5811
        }
        return result
    }

    // Returns true whenever the block has a seat, even on the client or when the seat is taken, so
    // the click counts as handled; returns false only when sitRelPos is null.
    fun trySit(level: class_1937, pos: class_2338, player: class_1657, coreBlockState: class_2680): Boolean {
        sitRelPos?.let {
            // The client only answers the click; the server spawns the seat and mounts the player.
            if (level.method_8608()) return true
            val facing = coreBlockState.method_11654(class_2383.field_11177)
            // The X and Z offset is rotated by the core state's facing, and the Y part needs no
            // rotation.
            val sitRelX = FurnitureUtils.getRotatedSitPositionX(it.field_1352, it.field_1350, facing)
            val sitRelY = it.field_1351
            val sitRelZ = FurnitureUtils.getRotatedSitPositionZ(it.field_1352, it.field_1350, facing)

            // Example: pos (10, 64, 20) with a rotated offset of (0, 0.1, 0) gives a seat at
            // (10.5, 64.55, 20.5), the block centre raised by 0.45. The search box then spans 10.4
            // to 10.6, 64.45 to 64.65 and 20.4 to 20.6.
            val seatEntityPos = pos.toVec3d().method_1031(0.5 + sitRelX, sitRelY + 0.45, 0.5 + sitRelZ)
            val seatBox = class_238(
                seatEntityPos.field_1352 - 0.1,
                seatEntityPos.field_1351 - 0.1,
                seatEntityPos.field_1350 - 0.1,
                seatEntityPos.field_1352 + 0.1,
                seatEntityPos.field_1351 + 0.1,
                seatEntityPos.field_1350 + 0.1
            )

            // FurnitureBaseBlockEntity searches this same box to remove the seat, so the offsets
            // and box size must match in both places.
            val nearbyEntities = level.method_8333(null, seatBox) { e ->
                e is InvisibleSeatEntity
            }

            // The seat is already occupied by an existing seat entity
            if (nearbyEntities.isNotEmpty()) {
                // No second seat is spawned, but the click still counts as handled.
                return true
            }

            // Throws if the entity type is still null at this point.
            val seatEntityType = MythicalEntities.INVISIBLE_SEAT_ENTITY!!
            val seatEntity = InvisibleSeatEntity(seatEntityType, level)
            seatEntity.method_33574(seatEntityPos)

            // Each facing gets a fixed yaw, and any other value falls back to 0.
            val yaw = when (facing) {
                class_2350.field_11035 -> 0f
                class_2350.field_11034 -> 270f
                class_2350.field_11039 -> 90f
                class_2350.field_11043 -> 180F
                else -> 0f
            }

            seatEntity.method_36456(yaw)

            // The seat is added to the world before the player is mounted on it.
            level.method_8649(seatEntity)
            player.method_5873(seatEntity, true)
            return true
        }
        return false
    }
}
