/*
 * Builds a PartyStore of random species for an owner UUID. Each method draws a party size between
 * minPokemon and the store's capacity. It fills slots from 0 upward and leaves the remaining slots
 * empty. The methods differ only in how they choose each level.
 */
package com.ralsadex.mythicalmod.content.npc.trainer

import com.cobblemon.mod.common.Cobblemon
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.api.storage.party.PartyStore
import java.util.UUID
import net.minecraft.class_5819

object RandomPartyGenerator {
    fun generateCompletelyRandom(uuid: UUID, random: class_5819, minPokemon: Int): PartyStore {
        val store = PartyStore(uuid)
        val numPokemon = random.method_39332(minPokemon, store.size())
        for (i in 0 until numPokemon) {
            // Each Pokémon gets its own level, drawn with 5 and the configured maxPokemonLevel as
            // bounds.
            store[i] = PokemonSpecies.random().create(random.method_39332(5, Cobblemon.config.maxPokemonLevel))
        }

        return store
    }

    fun generateRandomWithLevel(uuid: UUID, random: class_5819, minPokemon: Int, level: Int): PartyStore {
        val store = PartyStore(uuid)
        val numPokemon = random.method_39332(minPokemon, store.size())
        for (i in 0 until numPokemon) {
            val pokemon = PokemonSpecies.random().create(level)
            store[i] = pokemon
        }

        return store
    }

    fun generateRandomWithLevelVariance(uuid: UUID, random: class_5819, minPokemon: Int, level: Int, variance: Int): PartyStore {
        val store = PartyStore(uuid)
        val numPokemon = random.method_39332(minPokemon, store.size())
        for (i in 0 until numPokemon) {
            // Each level is level plus a new draw bounded by -variance and variance. For example,
            // level 20 with variance 3 gives levels around 17 to 23.
            val pokemon = PokemonSpecies.random().create(level + random.method_39332(-variance, variance))
            store[i] = pokemon
        }

        return store
    }
}
