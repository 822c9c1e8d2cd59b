package com.ralsadex.mythicalmod.block.multiblock

import java.util.ArrayList

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_2338

/**
 * Interface for block entities that are the core of a multiblock structure.
 *
 * Provides positions for all components of a multiblock
 */
interface IMultiblockCore {
    /**
     * Gets a list of all components and the core of this multiblock
     */
    val structure: MultiblockStructure

    /**
     * List of component positions, can be filled in [setupMultiblock].
     */
    val componentPositions: ArrayList<class_2338>

    /**
     * Called when this multiblock is placed to calculate where all the components are located
     */
    fun setupMultiblock(pos: class_2338) {
        // Add all relative offsets of components to the core position to get their absolute positions
        structure.structurePieces.forEach { p ->
            componentPositions.add(pos.method_10081(p.offset))
        }
    }
    /**
     * Called when the multiblock is broken directly or indirectly.
     * *Does not drop any items into the inventory.*
     */
    fun destroyMultiblock(player: class_1657?, level: class_1937, pos: class_2338) {
        // Remove every component that still has its block entity
        componentPositions.forEach { p ->
            val state = level.method_8320(p)
            // A null block is skipped, so only positions with a readable state are considered for
            // removal.
            val block = state.method_26204() ?: return@forEach
            val d = level.method_8321(p)
            // Only positions still holding a component entity are cleared, so blocks that replaced
            // a broken component are left alone.
            if (d is MultiblockComponentEntity) {
                level.method_8652(p, class_2246.field_10124.method_9564(), 3)
            }
        }

        // Try drop the core block
        val dropBlock = player == null || !player.method_7337()
        // The core is checked after the components are cleared, so a core already gone is never
        // dropped or cleared twice.
        val be = level.method_8321(pos)
        if (be is MultiblockCoreEntity) {
            if (dropBlock) {
                // Passing true drops the core's item, which happens only when there is no player
                // or the player is not in creative mode.
                level.method_22352(pos, dropBlock)
            } else {
                // Creative players get the core removed without any drop.
                level.method_8652(pos, class_2246.field_10124.method_9564(), 3)
            }
        }
    }
}
