/*
 * Walks one player through a loaded Dialogue on the server by holding the current node's key and
 * moving it on. A move happens when the player picks a choice or when a battle ends. choose
 * advances according to the node type, runs the new node's action and passes straight through
 * nodes with nothing to show. It syncs every other node to the client. Every dead end calls
 * DialogueManager.endDialogue, even during construction. writeSimplifiedInfo and
 * readSimplifiedInfo share one packet layout.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueChoice
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ChoiceTakingDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ConditionNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ConditionalScreenClosingNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ScreenClosingNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.TextContainingDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.BattleDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.EmptyDialogueNode
import com.ralsadex.mythicalmod.content.npc.resources.loaders.DialogueResourceLoader
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_2960
import net.minecraft.class_3222

class DialogueStateMachine(private val player: class_3222, private val source: NpcEntity, location: class_2960, private val extras: class_2487? = null) {
    private var currentNodeKey: String
    private val dialogue: Dialogue?

    init {
        dialogue = DialogueResourceLoader.get(location)
        if (dialogue != null) {
            currentNodeKey = dialogue.initialNode
            // A start key that names no node ends the dialogue silently. The key is kept, so
            // getCurrentNode stays null and the pass-through below does not run.
            if (getCurrentNode() == null) endDialogue(playSound = false)
        } else {
            endDialogue(playSound = false)
            currentNodeKey = ""
        }
        // Empty and condition nodes have nothing to show, so they are passed through right away
        val currentNode = getCurrentNode()
        if (currentNode is EmptyDialogueNode || currentNode is ConditionNode) {
            choose(0)
        }

    }

    private fun getCurrentNode(): DialogueNode? = dialogue?.nodes?.get(currentNodeKey)

    /**
     * A text node gives its own text. A conditional closing node that cannot close yet gives its
     * fallback text. Any other node, or no node, gives null.
     */
    private fun getCurrentText(): String? {
        val currentNode = getCurrentNode()
        if (currentNode is TextContainingDialogueNode) return currentNode.getText(player)
        if (currentNode is ConditionalScreenClosingNode && !currentNode.canCloseScreen(player, source)) return currentNode.getTextIfNotClosed(player)
        return null
    }

    private fun getAvailableChoices(): List<DialogueChoice>? {
        val currentNode = getCurrentNode()
        if (currentNode !is ChoiceTakingDialogueNode) return null
        return currentNode.getChoices()
    }

    /**
     * Moves on from the current node. Choice nodes treat choice as an index into their list.
     * Battle nodes read 0 as an NPC loss and any other value as a win. All other nodes ignore the
     * value and follow getNext.
     */
    fun choose(choice: Int) {
        val choices = getAvailableChoices()
        if (choices != null) {
            // Valid indices run from 0 to size - 1. With three choices, 3 or -1 logs a warning and
            // ends the dialogue.
            if (choice < 0 || choice >= choices.size) {
                MythicalMod.LOGGER.warn("Player ${player.method_5476().string} picked an invalid dialogue choice. This player might be cheating or this is a bug.")
                endDialogue()
                return
            }
            currentNodeKey = choices[choice].next
        }
        else {
            val currentNode = getCurrentNode()
            if (currentNode is BattleDialogueNode) {
                currentNodeKey = if (choice == 0) currentNode.npcLost else currentNode.npcWon
            } else if (currentNode is ConditionalScreenClosingNode && !currentNode.canCloseScreen(player, source) && currentNode.shouldEndIfNotClosed()) {
                endDialogue()
                return
            }
            else {
                // A null next key, or no current node at all, ends the conversation.
                val cont = currentNode?.getNext(player)
                if (cont != null) currentNodeKey = cont
                else {
                    endDialogue()
                    return
                }
            }
        }
        val currentNode = getCurrentNode()
        if (currentNode != null) {
            // The action runs on entering a node, before any pass-through, so empty and condition
            // nodes still fire theirs. Their recursive choose(0) follows a chain of them until it
            // reaches a node the client can show. Only that node is synced.
            currentNode.handleAction(player, source)
            if (currentNode is EmptyDialogueNode || currentNode is ConditionNode) {
                choose(0)
            }
            else {
                syncToPlayer()
            }
        }
        else {
            endDialogue()
        }
    }

    /**
     * Moves a dialogue that waits on a battle with the NPC on, by the battle's outcome.
     */
    fun battleEnded(npc: NpcEntity, npcWon: Boolean) {
        // Only this dialogue's own NPC counts, and only while a battle node is current. A win
        // becomes choice 1, which leads to the npcWon key.
        if (source == npc && getCurrentNode() is BattleDialogueNode) choose(if (npcWon) 1 else 0)
    }

    private fun endDialogue(playSound: Boolean = true) {
        DialogueManager.endDialogue(player, playSound)
    }

    fun writeSimplifiedInfo(buf: class_2540) {
        buf.writeBoolean(getCurrentText() != null)
        getCurrentText()?.let {
            buf.method_10814(it.replace("@npc", source.method_5477().string))
        }
        val choices = getAvailableChoices()
        if (choices != null) {
            buf.writeInt(choices.size)
            for (i in 0..<choices.size) {
                buf.method_10814(choices[i].text.replace("@npc", source.method_5477().string))
            }
        } else {
            buf.writeInt(0)
        }
        val currentNode = getCurrentNode()
        var shouldCloseScreen = currentNode is ScreenClosingNode
        // The live condition replaces the plain ScreenClosingNode result.
        if (currentNode is ConditionalScreenClosingNode) {
            shouldCloseScreen = currentNode.canCloseScreen(player, source)
        }
        buf.writeBoolean(shouldCloseScreen)
    }

    private fun syncToPlayer() {
        val buf = PacketByteBufs.create()
        writeSimplifiedInfo(buf)
        ServerPlayNetworking.send(player, MythicalPackets.SYNC_CURRENT_DIALOGUE_S2C.identifier, buf)
    }

    companion object {
        fun readSimplifiedInfo(buf: class_2540): SimplifiedDialogueInfo {
            val text = if (buf.readBoolean()) buf.method_19772() else null
            val numChoices = buf.readInt()
            val choices = ArrayList<String>()
            if (numChoices > 0) {
                for (i in 0..<numChoices) {
                    choices.add(buf.method_19772())
                }
            }
            val shouldCloseScreen = buf.readBoolean()
            // A count of zero or less gives null rather than an empty list.
            return SimplifiedDialogueInfo(text, if (numChoices > 0) choices else null, shouldCloseScreen)
        }
    }
}
