// Stand-in for Cobblemon's BenchedMove and BenchedMoves: the moves a Pokémon knows beyond its four slots.
package com.cobblemon.mod.common.api.moves

class BenchedMove(val moveTemplate: MoveTemplate, val ppRaisedStages: Int)

class BenchedMoves : Iterable<BenchedMove> {
    private val moves = mutableListOf<BenchedMove>()

    /** Benches the move, once: a move already benched is not added again. */
    fun add(benchedMove: BenchedMove) {
        if (moves.none { it.moveTemplate == benchedMove.moveTemplate }) moves.add(benchedMove)
    }

    fun clear() = moves.clear()

    override fun iterator() = moves.toList().iterator()
}
