/*
 * Provides a horizontally facing block base whose block-entity support is switched on by
 * setBlockEntity, which stores a type supplier and a ticker that calls the entity's tick(). Until
 * that call both fields stay null, so creation returns null, no ticker is handed out, and breaking
 * and use skip any block entity. Once set, creation builds the entity from the supplier, and
 * breaking and use reach onBreak and onUse when a MythicalBlockEntity sits at the position.
 */
package com.ralsadex.mythicalmod.content.base

import java.util.function.Supplier

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1750
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2343
import net.minecraft.class_2383
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_3965
import net.minecraft.class_4970
import net.minecraft.class_5558

@Suppress("UNCHECKED_CAST")
open class MythicalHFacingEntityBlock<T: MythicalBlockEntity>(properties: class_4970.class_2251): class_2383(properties), class_2343 {
    var blockEntityType: Supplier<class_2591<T>>? = null
    var blockEntityTicker: class_5558<T>? = null

    /**
     * The cast to T is unchecked and relies on the supplier's type producing a T.
     */
    override fun method_10123(pos: class_2338, state: class_2680): class_2586? {
        return if(hasTileEntity(state))
            (blockEntityType!!.get().method_11032(pos, state) as T)
        else null
    }


    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(field_11177)
    }

    override fun method_9605(ctx: class_1750): class_2680? {
        // Facing is method_10170 applied twice to the direction from ctx.method_8042().
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10170().method_10170())
    }

    /**
     * Ignores state and is true exactly when setBlockEntity has stored a type.
     */
    fun hasTileEntity(state: class_2680): Boolean {
        return blockEntityType != null
    }

    override fun method_9576(world: class_1937, pos: class_2338, state: class_2680, player: class_1657) {
        // onBlockBroken runs before the superclass handling, so its block-entity lookup happens
        // first.
        onBlockBroken(world, pos, state, player)
        super.method_9576(world, pos, state, player)
    }

    /**
     * The player is nullable so callers without one can pass null, and onBreak runs only if the
     * entity at pos is a MythicalBlockEntity.
     */
    open fun onBlockBroken(world: class_1937, pos: class_2338, state: class_2680, player: class_1657?) {
        if(hasTileEntity(state)) {
            val blockEntity = world.method_8321(pos)
            if(blockEntity is MythicalBlockEntity)
                blockEntity.onBreak(player)
        }
    }

    /**
     * Returns the same ticker for every world and type, and null before setBlockEntity.
     */
    override fun <E : class_2586?> method_31645(world: class_1937, state: class_2680, type: class_2591<E>): class_5558<E>? {
        return blockEntityTicker as class_5558<E>?
    }

    /**
     * Returns this so calls can be chained.
     */
    fun setBlockEntity(type: Supplier<class_2591<T>>): MythicalHFacingEntityBlock<T> {
        this.blockEntityType = type;
        this.blockEntityTicker = class_5558 { _, _, _,  tile ->
            (tile as T).tick()
        }

        return this
    }

    override fun method_9534(state: class_2680, level: class_1937, pos: class_2338, player: class_1657, hand: class_1268, hit: class_3965): class_1269 {
        if(hasTileEntity(state) && level.method_8321(pos) is MythicalBlockEntity) {
            val blockEntity = level.method_8321(pos) as MythicalBlockEntity
            return blockEntity.onUse(player, hand)
        }
        return super.method_9534(state, level, pos, player, hand, hit)
    }
}
