// Stand-in for Cobblemon's gender aspect: "male" or "female", none for a Pokémon with no gender.
package com.cobblemon.mod.common.pokemon.aspects

import com.cobblemon.mod.common.api.pokemon.aspect.AspectProvider
import com.cobblemon.mod.common.pokemon.Gender
import com.cobblemon.mod.common.pokemon.Pokemon

@JvmField
val GENDER_ASPECT: AspectProvider = object : AspectProvider {
    override fun provide(pokemon: Pokemon): Set<String> = when (pokemon.gender) {
        Gender.MALE -> setOf("male")
        Gender.FEMALE -> setOf("female")
        else -> emptySet()
    }
}
