package com.ralsadex.mythicalmod.content.misc.particles

import net.minecraft.class_2400
import net.minecraft.class_4002
import net.minecraft.class_638
import net.minecraft.class_703
import net.minecraft.class_707

/**
 * The sparkle a shiny Pokémon gives off: it drifts the way the server sent it, slowing down, for a
 * second.
 */
class ShinyParticle(world: class_638, x: Double, y: Double, z: Double, velocityX: Double, velocityY: Double, velocityZ: Double) :
    class_703(world, x, y, z, velocityX, velocityY, velocityZ) {
    init {
        field_3847 = 20
        field_28786 = 0.9f
    }

    class Factory(private val sprites: class_4002) : class_707<class_2400> {
        override fun method_3090(type: class_2400, world: class_638, x: Double, y: Double, z: Double, velocityX: Double, velocityY: Double, velocityZ: Double) =
            ShinyParticle(world, x, y, z, velocityX, velocityY, velocityZ)
    }
}
