// Stand-in for Cobblemon's ElementalType: a Pokémon or move type, with the colour its icons and moves are tinted by.
package com.cobblemon.mod.common.api.types

class ElementalType(val name: String, val hue: Int) {
    override fun toString() = name
}
