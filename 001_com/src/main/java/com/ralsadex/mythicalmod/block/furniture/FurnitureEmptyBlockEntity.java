/*
 * Multiblock component entity bound to the EMPTY_FURNITURE block entity type.
 */
package com.ralsadex.mythicalmod.block.furniture;

import com.ralsadex.mythicalmod.block.multiblock.MultiblockComponentEntity;
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities;

import java.util.Objects;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public class FurnitureEmptyBlockEntity extends MultiblockComponentEntity {
    public FurnitureEmptyBlockEntity(@NotNull class_2338 pos, @NotNull class_2680 state) {
        // requireNonNull throws NullPointerException if EMPTY_FURNITURE is still null, so this
        // must not be built before MythicalBlockEntities.init has run.
        super(Objects.requireNonNull(MythicalBlockEntities.INSTANCE.getEMPTY_FURNITURE()), pos, state);
    }
}
