// Stand-in for Cobblemon's PokemonStoreManager: each player's party, by UUID, made empty on first use and kept in memory.
package com.cobblemon.mod.common.api.storage

import com.cobblemon.mod.common.api.storage.party.PartyStore
import java.util.UUID
import net.minecraft.class_3222

class PokemonStoreManager {
    private val parties = mutableMapOf<UUID, PartyStore>()

    fun getParty(player: class_3222): PartyStore = getParty(player.method_5667())

    fun getParty(uuid: UUID): PartyStore = parties.getOrPut(uuid) { PartyStore(uuid) }
}
