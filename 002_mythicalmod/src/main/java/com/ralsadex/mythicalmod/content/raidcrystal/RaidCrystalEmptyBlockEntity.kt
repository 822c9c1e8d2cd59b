package com.ralsadex.mythicalmod.content.raidcrystal

import com.ralsadex.mythicalmod.block.multiblock.MultiblockComponentEntity
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities

import net.minecraft.class_2338
import net.minecraft.class_2680

/**
 * Block entity of the raid crystal's filler: it points back at the crystal below and holds the
 * piece's collision box.
 */
class RaidCrystalEmptyBlockEntity(pos: class_2338, state: class_2680) :
    MultiblockComponentEntity(MythicalBlockEntities.RAID_CRYSTAL_EMPTY!!, pos, state)
