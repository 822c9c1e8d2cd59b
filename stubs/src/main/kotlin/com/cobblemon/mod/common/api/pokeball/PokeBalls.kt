// Stand-in for Cobblemon's PokeBalls: the kinds of Poké Ball the host knows, by id.
package com.cobblemon.mod.common.api.pokeball

import com.cobblemon.mod.common.pokeball.PokeBall
import com.cobblemon.mod.common.util.cobblemonResource
import net.minecraft.class_2960

object PokeBalls {
    @JvmField val POKE_BALL = PokeBall(cobblemonResource("poke_ball"))
    @JvmField val GREAT_BALL = PokeBall(cobblemonResource("great_ball"))
    @JvmField val ULTRA_BALL = PokeBall(cobblemonResource("ultra_ball"))
    @JvmField val MASTER_BALL = PokeBall(cobblemonResource("master_ball"))

    private val byName = listOf(POKE_BALL, GREAT_BALL, ULTRA_BALL, MASTER_BALL).associateBy { it.name }

    @JvmStatic
    fun getPokeBall(name: class_2960): PokeBall? = byName[name]
}
