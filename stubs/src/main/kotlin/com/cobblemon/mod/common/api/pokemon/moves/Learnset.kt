// Stand-in for Cobblemon's Learnset: the moves a species learns by level and by TM.
package com.cobblemon.mod.common.api.pokemon.moves

import com.cobblemon.mod.common.api.moves.MoveTemplate

class Learnset {
    val levelUpMoves = sortedMapOf<Int, MutableList<MoveTemplate>>()
    val tmMoves = mutableListOf<MoveTemplate>()

    /** The level-up moves up to the level, earliest first. */
    fun getLevelUpMovesUpTo(level: Int): List<MoveTemplate> =
        levelUpMoves.filterKeys { it <= level }.values.flatten().distinct()
}
