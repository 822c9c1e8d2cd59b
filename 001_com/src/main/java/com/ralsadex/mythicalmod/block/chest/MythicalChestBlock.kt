/*
 * Chest block that builds its block entity from a supplied type, and whose method_9604 returns the
 * same class_2464 value for every state.
 */
package com.ralsadex.mythicalmod.block.chest

import java.util.function.Supplier

import net.minecraft.class_2281
import net.minecraft.class_2338
import net.minecraft.class_2464
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2595
import net.minecraft.class_2680
import net.minecraft.class_4970

open class MythicalChestBlock(val properties: class_4970.class_2251, val supplier: Supplier<class_2591<out class_2595>>): class_2281(properties, supplier) {
    override fun method_10123(pos: class_2338, state: class_2680): class_2586? {
        // The supplier is read here on each call rather than in the constructor, so its type is
        // only needed once an entity is created.
        return this.supplier.get().method_11032(pos, state)
    }
    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11458
    }

}
