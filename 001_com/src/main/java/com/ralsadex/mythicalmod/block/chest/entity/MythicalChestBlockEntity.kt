package com.ralsadex.mythicalmod.block.chest.entity

import net.minecraft.class_2338
import net.minecraft.class_2591
import net.minecraft.class_2595
import net.minecraft.class_2680

/**
 * Mythical chests should use this class as their blockentity.
 */
open class MythicalChestBlockEntity(blockEntityType: class_2591<*>, pos: class_2338, state: class_2680) :
    class_2595(blockEntityType, pos, state) {
}
