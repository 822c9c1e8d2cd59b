/*
 * Reads the entity id, the optional battle data and a count-prefixed list of PokemonDTOs on the
 * network thread, turning each DTO into a Pokemon. Then, on the client thread, it finds the NPC in
 * the current world, stores the battle data on it and opens EditNpcScreen with the list.
 */
package com.ralsadex.mythicalmod.content.npc.editor.net

import com.cobblemon.mod.common.net.messages.PokemonDTO
import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_634

/**
 * Opens the editor of an NPC with its battle data and the species a party can hold, as NpcEntity
 * writes them.
 */
class OpenEditNpcScreenPacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(client: class_310, handler: class_634, buf: class_2540, sender: PacketSender) {
        val entityId = buf.readInt()
        val battleData = buf.method_43827 { BattleData(it) }
        val registeredPokemon = List(buf.readInt()) { PokemonDTO().apply { decode(buf) }.create() }
        client.execute {
            // Nothing opens when there is no world or the id is not an NpcEntity.
            val npc = client.field_1687?.method_8469(entityId) as? NpcEntity ?: return@execute
            // Must come before the screen is built, because EditNpcScreen reads
            // npcEntity.battleData when it is constructed.
            npc.setBattleDataClient(battleData)
            client.method_1507(EditNpcScreen(npc, registeredPokemon))
        }
    }
}
