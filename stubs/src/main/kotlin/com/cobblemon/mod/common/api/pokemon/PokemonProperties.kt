// Stand-in for Cobblemon's PokemonProperties: a Pokémon described in words ("pikachu level=5 shiny"), parsed and created.
package com.cobblemon.mod.common.api.pokemon

import com.cobblemon.mod.common.pokemon.Gender
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.pokemon.Species
import net.minecraft.class_2960

class PokemonProperties {
    /** A species name or id ("pikachu", "cobblemon:pikachu"). */
    var species: String? = null
    var level: Int? = null
    var shiny: Boolean? = null
    var gender: Gender? = null

    /** The species named, when the host knows it. */
    private fun resolveSpecies(): Species? {
        val name = species ?: return null
        return if (':' in name) runCatching { PokemonSpecies.getByIdentifier(class_2960(name.lowercase())) }.getOrNull() else PokemonSpecies.getByName(name)
    }

    /** Sets on the Pokémon what these properties say. */
    fun apply(pokemon: Pokemon) {
        resolveSpecies()?.let { pokemon.species = it }
        level?.let { pokemon.level = it }
        shiny?.let { pokemon.shiny = it }
        gender?.let { pokemon.gender = it }
    }

    /** A new Pokémon as described, with the moves of its level, at full health; with no species known, a random one. */
    fun create(): Pokemon = Pokemon().also {
        apply(it)
        it.initialize()
    }

    companion object {
        /**
         * Words split by spaces: key=value pairs (species, level or lvl, shiny, gender), or alone "shiny", a gender,
         * or a species name; other words are ignored.
         */
        fun parse(string: String): PokemonProperties {
            val properties = PokemonProperties()
            for (word in string.split(' ').filter { it.isNotBlank() }) {
                val key = word.substringBefore('=').lowercase()
                val value = word.substringAfter('=', "")
                when {
                    '=' in word && key == "species" -> properties.species = value
                    '=' in word && (key == "level" || key == "lvl") -> properties.level = value.toIntOrNull()
                    '=' in word && key == "shiny" -> properties.shiny = value.lowercase() in setOf("yes", "true")
                    '=' in word && key == "gender" -> properties.gender = Gender.values().firstOrNull { it.name.equals(value, true) }
                    '=' in word -> {}
                    key == "shiny" -> properties.shiny = true
                    Gender.values().any { it.name.equals(key, true) } -> properties.gender = Gender.valueOf(key.uppercase())
                    properties.species == null && PokemonSpecies.getByName(key) != null -> properties.species = key
                }
            }
            return properties
        }
    }
}
