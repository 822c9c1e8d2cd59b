/*
 * Multiblock item for furniture: it places its block with a structure that is supplied through a
 * Supplier rather than built up front. The two-argument constructor delegates to the
 * three-argument one, so both paths end in the same MultiblockItem setup.
 */
package com.ralsadex.mythicalmod.block.furniture;

import com.ralsadex.mythicalmod.block.multiblock.MultiblockItem;
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure;
import com.ralsadex.mythicalmod.registry.RalsaDexFurnitureItems;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class FurnitureBaseItem extends MultiblockItem {
    public FurnitureBaseItem(class_2248 block, class_1792.class_1793 settings, Supplier<? extends MultiblockStructure> structure) {
        super(block, settings, structure);
    }

    public FurnitureBaseItem(class_2248 block, Supplier<? extends MultiblockStructure> structure) {
        // Falls back to the shared default item properties from RalsaDexFurnitureItems.
        this(block, RalsaDexFurnitureItems.INSTANCE.getDefaultBlockItemProperties(), structure);
    }
}
