// Stand-in for Cobblemon's Species: a kind of Pokémon, its base HP, gender ratio, learnset and forms.
package com.cobblemon.mod.common.pokemon

import com.cobblemon.mod.common.api.pokemon.moves.Learnset
import com.cobblemon.mod.common.util.cobblemonResource
import com.cobblemon.mod.common.util.lang
import net.minecraft.class_2960
import net.minecraft.class_5250

class Species(
    val name: String,
    /** The base HP stat, from which a Pokémon's HP at a level follows. */
    val baseHp: Int,
    /** The share of males, or -1 for a species with no gender. */
    val maleRatio: Float,
    val moves: Learnset,
    /** The forms beside the standard one, each picked by its aspects. */
    val forms: List<FormData> = emptyList()
) {
    val resourceIdentifier: class_2960 = cobblemonResource(name)
    val translatedName: class_5250 get() = lang("species.$name.name")
    val standardForm = FormData("Normal", emptyList(), moves)

    /** The last form whose aspects the Pokémon all has, else the standard form. */
    fun getForm(aspects: Set<String>): FormData =
        forms.lastOrNull { it.aspects.isNotEmpty() && aspects.containsAll(it.aspects) } ?: standardForm

    /** A new Pokémon of this species at the level, with the moves it has learned by then, at full health. */
    fun create(level: Int = 10): Pokemon = Pokemon().also {
        it.species = this
        it.level = level
        it.initialize()
    }

    override fun toString() = name
}

/** A form of a species: its name, the aspects that choose it and its learnset. */
class FormData(val name: String, val aspects: List<String>, val moves: Learnset)

enum class Gender { MALE, FEMALE, GENDERLESS }

/** What a GUI needs to draw a Pokémon: its species and aspects. */
class RenderablePokemon(val species: Species, val aspects: Set<String>)
