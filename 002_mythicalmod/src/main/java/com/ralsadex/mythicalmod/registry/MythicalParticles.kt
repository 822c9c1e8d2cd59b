package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes
import net.minecraft.class_2378
import net.minecraft.class_2400
import net.minecraft.class_7923

/**
 * The mod's particle types; null until init() has registered them.
 */
object MythicalParticles {
    var SHINY_PARTICLE: class_2400? = null

    fun init() {
        SHINY_PARTICLE = class_2378.method_10230(class_7923.field_41180, MythicalMod.asResource("shiny"), FabricParticleTypes.simple())
    }
}
