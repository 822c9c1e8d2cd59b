package com.ralsadex.mythicalmod.block.multiblock

import com.ralsadex.mythicalmod.block.base.MythicalBlockEntity

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2383
import net.minecraft.class_2591
import net.minecraft.class_2680

/**
 * Block entity of a multiblock's core. The structure it is given is the unrotated template; the
 * pieces it owns are that template turned to the core block's facing, as MultiblockItem placed them.
 */
open class MultiblockCoreEntity(
    type: class_2591<*>,
    pos: class_2338,
    state: class_2680,
    private val template: MultiblockStructure
) : MythicalBlockEntity(type, pos, state), IMultiblockCore {
    override val structure: MultiblockStructure
        get() = template.rotateToFace(method_11010().method_11654(class_2383.field_11177) as class_2350)

    override val componentPositions: ArrayList<class_2338> = ArrayList()

    /**
     * Called for each position of the structure while it is taken down.
     */
    open fun blockRemovedDueToMultiblockRemoval(level: class_1937, pos: class_2338) {}

    /**
     * Breaking the core, or any piece that points at it, takes the whole structure down.
     */
    override fun onBreak(player: class_1657?) {
        val level = field_11863
        if (level != null) {
            if (componentPositions.isEmpty()) setupMultiblock(method_11016())
            componentPositions.forEach { blockRemovedDueToMultiblockRemoval(level, it) }
            destroyMultiblock(player, level, method_11016())
        }
        super.onBreak(player)
    }
}
