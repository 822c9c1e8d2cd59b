// Stand-in for Cobblemon's BattlePokemon: a party Pokémon in battle, itself or a copy that leaves the party untouched.
package com.cobblemon.mod.common.battles.pokemon

import com.cobblemon.mod.common.pokemon.Pokemon

class BattlePokemon(val originalPokemon: Pokemon, val effectedPokemon: Pokemon = originalPokemon) {
    companion object {
        /** Battles as a copy: what happens in battle does not reach the party. */
        fun safeCopyOf(pokemon: Pokemon) = BattlePokemon(pokemon, pokemon.clone())
        /** Battles as itself. */
        fun playerOwned(pokemon: Pokemon) = BattlePokemon(pokemon)
    }
}
