/*
 * Defines the companion block of the raid crystal multiblock. Its state holds only a horizontal
 * facing, which rotation and mirroring keep consistent. It is drawn with full light, lets skylight
 * through and spawns no break particles. Its outline shape is taken from its block entity's core.
 * It uses the core crystal's facing to pick one of four boxes, and falls back to a full cube.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import com.ralsadex.mythicalmod.block.base.MythicalEntityBlock
import com.ralsadex.mythicalmod.block.multiblock.IMultiblockComponent
import com.ralsadex.mythicalmod.block.utils.FurnitureUtils
import kotlin.ReplaceWith
import net.minecraft.class_1657
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2383
import net.minecraft.class_2415
import net.minecraft.class_2464
import net.minecraft.class_2470
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_3726
import net.minecraft.class_4970

class RaidCrystalEmptyBlock(properties: class_4970.class_2251) : MythicalEntityBlock<RaidCrystalEmptyBlockEntity>(properties),
    IMultiblockComponent {
    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        // Does not call super, so the state has only the facing property.
        builder.method_11667(class_2383.field_11177)
    }

    override fun method_9598(state: class_2680, rotation: class_2470): class_2680 {
        val direction = state.method_11654(class_2383.field_11177)
        return state.method_11657(class_2383.field_11177, rotation.method_10503(direction))
    }

    override fun method_9569(state: class_2680, mirror: class_2415): class_2680? {
        val direction = state.method_11654(class_2383.field_11177)
        // Mirroring goes through a rotation derived from the current facing rather than setting a
        // direction directly.
        return state.method_26186(mirror.method_10345(direction))
    }

    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11455
    }

    override fun method_9579(state: class_2680, world: class_1922, pos: class_2338): Boolean {
        return true
    }

    @Deprecated("Deprecated in Java", ReplaceWith("1.0f"))
    override fun method_9575(state: class_2680, world: class_1922, pos: class_2338): Float {
        // Returns full brightness so the block is not shaded by ambient occlusion.
        return 1f
    }

    // No break particles for this part
    override fun method_33614(level: class_1937, player: class_1657, pos: class_2338, state: class_2680) {
    }

    override fun method_9530(
        state: class_2680,
        world: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {

        val be = world.method_8321(pos)
        // Any failed step falls through to the full cube: a missing or wrong block entity, a null
        // corePos, or a core position that no longer holds a RaidCrystalBlock.
        if (be is RaidCrystalEmptyBlockEntity) {

            val corePos = be.corePos

            if (corePos != null) {
                val coreState = world.method_8320(corePos)
                if (coreState.method_26204() is RaidCrystalBlock) {
                    // The facing comes from the core crystal, not from this block's own FACING, so
                    // the shape follows the core.
                    val direction = coreState.method_11654(class_2383.field_11177)
                    // East, south and west have their own boxes; north and any other value use the
                    // default collision box.
                    return when(direction){
                        class_2350.field_11034 -> FurnitureUtils.voxelShapeFromAABB(be.eastCollision)
                        class_2350.field_11035 -> FurnitureUtils.voxelShapeFromAABB(be.southCollision)
                        class_2350.field_11039 -> FurnitureUtils.voxelShapeFromAABB(be.westCollision)
                        else -> FurnitureUtils.voxelShapeFromAABB(be.collision)
                    }
                }
            }

        }
        return class_259.method_1077()
    }
}
