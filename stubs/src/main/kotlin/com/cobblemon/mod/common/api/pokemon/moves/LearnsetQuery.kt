// Stand-in for Cobblemon's LearnsetQuery: whether a learnset lets a move be learned.
package com.cobblemon.mod.common.api.pokemon.moves

import com.cobblemon.mod.common.api.moves.MoveTemplate

fun interface LearnsetQuery {
    fun canLearn(move: MoveTemplate, learnset: Learnset): Boolean

    companion object {
        /** By level or by TM. */
        val ANY = LearnsetQuery { move, learnset -> learnset.levelUpMoves.values.any { move in it } || move in learnset.tmMoves }
    }
}
