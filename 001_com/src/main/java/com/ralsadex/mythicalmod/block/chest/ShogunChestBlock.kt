/*
 * Chest block bound to MythicalBlockEntities.SHOGUN_CHEST, whose placement state has
 * class_2281.field_10770 set to class_2745.field_12569.
 */
package com.ralsadex.mythicalmod.block.chest

import com.ralsadex.mythicalmod.registry.MythicalBlockEntities

import java.util.function.Supplier

import net.minecraft.class_1750
import net.minecraft.class_2281
import net.minecraft.class_2680
import net.minecraft.class_2745
import net.minecraft.class_4970

/**
 * The !! sits inside the lambda, so a null SHOGUN_CHEST throws only when the supplier is read.
 */
class ShogunChestBlock(properties: class_4970.class_2251) : MythicalChestBlock(properties, Supplier { MythicalBlockEntities.SHOGUN_CHEST!! }) {

    override fun method_9605(context: class_1750): class_2680? {
        var blockState = super.method_9605(context)

        // Always placed as a single chest, never joined into a double chest
        if (blockState != null) {
            return blockState.method_11657(class_2281.field_10770, class_2745.field_12569)
        }

        // A null state from the parent is passed through unchanged.
        return blockState
    }
}
