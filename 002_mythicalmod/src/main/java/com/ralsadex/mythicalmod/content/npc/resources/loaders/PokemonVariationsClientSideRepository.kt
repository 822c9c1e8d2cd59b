package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.cobblemon.mod.common.pokemon.Pokemon

/**
 * The looks the client can draw a Pokémon's species with, each as the aspects that choose it: its
 * standard form and each other form, plain and shiny.
 */
object PokemonVariationsClientSideRepository {
    fun get(pokemon: Pokemon): List<Set<String>>? =
        (listOf(emptySet<String>()) + pokemon.species.forms.map { it.aspects.toSet() }).flatMap { listOf(it, it + "shiny") }
}
