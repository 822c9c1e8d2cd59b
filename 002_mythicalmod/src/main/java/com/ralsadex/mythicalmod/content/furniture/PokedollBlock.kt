package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.registry.MythicalBlocks

/**
 * Copies the shared wool settings before changing them, so other users of those settings keep
 * their own.
 */
class PokedollBlock(size: Size = Size.NORMAL) : FurnitureBaseBlock(
    MythicalBlocks.woolSettings.method_22488().method_9624(),
    getCollision(size)
)
