package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.registry.RalsaDexFurniture

import net.minecraft.class_238

/**
 * Furniture block for plushes, built on the wool block settings.
 */
class PlushBaseBlock(collision: class_238, ) : FurnitureBaseBlock(
    RalsaDexFurniture.WoolSettingsFurniture, collision
) {}
