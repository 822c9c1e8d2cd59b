/*
 * Gives a block an optional block entity type that is supplied later. setBlockEntity stores the
 * type Supplier and a ticker, after which method_10123 creates entities from it, method_31645
 * hands out the ticker that calls tick(), and method_9576 and method_9534 forward breaking and use
 * to the MythicalBlockEntity at the position. Until a type is set, hasTileEntity is false and the
 * creation, break and use hooks return null, do nothing or defer to the superclass.
 */
package com.ralsadex.mythicalmod.block.base

import java.util.function.Supplier

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2343
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_3965
import net.minecraft.class_4970
import net.minecraft.class_5558

open class MythicalEntityBlock<T : MythicalBlockEntity>(properties: class_4970.class_2251): class_2248(properties), class_2343 {
    /**
     * Kept as a Supplier and read through get() only inside method_10123, so the block can exist
     * before the type it supplies does.
     */
    var blockEntityType: Supplier<class_2591<T>>? = null
    var blockEntityTicker : class_5558<T>? = null
    override fun method_10123(pos: class_2338, state: class_2680): class_2586? {
        if (hasTileEntity(state)) {
            // hasTileEntity has just confirmed blockEntityType is non-null, so the !! cannot fire
            // here.
            return blockEntityType!!.get().method_11032(pos, state)
        }
        return null
    }

    fun hasTileEntity(state: class_2680): Boolean {
        // The state argument is ignored, so every state of this block gives the same answer.
        return blockEntityType != null
    }

    override fun method_9576(world: class_1937, pos: class_2338, state: class_2680, player: class_1657) {
        // The hook runs before the superclass handler, so onBreak is called before the superclass
        // acts on the break.
        onBlockBroken(world, pos, state, player)
        super.method_9576(world, pos, state, player)
    }

    /**
     * player is nullable so callers without a player can use this hook; it does nothing unless a
     * MythicalBlockEntity is at pos.
     */
    open fun onBlockBroken(world: class_1937, pos: class_2338, state: class_2680, player: class_1657?) {
        if (hasTileEntity(state)) {
            val blockEntity = world.method_8321(pos)
            if (blockEntity is MythicalBlockEntity) {
                blockEntity.onBreak(player)
            }
        }
    }

    override fun <E : class_2586?> method_31645(world: class_1937, state: class_2680, type: class_2591<E>): class_5558<E>? {
        // The same ticker is returned for any world and any requested type, and the cast is
        // unchecked, so a mismatched type would only show up when the ticker runs.
        return blockEntityTicker as class_5558<E>?
    }

    fun setBlockEntity(type: Supplier<class_2591<T>>): MythicalEntityBlock<T> {
        this.blockEntityType = type
        // Setting the ticker together with the type keeps ticking in step with entity creation,
        // and the lambda's cast to T lets it call tick().
        this.blockEntityTicker = class_5558 { world, pos, state, blockEntity -> (blockEntity as T).tick() }
        // Returning this lets the call be chained onto the block's construction.
        return this
    }

    override fun method_9534(state: class_2680, level: class_1937, pos: class_2338, player: class_1657, hand: class_1268, hit: class_3965): class_1269 {
        // The entity's onUse result replaces the superclass's only when a type is set and a
        // MythicalBlockEntity is actually at pos.
        if (hasTileEntity(state) && level.method_8321(pos) is MythicalBlockEntity) {
            return (level.method_8321(pos) as MythicalBlockEntity).onUse(player, hand)
        }
        return super.method_9534(state, level, pos, player, hand, hit)
    }
}
