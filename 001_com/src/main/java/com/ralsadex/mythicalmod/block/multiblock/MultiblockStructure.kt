/*
 * Describes a furniture multiblock as block states at offsets from the clicked position, plus an
 * optional core offset. canPlace checks each piece's target cell. place writes each piece's state,
 * adjusted for light level, facing and seat flag, then links component block entities to the core.
 * Offsets are authored facing north and are turned by the rotate extension, either in place or
 * into a new structure.
 */
package com.ralsadex.mythicalmod.block.multiblock

import com.ralsadex.mythicalmod.block.utils.FurnitureUtils
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture
import net.minecraft.class_1750
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_2382
import net.minecraft.class_2383
import net.minecraft.class_2680
import net.minecraft.class_3726

//Note, the offsets are relative to north
class MultiblockStructure(
    var structurePieces: List<StructurePiece>,
    var corePieceOffset: class_2338?
) {
    /**
     * One cell of the structure. Collision defaults to a 16-unit cube at the origin, and a null
     * collision leaves a component's own collision as it was.
     */
    class StructurePiece(
        xOffset: Int,
        yOffset: Int,
        zOffset: Int,
        val collision: class_238? = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
        val lightLevel: Int = 0,
        var state: class_2680 = RalsaDexFurniture.EMPTY_FURNITURE_BLOCK.method_9564(),
        val nonSeat: Boolean = false
    ) {
        var offset = class_2382(xOffset, yOffset, zOffset)

        fun canPlace(context: class_1750): Boolean {
            val level = context.method_8045()
            val player = context.method_8036()

            var pos = context.method_8037().method_10081(offset)

            var existingState = context.method_8045().method_8320(pos)

            val collisionContext = if (player == null) class_3726.method_16194() else class_3726.method_16195(player)

            // A piece fits only if the block already in its cell is replaceable and the world
            // accepts this piece's state there under the shape context, which uses the placing
            // player when there is one.
            return existingState.method_45474() && level.method_8628(state, pos, collisionContext)
        }

        fun place(at: class_2338, core: class_2338, level: class_1937, facing: class_2350?) {
            place(at, core, level, state, facing)
        }

        fun place(at: class_2338, core: class_2338, level: class_1937, state: class_2680?, facing: class_2350?) {
            var pos = at.method_10081(offset)

            var newState = state

            //Set the light level
            if (state?.method_28498(FurnitureUtils.LIGHT_LEVEL_PROPERTY) == true){
                newState = newState?.method_11657(FurnitureUtils.LIGHT_LEVEL_PROPERTY, lightLevel)
            }

            //Set the facing direction
            if (state?.method_28498(class_2383.field_11177) == true && facing != null){
                newState = newState?.method_11657(class_2383.field_11177, facing)
            }

            //Mark whether the piece can be sat on
            if (state?.method_28498(FurnitureUtils.NOT_NON_SEAT_PROPERTY) == true){
                newState = newState?.method_11657(FurnitureUtils.NOT_NON_SEAT_PROPERTY, !nonSeat)
            }

            // Flag 3 updates neighbours and sends the change to clients. A null state makes the !!
            // throw before anything is written.
            level.method_8652(pos, newState!!, 3)

            // Only component block entities are linked. They receive the core position, and when
            // this piece has a collision box they take it and recompute their rotated collisions.
            if (level.method_8321(pos) is MultiblockComponentEntity) {
                val component = level.method_8321(pos) as MultiblockComponentEntity
                component.corePos = core

                if (collision != null) {
                    component.collision = collision
                    component.calculateRotatedCollisions()
                }
            }
        }
    }

    /**
     * Stops at the first piece that cannot be placed, so an empty structure always passes.
     */
    fun canPlace(context: class_1750): Boolean {
        for (s in structurePieces){
            if (!s.canPlace(context)){
                return false
            }
        }
        return true
    }

    /**
     * Rotates this structure in place. dir indexes Direction.values(), and an out-of-range index
     * throws. corePieceOffset is rotated with the pieces.
     */
    fun rotateToFace(dir: Int){
        // The index follows the Direction order DOWN, UP, NORTH, SOUTH, WEST, EAST, so 5 gives
        // EAST. DOWN and UP leave the offsets unchanged. Each call turns the current offsets, so
        // two calls compound.
        val facing = class_2350.values()[dir]
        corePieceOffset = corePieceOffset?.rotate(facing)?.let { class_2338(it.method_10263(), it.method_10264(), it.method_10260()) }
        structurePieces = structurePieces.map { piece ->
            val offset = piece.offset.rotate(facing)
            return@map StructurePiece(offset.method_10263(), offset.method_10264(), offset.method_10260(), piece.collision, piece.lightLevel, piece.state, piece.nonSeat)
        }

    }

    /**
     * Returns a rotated copy and leaves this structure untouched. The core offset is rotated with
     * the pieces.
     */
    fun rotateToFace(dir: class_2350): MultiblockStructure {
        val newStructure = MultiblockStructure(structurePieces.map { piece ->
            val offset = piece.offset.rotate(dir)
            return@map StructurePiece(offset.method_10263(), offset.method_10264(), offset.method_10260(), piece.collision, piece.lightLevel, piece.state, piece.nonSeat)
        }, corePieceOffset?.rotate(dir)?.let { class_2338(it.method_10263(), it.method_10264(), it.method_10260()) })

        return newStructure
    }

    /**
     * The corePieceOffset parameter decides the core, not the field. For example, offset (0,1,0)
     * with a click at (10,64,10) makes (10,65,10) the core for every piece. A null offset makes
     * the clicked position the core.
     */
    fun place(context: class_1750, facing: class_2350?, corePieceOffset: class_2338?){
        structurePieces.forEach { s ->
            val at = context.method_8037()
            val core = corePieceOffset?.let { context.method_8037().method_10081(it) } ?: context.method_8037()
            s.place(at, core!!, context.method_8045(), facing)
        }
    }

    /**
     * The pieces are new objects, so changing the copy's pieces leaves this structure intact. The
     * collision boxes, states and core offset are the same references.
     */
    fun copy(): MultiblockStructure {
        return MultiblockStructure(structurePieces.map { StructurePiece(
            it.offset.method_10263(), it.offset.method_10264(), it.offset.method_10260(), it.collision, it.lightLevel, it.state, it.nonSeat)
        }, this.corePieceOffset)
    }

    companion object {
        fun of(pieces: Array<StructurePiece?>, corePieceOffset: class_2338?): MultiblockStructure {
            // Any null entry in the array makes the !! throw.
            return MultiblockStructure(pieces.map { p -> p!! }.toMutableList(), corePieceOffset)
        }
    }
}
