/*
 * Geometry helpers for multi-block furniture that is modelled facing field_11043 and then turned
 * to other facings. Sub-block offsets, 0–16 unit boxes and sit offsets are all rotated by the same
 * quarter-turn mapping, so the three stay aligned. A null or vertical facing leaves every input
 * unrotated. Two shared block-state properties are also defined here.
 */
package com.ralsadex.mythicalmod.block.utils

import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_265
import net.minecraft.class_2746
import net.minecraft.class_2758

object FurnitureUtils {
    /**
     * Integer state property named light_level, accepting 0 through 15 inclusive.
     */
    val LIGHT_LEVEL_PROPERTY: class_2758 = class_2758.method_11867("light_level",0,15)
    val NOT_NON_SEAT_PROPERTY: class_2746 = class_2746.method_11825("not_non_seat")

    /**
     * Adds the relative offset to parentPos after rotating it about the vertical axis, so Y is
     * never changed. Example with offset (1, 0, 2): field_11035 gives (-1, 0, -2), field_11034
     * gives (-2, 0, 1) and field_11039 gives (2, 0, -1).
     */
    fun getRotatedSubBlockPosition(facing: class_2350?, subBlockRelX: Int, subBlockRelY: Int, subBlockRelZ: Int, parentPos: class_2338): class_2338? {
        return when (facing) {
            class_2350.field_11043 -> {
                parentPos.method_10069(subBlockRelX, subBlockRelY, subBlockRelZ)
            }
            class_2350.field_11035 -> {
                parentPos.method_10069(-subBlockRelX, subBlockRelY, -subBlockRelZ)
            }
            class_2350.field_11034 -> {
                parentPos.method_10069(-subBlockRelZ, subBlockRelY, subBlockRelX)
            }
            class_2350.field_11039 -> {
                parentPos.method_10069(subBlockRelZ, subBlockRelY, -subBlockRelX)
            }
            else -> {
                parentPos.method_10069(subBlockRelX, subBlockRelY, subBlockRelZ)
            }
        }
    }

    /**
     * Boxes are in 0–16 block units, so mirroring takes 16 minus a coordinate. For field_11035, a
     * box spanning x 2..6 and z 3..10 becomes x 10..14 and z 6..13: each new minimum comes from 16
     * minus the old maximum, which keeps min below max.
     */
    fun getRotatedAABB(facing: class_2350?, northAABB: class_238): class_238 {
        return when (facing) {
            class_2350.field_11043 -> {
                northAABB
            }
            class_2350.field_11035 -> {
                class_238(16-northAABB.field_1323, northAABB.field_1322, 16-northAABB.field_1321,
                     16-northAABB.field_1320, northAABB.field_1325, 16-northAABB.field_1324
                );
            }
            class_2350.field_11034 -> {
                class_238(16-northAABB.field_1321, northAABB.field_1322, northAABB.field_1323,
                     16-northAABB.field_1324, northAABB.field_1325, northAABB.field_1320,
                );
            }
            class_2350.field_11039 -> {
                class_238(northAABB.field_1321, northAABB.field_1322, 16-northAABB.field_1323,
                    northAABB.field_1324, northAABB.field_1325, 16-northAABB.field_1320,
                );
            }
            else -> {
                northAABB
            }
        }
    }

    /**
     * Hands the six box bounds, in 0–16 units, to class_2248.method_9541 in min-then-max order.
     */
    fun voxelShapeFromAABB(aabb: class_238): class_265 {
        return class_2248.method_9541(aabb.field_1323, aabb.field_1322, aabb.field_1321, aabb.field_1320, aabb.field_1325, aabb.field_1324)
    }

    /**
     * Paired with getRotatedSitPositionZ and using the same mapping as getRotatedSubBlockPosition.
     * For field_11034, the offset (0.3, -0.2) yields x 0.2 and z 0.3.
     */
    fun getRotatedSitPositionX(relX: Double, relZ: Double, facing: class_2350?): Double {
        return when (facing) {
            class_2350.field_11043 -> {
                relX
            }
            class_2350.field_11035 -> {
                -relX
            }
            class_2350.field_11034 -> {
                -relZ
            }
            class_2350.field_11039 -> {
                relZ
            }
            else -> {
                relX
            }
        }
    }

    fun getRotatedSitPositionZ(relX: Double, relZ: Double, facing: class_2350?): Double {
        return when (facing) {
            class_2350.field_11043 -> {
                relZ
            }
            class_2350.field_11035 -> {
                -relZ
            }
            class_2350.field_11034 -> {
                relX
            }
            class_2350.field_11039 -> {
                -relX
            }
            else -> {
                relZ
            }
        }
    }
}
