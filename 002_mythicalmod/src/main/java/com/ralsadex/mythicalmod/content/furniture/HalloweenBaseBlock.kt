/*
 * Furniture block that passes its settings and collision box unchanged to FurnitureBaseBlock.
 */
package com.ralsadex.mythicalmod.content.furniture

import net.minecraft.class_238
import net.minecraft.class_4970

class HalloweenBaseBlock(properties: class_4970.class_2251, collision: class_238) : FurnitureBaseBlock(
    properties,
    collision
) {
}
