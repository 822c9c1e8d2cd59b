/*
 * Wires in the same optional block entity as MythicalEntityBlock, but on a class_2383 base, and it
 * adds the field_11177 property to the block's states. method_9515 registers field_11177, and
 * method_9605 fills it from the placement context, so each placed block stores a direction derived
 * from ctx.method_8042(). setBlockEntity stores the entity type Supplier and a ticker, after which
 * method_10123, method_31645, method_9576 and method_9534 create entities, tick them, and forward
 * breaking and use to the MythicalBlockEntity at the position. With no type set, the creation,
 * break and use hooks return null, do nothing or defer to the superclass.
 */
package com.ralsadex.mythicalmod.block.base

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

open class MythicalHFacingEntityBlock<T : MythicalBlockEntity>(properties: class_4970.class_2251): class_2383(properties), class_2343 {
    /**
     * Read only inside method_10123, so the block can be built before the type it supplies has
     * been created.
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

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        // method_9605 sets field_11177 on method_9564(), so the property has to be part of the
        // state definition declared here.
        builder.method_11667(field_11177)
    }

    override fun method_9605(ctx: class_1750): class_2680? {
        // The placer's facing, rotated twice clockwise
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10170().method_10170()) as class_2680
    }

    fun hasTileEntity(state: class_2680): Boolean {
        // Depends only on blockEntityType, not on the state or its field_11177 value, so every
        // facing behaves alike.
        return blockEntityType != null
    }

    override fun method_9576(world: class_1937, pos: class_2338, state: class_2680, player: class_1657) {
        // Runs before the superclass handler, so onBreak is called before the superclass acts on
        // the break.
        onBlockBroken(world, pos, state, player)
        super.method_9576(world, pos, state, player)
    }

    open fun onBlockBroken(world: class_1937, pos: class_2338, state: class_2680, player: class_1657?) {
        if (hasTileEntity(state)) {
            val blockEntity = world.method_8321(pos)
            if (blockEntity is MythicalBlockEntity) {
                blockEntity.onBreak(player)
            }
        }
    }

    override fun <E : class_2586?> method_31645(world: class_1937, state: class_2680, type: class_2591<E>): class_5558<E>? {
        // Handed out for every world and requested type, and the cast is unchecked, so a
        // mismatched type would only surface when the ticker runs.
        return blockEntityTicker as class_5558<E>?
    }

    fun setBlockEntity(type: Supplier<class_2591<T>>): MythicalHFacingEntityBlock<T> {
        this.blockEntityType = type
        // Set alongside the type so creation and ticking stay in step, and the cast to T lets the
        // generic ticker call tick() on the concrete entity.
        this.blockEntityTicker = class_5558 { world, pos, state, blockEntity -> (blockEntity as T).tick() }
        // Returns this so the call can be chained after construction.
        return this
    }

    override fun method_9534(state: class_2680, level: class_1937, pos: class_2338, player: class_1657, hand: class_1268, hit: class_3965): class_1269 {
        // Needs both a set type and a MythicalBlockEntity at pos; otherwise use falls through to
        // the superclass.
        if (hasTileEntity(state) && level.method_8321(pos) is MythicalBlockEntity) {
            return (level.method_8321(pos) as MythicalBlockEntity).onUse(player, hand)
        }
        return super.method_9534(state, level, pos, player, hand, hit)
    }
}
