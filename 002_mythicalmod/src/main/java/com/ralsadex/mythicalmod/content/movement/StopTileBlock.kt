/*
 * Floor tile that zeroes horizontal motion near its centre and, once placed, faces the way its
 * placer faces. A SpinTileBlock pointing into it slows entities down.
 */
package com.ralsadex.mythicalmod.content.movement

import kotlin.math.abs
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3726
import net.minecraft.class_4970

class StopTileBlock : RotatableBaseBlock(class_4970.class_2251.method_9637().method_9632(2.5f)) {
    override fun method_9548(state: class_2680, worldIn: class_1937, pos: class_2338, entity: class_1297) {
        // Distance is |pos - (entity - 0.5)|, zero at the block centre; an entity 0.6 into the
        // block gives 0.1, under 0.2, so that axis's velocity is zeroed and the other components
        // kept.
        val distanceFromMiddleX: Double = abs(pos.method_10263() - (entity.method_23317() - 0.5))
        val distanceFromMiddleZ: Double = abs(pos.method_10260() - (entity.method_23321() - 0.5))

        if (distanceFromMiddleX < 0.2) {
            entity.method_18800(0.0, entity.method_18798().method_10214(), entity.method_18798().method_10215())
        }

        // Velocity is read again, so an x zeroed above stays zeroed.
        if (distanceFromMiddleZ < 0.2) {
            entity.method_18800(entity.method_18798().method_10216(), entity.method_18798().method_10214(), 0.0)
        }
    }

    override fun method_9567(worldIn: class_1937, pos: class_2338, state: class_2680, placer: class_1309?, stack: class_1799) {
        // Needs a non-null placer; FACING is overwritten with placer.method_5735().
        worldIn.method_8652(
            pos, state.method_11657(
                FACING,
                placer!!.method_5735()
            ), 2
        )
    }

    override fun method_9530(state: class_2680, worldIn: class_1922, pos: class_2338, context: class_3726): class_265 {
        val shape: class_265 = class_259.method_1078(AABB)
        return shape
    }

    companion object {
        private val AABB = class_238(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0)
    }
}
