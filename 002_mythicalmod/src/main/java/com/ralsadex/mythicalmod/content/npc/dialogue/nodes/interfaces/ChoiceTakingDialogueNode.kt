package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces

import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueChoice

/**
 * A node that lets the player pick the next node from its choices.
 */
interface ChoiceTakingDialogueNode {
    fun getChoices(): List<DialogueChoice>
}
