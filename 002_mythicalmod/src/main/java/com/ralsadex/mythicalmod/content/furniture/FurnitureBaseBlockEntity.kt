/*
 * Multiblock core entity for furniture that clears the block's invisible seat when the multiblock
 * is torn down.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.cobblemon.mod.common.util.toVec3d
import com.ralsadex.mythicalmod.systems.multiblock.MultiblockCoreEntity
import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure
import com.ralsadex.mythicalmod.content.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.util.FurnitureUtils

import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_2383
import net.minecraft.class_2591
import net.minecraft.class_2680

open class FurnitureBaseBlockEntity(
    type: class_2591<*>,
    pos: class_2338,
    state: class_2680,
    private var struc: MultiblockStructure
) : MultiblockCoreEntity(type, pos, state, struc) {

    /**
     * After the parent's handling, this rebuilds the seat position the same way trySit does, from
     * the block's sitRelPos and facing at the given pos. It then removes every InvisibleSeatEntity
     * in the 0.2-wide box around that point. If the block has no seat, nothing happens.
     */
    override fun blockRemovedDueToMultiblockRemoval(level: class_1937, pos: class_2338) {
        super.blockRemovedDueToMultiblockRemoval(level, pos)

        // This cast throws if the entity's state belongs to a block that is not an
        // AbstractFurnitureBaseBlock.
        val block = method_11010().method_26204() as AbstractFurnitureBaseBlock<*>
        var sitRelPos = block.sitRelPos

        sitRelPos?.let {
            val facing = method_11010().method_11654(class_2383.field_11177)
            val sitRelX = FurnitureUtils.getRotatedSitPositionX(it.field_1352, it.field_1350, facing)
            val sitRelY = it.field_1351
            val sitRelZ = FurnitureUtils.getRotatedSitPositionZ(it.field_1352, it.field_1350, facing)

            val seatEntityPos = pos.toVec3d().method_1031(0.5 + sitRelX, sitRelY + 0.45, 0.5 + sitRelZ)
            val seatBox = class_238(
                seatEntityPos.field_1352 - 0.1,
                seatEntityPos.field_1351 - 0.1,
                seatEntityPos.field_1350 - 0.1,
                seatEntityPos.field_1352 + 0.1,
                seatEntityPos.field_1351 + 0.1,
                seatEntityPos.field_1350 + 0.1
            )
            val nearbyEntities = level.method_8333(null, seatBox) { e ->
                e is InvisibleSeatEntity
            }
            // Every match is removed, so several seats stacked on the same spot are all cleared.
            for (entity in nearbyEntities) {
                entity.method_5650(class_1297.class_5529.field_26999)
            }
        }
    }
}
