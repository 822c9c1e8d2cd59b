/*
 * Furniture block on wool settings whose only per-instance input is its collision box.
 */
package com.ralsadex.mythicalmod.block.furniture;

import com.ralsadex.mythicalmod.registry.RalsaDexFurniture;

import net.minecraft.class_238;

import org.jetbrains.annotations.NotNull;

public class PlushBaseBlock extends FurnitureBaseBlock {
    public PlushBaseBlock(@NotNull class_238 collision) {
        // Fixed values: light level 0, no seat position, no sitting on all blocks, no click
        // command.
        super(
                RalsaDexFurniture.INSTANCE.getWoolSettingsFurniture(),
                collision,
                0,
                null,
                false,

                null
        );
    }
}
