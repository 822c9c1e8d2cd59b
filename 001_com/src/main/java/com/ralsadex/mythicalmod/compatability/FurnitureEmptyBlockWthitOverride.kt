/*
 * WTHIT block override: when the targeted block entity is a FurnitureEmptyBlockEntity, it reports
 * the block state at that entity's corePos, so the tooltip describes the furniture's core block
 * rather than the filler.
 */
package com.ralsadex.mythicalmod.compatability

import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlockEntity

import mcp.mobius.waila.api.IBlockAccessor
import mcp.mobius.waila.api.IBlockComponentProvider
import mcp.mobius.waila.api.IPluginConfig

import net.minecraft.class_2680

class FurnitureEmptyBlockWthitOverride : IBlockComponentProvider {
    override fun getOverride(accessor: IBlockAccessor?, config: IPluginConfig?): class_2680? {
        if (accessor != null) {
            val blockEntity = accessor.world.method_8321(accessor.position)
            if (blockEntity is FurnitureEmptyBlockEntity) {
                // Show the core block's state in place of the empty filler block
                return blockEntity.corePos?.let {
                    accessor.world.method_8320(it)
                }
            }
        }

        // Reached only for a null accessor or a block entity that is not a filler. A filler whose
        // corePos is null returns null from the let above instead of coming here.
        return super.getOverride(accessor, config)
    }
}
