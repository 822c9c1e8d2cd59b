/*
 * Floor tile that drives players along its FACING direction while they touch it and nudges them
 * back toward its centre line. targetSticky cuts the speed to 0.4 when the next block ahead is a
 * StopTileBlock. The collision shape is a full-width slab 1/16 of a block high.
 */
package com.ralsadex.mythicalmod.content.movement

import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3726
import net.minecraft.class_4970

class SpinTileBlock : RotatableBaseBlock(class_4970.class_2251.method_9637().method_9632(2.5f)) {
    override fun method_9548(state: class_2680, worldIn: class_1937, pos: class_2338, entity: class_1297) {
        val facing: class_2350 = state.method_11654(FACING)

        val sticky = targetSticky(worldIn, pos)

        var speedModifier = 1.0

        if (sticky) speedModifier = 0.4

        // Only class_1657 entities are moved; any other entity keeps its motion.
        if (entity is class_1657) {
            // The relative coords of the entity within the block
            // The middlepoint of the tile is considered [0, 0]
            val posZ: Double = entity.method_23317() - pos.method_10263() - 0.5
            val posX: Double = entity.method_23321() - pos.method_10260() - 0.5

            val pushToMiddle: Double = 0.2

            var x = 0.0
            var z = 0.0

            // Along the facing axis velocity is facing's method_10165 component times
            // speedModifier; across it a 0.2 push toward the centre applies outside a ±0.1 band,
            // and is left at 0 if the entity already moves 0.2 or faster that way. E.g. posZ 0.3
            // with x velocity 0 gives x = -0.2.
            if (facing === class_2350.field_11043 || facing === class_2350.field_11035) {
                z = facing.method_10165() * speedModifier

                if (posZ > 0.1) {
                    if (entity.method_18798().method_10216() > -0.2) {
                        x = -1 * pushToMiddle
                    }
                } else if (posZ < -0.1) {
                    if (entity.method_18798().method_10216() < 0.2) {
                        x = pushToMiddle
                    }
                } else {
                    x = 0.0
                }
            } else if (facing === class_2350.field_11034 || facing === class_2350.field_11039) {
                x = facing.method_10148() * speedModifier

                if (posX > 0.1) {
                    if (entity.method_18798().method_10215() > -0.2) {
                        z = -1 * pushToMiddle
                    }
                } else if (posX < -0.1) {
                    if (entity.method_18798().method_10215() < 0.2) {
                        z = pushToMiddle
                    }
                } else {
                    z = 0.0
                }
            }

            // Velocity is replaced, not added to, so other motion is dropped; a facing outside the
            // four handled leaves x and z at 0.
            entity.method_18800(x, facing.method_10164() * speedModifier, z)
        }
    }

    private fun targetSticky(world: class_1937, pos: class_2338): Boolean {
        val targetPos: class_2338?
        val direction: class_2350 = world.method_8320(pos).method_11654(FACING)
        when (direction) {
            class_2350.field_11043 -> targetPos = pos.method_10095()
            class_2350.field_11035 -> targetPos = pos.method_10072()
            class_2350.field_11034 -> targetPos = pos.method_10078()
            class_2350.field_11039 -> targetPos = pos.method_10067()
            else -> targetPos = null
        }

        return targetPos != null && world.method_8320(targetPos).method_26204() is StopTileBlock
    }

    override fun method_9530(state: class_2680, worldIn: class_1922, pos: class_2338, context: class_3726): class_265 {
        val shape: class_265 = class_259.method_1078(AABB)
        return shape
    }

    companion object {
        private val AABB = class_238(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0)
    }
}
