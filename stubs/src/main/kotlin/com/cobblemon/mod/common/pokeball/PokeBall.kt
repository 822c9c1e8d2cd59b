// Stand-in for Cobblemon's PokeBall: a kind of Poké Ball, by its id.
package com.cobblemon.mod.common.pokeball

import net.minecraft.class_2960

class PokeBall(val name: class_2960) {
    override fun toString() = name.toString()
}
