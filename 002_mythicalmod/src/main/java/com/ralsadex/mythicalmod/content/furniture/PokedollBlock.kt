/*
 * Furniture block on the wool furniture settings after method_22488 and method_9624, sized by
 * getCollision.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.registry.RalsaDexFurniture

class PokedollBlock(size: Size = Size.NORMAL) : FurnitureBaseBlock(
    RalsaDexFurniture.WoolSettingsFurniture.method_22488().method_9624(),
    getCollision(size)
)
