package com.ralsadex.mythicalmod.content.npc.editor

import com.cobblemon.mod.common.pokemon.Pokemon

/**
 * Gives a Pokémon the look its aspects name: shininess, and the form the aspects choose.
 */
object PokemonAspectsToFeatures {
    fun applyAspects(pokemon: Pokemon, aspects: Set<String>) {
        pokemon.shiny = "shiny" in aspects
        pokemon.aspects = aspects
        pokemon.updateForm()
    }
}
