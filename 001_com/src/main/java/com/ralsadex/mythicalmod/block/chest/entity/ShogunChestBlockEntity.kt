/*
 * Block entity for the shogun chest that holds a 54-entry item list filled with
 * class_1799.field_8037 and opens its menu through class_1707.method_19247.
 */
package com.ralsadex.mythicalmod.block.chest.entity

import com.ralsadex.mythicalmod.registry.MythicalBlockEntities

import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1707
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_2371
import net.minecraft.class_2680

class ShogunChestBlockEntity(pos: class_2338, state: class_2680) : MythicalChestBlockEntity(MythicalBlockEntities.SHOGUN_CHEST!!, pos, state) {

    init {
        // Replaces the parent's list in init, so that the stored list length matches the 54
        // returned by method_5439.
        method_11281(class_2371.method_10213(54, class_1799.field_8037))
    }

    override fun method_5439(): Int {
        return 54
    }

    override fun method_5465(containerId: Int, inventory: class_1661): class_1703 {
        return class_1707.method_19247(containerId, inventory, this)
    }
}
