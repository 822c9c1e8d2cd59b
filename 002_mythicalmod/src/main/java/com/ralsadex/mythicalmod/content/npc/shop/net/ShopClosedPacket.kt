/*
 * Server reaction to a player closing a shop. It reads the NPC's entity id and calls
 * dequeueRefresh for that player on the NPC's shop, if there is one. It then has DialogueManager
 * choose option 0 of the player's current dialogue and calls openDialogueIfPresent.
 */
package com.ralsadex.mythicalmod.content.npc.shop.net

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueManager
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_3222
import net.minecraft.class_3244
import net.minecraft.server.MinecraftServer

class ShopClosedPacket(id: String) : AbstractPacket(id) {
    override fun handleC2SPacket(
        server: MinecraftServer,
        player: class_3222,
        handler: class_3244,
        buf: class_2540,
        sender: PacketSender
    ) {
        val id = buf.readInt()
        server.method_40000 {
            val entity = player.method_37908().method_8469(id)
            when (entity) {
                is NpcEntity -> entity.getShop()?.dequeueRefresh(player)
            }
            // These dialogue calls run even when the id does not resolve to an NpcEntity. The
            // choice is made before openDialogueIfPresent.
            DialogueManager.getDialogue(player)?.choose(0)
            DialogueManager.openDialogueIfPresent(player)
        }
    }
}
