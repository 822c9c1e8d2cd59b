// Stand-in for Cobblemon's PokemonSpecies: the species the host knows (a small built-in list; Cobblemon reads its from data).
package com.cobblemon.mod.common.api.pokemon

import com.cobblemon.mod.common.api.moves.Moves
import com.cobblemon.mod.common.api.pokemon.moves.Learnset
import com.cobblemon.mod.common.pokemon.Species
import net.minecraft.class_2960

object PokemonSpecies {
    private val byIdentifier = linkedMapOf<class_2960, Species>()

    val species: Collection<Species> get() = byIdentifier.values

    init {
        // This stub builds ten species in code, each with only base HP, male ratio and level-up
        // and TM moves, while Cobblemon's species also carry types, base stats and more, loaded at
        // startup.
        add("bulbasaur", 45, 0.875F, "1 tackle, 1 growl, 3 vinewhip, 12 razorleaf", "")
        add("charmander", 39, 0.875F, "1 scratch, 1 growl, 4 ember, 24 flamethrower", "")
        add("squirtle", 44, 0.875F, "1 tackle, 1 tailwhip, 3 watergun, 12 bite", "surf")
        add("pikachu", 35, 0.5F, "1 thundershock, 1 growl, 1 tailwhip, 1 quickattack, 36 thunderbolt", "surf")
        add("machop", 70, 0.75F, "1 karatechop", "rockthrow")
        add("geodude", 40, 0.5F, "1 tackle, 10 rockthrow", "")
        add("gastly", 30, 0.5F, "1 lick", "")
        add("magikarp", 20, 0.5F, "1 splash, 15 tackle", "")
        add("eevee", 55, 0.875F, "1 tackle, 1 tailwhip, 1 growl, 10 quickattack, 25 bite", "")
        add("dratini", 41, 0.5F, "1 wrap, 5 twister", "surf, thunderbolt, flamethrower")
    }

    /** Adds a species with its level-up moves ("level move, ...") and TM moves ("move, ..."). */
    private fun add(name: String, baseHp: Int, maleRatio: Float, levelUp: String, tm: String) {
        val learnset = Learnset()
        for (entry in levelUp.split(", ")) {
            val (level, move) = entry.split(" ")
            learnset.levelUpMoves.getOrPut(level.toInt()) { mutableListOf() }.add(Moves.getByName(move)!!)
        }
        tm.split(", ").filter { it.isNotEmpty() }.forEach { learnset.tmMoves.add(Moves.getByName(it)!!) }
        val species = Species(name, baseHp, maleRatio, learnset)
        byIdentifier[species.resourceIdentifier] = species
    }

    fun getByIdentifier(identifier: class_2960): Species? = byIdentifier[identifier]

    fun getByName(name: String): Species? = species.firstOrNull { it.name == name.lowercase() }

    fun random(): Species = species.random()
}
