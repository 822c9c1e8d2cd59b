/*
 * Gives every world's level data one Cramo-matic save component, reached through the CRAMOMATIC
 * key.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticSaveComponent
import dev.onyxstudios.cca.api.v3.component.ComponentKey
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry
import dev.onyxstudios.cca.api.v3.level.LevelComponentFactoryRegistry
import dev.onyxstudios.cca.api.v3.level.LevelComponentInitializer

/**
 * Cardinal Components entry point: the level components the mod keeps with each world.
 */
object MythicalComponentRegistry : LevelComponentInitializer {
    /**
     * Key under the mod's cramomatic id; code reads the component through it.
     */
    val CRAMOMATIC: ComponentKey<CramomaticSaveComponent> =
        ComponentRegistry.getOrCreate(MythicalMod.asResource("cramomatic"), CramomaticSaveComponent::class.java)

    override fun registerLevelComponentFactories(registry: LevelComponentFactoryRegistry) {
        // Each level gets a component of its own from this factory.
        registry.register(CRAMOMATIC) { CramomaticSaveComponent() }
    }
}
