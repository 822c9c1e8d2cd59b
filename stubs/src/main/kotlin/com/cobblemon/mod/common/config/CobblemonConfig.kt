// Stand-in for Cobblemon's CobblemonConfig: the settings this mod reads, at Cobblemon's defaults.
package com.cobblemon.mod.common.config

class CobblemonConfig {
    var maxPokemonLevel = 100
    /** How far (blocks) a player may move from an NPC or wild Pokémon before the battle counts as fled. */
    var defaultFleeDistance = 32F
}
