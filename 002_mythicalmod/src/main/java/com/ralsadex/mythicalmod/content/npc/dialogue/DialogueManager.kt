/*
 * Keeps at most one running dialogue per player, keyed by the player's UUID, and sends that
 * player's client the start and end packets. startDialogue builds a state machine, registers it
 * and then sends its current state. endDialogue clears both collections for the player. The
 * DialogueStateMachine constructor may call endDialogue before registration happens.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue

import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1657
import net.minecraft.class_2487
import net.minecraft.class_2960
import net.minecraft.class_3222
import java.util.UUID

object DialogueManager {
    private val ACTIVE_DIALOGUES = HashMap<UUID, DialogueStateMachine>()
    private val STARTING_DIALOGUES = HashSet<UUID>()


    fun getDialogue(player: class_3222) = ACTIVE_DIALOGUES[player.method_5667()]

    fun startDialogue(player: class_3222, source: NpcEntity, location: class_2960, extras: class_2487? = null) {
        val uuid = player.method_5667()
        // The mark lets startDialogue detect an end during construction. When the dialogue or its
        // start node is missing, or the auto-advance ends, the constructor calls endDialogue,
        // which clears this mark. remove then returns false and nothing is registered.
        STARTING_DIALOGUES.add(uuid)
        val dialogue = DialogueStateMachine(player, source, location, extras)
        if (!STARTING_DIALOGUES.remove(uuid)) return
        ACTIVE_DIALOGUES[uuid] = dialogue
        openDialogueIfPresent(player)
    }

    fun endDialogue(player: class_3222, playSound: Boolean = true) {
        ACTIVE_DIALOGUES.remove(player.method_5667())
        STARTING_DIALOGUES.remove(player.method_5667())
        val buf = PacketByteBufs.create()
        buf.writeBoolean(playSound)
        ServerPlayNetworking.send(player, MythicalPackets.END_DIALOGUE_S2C.identifier, buf)
    }

    fun openDialogueIfPresent(player: class_1657) {
        if (player !is class_3222) return
        ACTIVE_DIALOGUES[player.method_5667()]?.let { dialogue ->
            val buf = PacketByteBufs.create()
            dialogue.writeSimplifiedInfo(buf)
            ServerPlayNetworking.send(player, MythicalPackets.START_DIALOGUE_S2C.identifier, buf)
        }
    }
}
