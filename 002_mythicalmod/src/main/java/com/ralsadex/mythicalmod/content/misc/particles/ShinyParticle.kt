package com.ralsadex.mythicalmod.content.misc.particles

import net.minecraft.class_2400
import net.minecraft.class_3999
import net.minecraft.class_4002
import net.minecraft.class_4003
import net.minecraft.class_638
import net.minecraft.class_707

/**
 * The sparkle a shiny Pokémon gives off: one of the factory's sprites, drifting the way the server
 * sent it, slowing down, for a second.
 */
class ShinyParticle(world: class_638, x: Double, y: Double, z: Double, velocityX: Double, velocityY: Double, velocityZ: Double, sprites: class_4002) :
    class_4003(world, x, y, z, velocityX, velocityY, velocityZ) {
    init {
        field_3847 = 20
        field_3852 = velocityX
        field_3869 = velocityY
        field_3850 = velocityZ
        field_28786 = 0.9f
        method_18140(sprites)
    }

    override fun method_18122(): class_3999 = class_3999.field_17828

    class Factory(private val sprites: class_4002) : class_707<class_2400> {
        override fun method_3090(type: class_2400, world: class_638, x: Double, y: Double, z: Double, velocityX: Double, velocityY: Double, velocityZ: Double) =
            ShinyParticle(world, x, y, z, velocityX, velocityY, velocityZ, sprites)
    }
}
