// Stand-in for Cobblemon's Move: a move a Pokémon knows, with its PP left and its PP raises.
package com.cobblemon.mod.common.api.moves

class Move(val template: MoveTemplate, currentPp: Int, val raisedPpStages: Int = 0) {
    val name: String get() = template.name
    /** Each raise adds a fifth of the base PP. */
    val maxPp: Int get() = template.pp + raisedPpStages * template.pp / 5
    var currentPp: Int = currentPp
        set(value) { field = value.coerceIn(0, maxPp) }
}
