/*
 * Defines a block that warps server players who touch it, using the destination stored in its
 * WarpTileBlockEntity. On each contact it looks up the block entity at its own position and hands
 * the player to teleportPlayer, then lets the parent handling run. It creates that block entity
 * through MythicalBlockEntities.WARP_TILE, renders as a model and has a thin outline shape on the
 * block's floor.
 */
package com.ralsadex.mythicalmod.content.movement.warp

import com.ralsadex.mythicalmod.registry.MythicalBlockEntities
import net.minecraft.class_1297
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2237
import net.minecraft.class_2338
import net.minecraft.class_2343
import net.minecraft.class_238
import net.minecraft.class_2464
import net.minecraft.class_2586
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3222
import net.minecraft.class_3726
import net.minecraft.class_4970

class WarpTileBlock(properties: class_4970.class_2251) :
    class_2237(properties), class_2343 {

    init {
        method_9590(method_9564())
    }

    /**
     * Only class_3222 entities are warped. Other entities, and positions holding a block entity of
     * another type, go straight to the parent call.
     */
    override fun method_9548(state: class_2680, level: class_1937, pos: class_2338, entity: class_1297) {
        if (entity is class_3222) {
            val blockEntity = level.method_8321(pos)
            if (blockEntity is WarpTileBlockEntity) {
                blockEntity.teleportPlayer(entity)
            }
        }
        super.method_9548(state, level, pos, entity)
    }

    override fun method_10123(pos: class_2338, state: class_2680): class_2586? {
        return MythicalBlockEntities.WARP_TILE!!.method_11032(pos, state)
    }

    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11458
    }

    override fun method_9530(
        state: class_2680,
        worldIn: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {
        return class_259.method_1078(AABB)
    }

    companion object {
        /**
         * Spans the full block width but only 0.0625 (1/16) of its height, so the outline is a
         * thin plate lying on the block's floor.
         */
        private val AABB: class_238 = class_238(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0)
    }

}
