// Stand-in for Cobblemon's MoveSet: the four move slots of a Pokémon.
package com.cobblemon.mod.common.api.moves

class MoveSet {
    private val moves = arrayOfNulls<Move>(MOVE_COUNT)

    fun getMoves(): List<Move> = moves.filterNotNull()
    operator fun get(index: Int): Move? = moves.getOrNull(index)
    fun setMove(index: Int, move: Move?) {
        moves[index] = move
    }
    fun hasSpace() = moves.any { it == null }

    /** Puts the move in the first free slot; with none free it is not learned. */
    fun add(move: Move) {
        val free = moves.indexOfFirst { it == null }
        if (free != -1) moves[free] = move
    }

    fun clear() = moves.fill(null)

    /** Restores every move's PP. */
    fun heal() = getMoves().forEach { it.currentPp = it.maxPp }

    companion object {
        const val MOVE_COUNT = 4
    }
}
