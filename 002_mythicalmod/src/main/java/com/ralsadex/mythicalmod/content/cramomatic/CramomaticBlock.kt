/*
 * Specializes the base block so creation always makes a CramomaticBlockEntity and the ticker
 * forwards to its four-argument tick, neither consulting the fields setBlockEntity fills.
 */
package com.ralsadex.mythicalmod.content.cramomatic

import com.ralsadex.mythicalmod.block.base.MythicalHFacingEntityBlock

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2464
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_4970
import net.minecraft.class_5558

class CramomaticBlock(properties: class_4970.class_2251): MythicalHFacingEntityBlock<CramomaticBlockEntity>(properties) {
    override fun method_10123(pos: class_2338, state: class_2680): class_2586 {
        return CramomaticBlockEntity(pos, state)
    }

    /**
     * Builds a new ticker on each call and ignores entities of other types. Breaking and use
     * forwarding still depend on hasTileEntity, so setBlockEntity is still needed for those.
     */
    override fun <T : class_2586?> method_31645(world: class_1937, state: class_2680, type: class_2591<T>): class_5558<T> {
        return class_5558<T> { level, blockPos, blockState, blockEntity ->
            if (blockEntity is CramomaticBlockEntity) blockEntity.tick(level, blockPos, blockState, blockEntity)
        }
    }

    /**
     * Draws no block model: the block entity's renderer draws the Cram-o-matic.
     */
    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11456
    }
}
