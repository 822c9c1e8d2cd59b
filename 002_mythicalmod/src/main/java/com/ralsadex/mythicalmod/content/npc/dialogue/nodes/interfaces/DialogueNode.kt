package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces

import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType

import net.minecraft.class_3222

/**
 * A step of a dialogue: what it does when it is reached, and which node follows it.
 */
interface DialogueNode {
    val type: DialogueNodeType

    /**
     * Runs when the dialogue reaches this node.
     */
    fun handleAction(player: class_3222, source: NpcEntity)

    /**
     * The key of the node that follows, or null when the dialogue ends here.
     */
    fun getNext(player: class_3222): String?
}
