// Stand-in for Cobblemon's Cobblemon object: its config and its Pokémon storage.
package com.cobblemon.mod.common

import com.cobblemon.mod.common.api.storage.PokemonStoreManager
import com.cobblemon.mod.common.config.CobblemonConfig

object Cobblemon {
    val config = CobblemonConfig()
    val storage = PokemonStoreManager()
}
