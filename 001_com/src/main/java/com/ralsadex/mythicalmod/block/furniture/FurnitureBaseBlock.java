/*
 * Concrete furniture block that passes all its settings straight to AbstractFurnitureBaseBlock,
 * typed to FurnitureBaseBlockEntity. sitRelPos may be null and clickCommand is forwarded as given;
 * the parent decides what either null means.
 */
package com.ralsadex.mythicalmod.block.furniture;

import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand;

import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FurnitureBaseBlock extends AbstractFurnitureBaseBlock<FurnitureBaseBlockEntity> {
    public FurnitureBaseBlock(class_4970.class_2251 properties, @NotNull class_238 collision, int lightLevel, @Nullable class_243 sitRelPos, boolean canSitOnAllBlocks, ClickCommand clickCommand) {
        super(
                properties,
                collision,
                lightLevel,
                sitRelPos,
                canSitOnAllBlocks,
                clickCommand
        );
    }
}
