// Stand-in for Cobblemon's Moves: the moves the host knows, by name (a small built-in list; Cobblemon reads its from data).
package com.cobblemon.mod.common.api.moves

import com.cobblemon.mod.common.api.moves.categories.DamageCategories.PHYSICAL
import com.cobblemon.mod.common.api.moves.categories.DamageCategories.SPECIAL
import com.cobblemon.mod.common.api.moves.categories.DamageCategories.STATUS
import com.cobblemon.mod.common.api.types.ElementalTypes

object Moves {
    /**
     * Each template here has only a type, category and PP; Cobblemon's also carry power, accuracy
     * and effects, which this stub does not supply.
     */
    private val byName = listOf(
        MoveTemplate("tackle", ElementalTypes.NORMAL, PHYSICAL, 35),
        MoveTemplate("scratch", ElementalTypes.NORMAL, PHYSICAL, 35),
        MoveTemplate("quickattack", ElementalTypes.NORMAL, PHYSICAL, 30),
        MoveTemplate("wrap", ElementalTypes.NORMAL, PHYSICAL, 20),
        MoveTemplate("growl", ElementalTypes.NORMAL, STATUS, 40),
        MoveTemplate("tailwhip", ElementalTypes.NORMAL, STATUS, 30),
        MoveTemplate("splash", ElementalTypes.NORMAL, STATUS, 40),
        MoveTemplate("ember", ElementalTypes.FIRE, SPECIAL, 25),
        MoveTemplate("flamethrower", ElementalTypes.FIRE, SPECIAL, 15),
        MoveTemplate("watergun", ElementalTypes.WATER, SPECIAL, 25),
        MoveTemplate("surf", ElementalTypes.WATER, SPECIAL, 15),
        MoveTemplate("vinewhip", ElementalTypes.GRASS, PHYSICAL, 25),
        MoveTemplate("razorleaf", ElementalTypes.GRASS, PHYSICAL, 25),
        MoveTemplate("thundershock", ElementalTypes.ELECTRIC, SPECIAL, 30),
        MoveTemplate("thunderbolt", ElementalTypes.ELECTRIC, SPECIAL, 15),
        MoveTemplate("rockthrow", ElementalTypes.ROCK, PHYSICAL, 15),
        MoveTemplate("lick", ElementalTypes.GHOST, PHYSICAL, 30),
        MoveTemplate("karatechop", ElementalTypes.FIGHTING, PHYSICAL, 25),
        MoveTemplate("bite", ElementalTypes.DARK, PHYSICAL, 25),
        MoveTemplate("twister", ElementalTypes.DRAGON, SPECIAL, 20)
    ).associateBy { it.name }

    /** The move of that name (Showdown's form: lower case, no spaces), or null. */
    fun getByName(name: String): MoveTemplate? = byName[name.lowercase()]
}
