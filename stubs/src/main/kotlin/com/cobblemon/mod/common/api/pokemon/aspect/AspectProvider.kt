// Stand-in for Cobblemon's AspectProvider: the aspects (shiny, gender, variants) a Pokémon shows.
package com.cobblemon.mod.common.api.pokemon.aspect

import com.cobblemon.mod.common.pokemon.Pokemon

interface AspectProvider {
    fun provide(pokemon: Pokemon): Set<String>
}
