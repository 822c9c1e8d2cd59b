/*
 * Binds the generic furniture block to FurnitureBaseBlockEntity. It also gives defaults: light
 * level 0, no seat, no click command and canSitOnAllBlocks false. Subclasses only pass properties
 * and a collision box.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.block.furniture.AbstractFurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand
import com.ralsadex.mythicalmod.block.multiblock.IMultiblockComponent

import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_4970

open class FurnitureBaseBlock (
    properties: class_4970.class_2251,
    collision: class_238,
    lightLevel: Int = 0,
    sitRelPos: class_243? = null,
    canSitOnAllBlocks: Boolean = false,
    clickCommand: ClickCommand? = null,
) : AbstractFurnitureBaseBlock<FurnitureBaseBlockEntity>(
    properties,
    collision,
    lightLevel,
    sitRelPos,
    canSitOnAllBlocks,
    clickCommand
), IMultiblockComponent
