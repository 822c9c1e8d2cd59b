/*
 * Item that places a furniture block as a multiblock, handing MultiblockItem a Supplier so the
 * structure is fetched only when needed.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockItem
import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

import java.util.function.Supplier

import net.minecraft.class_1792
import net.minecraft.class_2248

class FurnitureBaseItem(
    block: class_2248,
    properties: class_1792.class_1793,
    override val structure: Supplier<out MultiblockStructure>
) : MultiblockItem(block, properties, structure)
