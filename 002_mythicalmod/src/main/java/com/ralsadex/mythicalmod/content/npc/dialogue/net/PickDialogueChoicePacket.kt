/*
 * Takes the index of the dialogue option a player picked and passes it to that player's active
 * dialogue. The int is read on arrival, and the lookup and choose call run inside
 * server.method_40000, not in the packet callback.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.net

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueManager
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_3222
import net.minecraft.class_3244
import net.minecraft.server.MinecraftServer

class PickDialogueChoicePacket(id: String) : AbstractPacket(id) {
    override fun handleC2SPacket(
        server: MinecraftServer,
        player: class_3222,
        handler: class_3244,
        buf: class_2540,
        sender: PacketSender
    ) {
        val choice = buf.readInt()

        server.method_40000 {
            val dialogue = DialogueManager.getDialogue(player)

            // If the player has no active dialogue, the index is dropped and only a warning naming
            // the player is logged.
            dialogue?.choose(choice) ?: run {
                MythicalMod.LOGGER.warn(
                    "Player ${player.method_5476().string} tried to pick dialogue option without being in a dialogue. " +
                            "This player might be cheating or this is a bug."
                )
            }
        }

    }
}
