/*
 * A furniture block entity built on the multiblock core. When the structure removes one of its
 * blocks, it deletes any invisible seat entity at that block's seat point. It repeats the
 * seat-position math of AbstractFurnitureBaseBlock.trySit, so the two must stay in step.
 */
package com.ralsadex.mythicalmod.block.furniture

import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.block.multiblock.MultiblockCoreEntity
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import com.ralsadex.mythicalmod.block.utils.FurnitureUtils
import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_2383
import net.minecraft.class_243
import net.minecraft.class_2591
import net.minecraft.class_2680

open class FurnitureBaseBlockEntity(
    type: class_2591<*>,
    pos: class_2338,
    state: class_2680,
    struc: MultiblockStructure
) : MultiblockCoreEntity(type, pos, state, struc) {
    override fun blockRemovedDueToMultiblockRemoval(level: class_1937, pos: class_2338) {
        super.blockRemovedDueToMultiblockRemoval(level, pos)

        // The cast assumes this entity's block is an AbstractFurnitureBaseBlock. Furniture without
        // a seat offset returns here with nothing to remove.
        val baseBlock = method_11010().method_26204() as AbstractFurnitureBaseBlock<*>
        val sitRelPos = baseBlock.sitRelPos ?: return

        val facing = method_11010().method_11654(class_2383.field_11177) as class_2350
        val sitRelX = FurnitureUtils.getRotatedSitPositionX(sitRelPos.field_1352, sitRelPos.field_1350, facing)
        val sitRelZ = FurnitureUtils.getRotatedSitPositionZ(sitRelPos.field_1352, sitRelPos.field_1350, facing)
        // Facing comes from this entity's own state, but the position is the removed block, so the
        // seat point is found relative to that block.
        val sitPos = class_243(
            0.5 + sitRelX + pos.method_10263(),
            sitRelPos.field_1351 + 0.45 + pos.method_10264(),
            0.5 + sitRelZ + pos.method_10260()
        )

        val box = class_238(
            sitPos.field_1352 - 0.1, sitPos.field_1351 - 0.1, sitPos.field_1350 - 0.1,
            sitPos.field_1352 + 0.1, sitPos.field_1351 + 0.1, sitPos.field_1350 + 0.1
        )
        val existing = level.method_8333(null, box) { e -> e is InvisibleSeatEntity }
        // Every seat found in the box is removed, so several seats stacked at one spot are all
        // cleared.
        for (entity in existing) entity.method_5650(class_1297.class_5529.field_26999)
    }
}
