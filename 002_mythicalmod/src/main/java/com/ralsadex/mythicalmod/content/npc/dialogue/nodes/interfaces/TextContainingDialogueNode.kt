package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces

import net.minecraft.class_3222

/**
 * A node that shows the player a text.
 */
interface TextContainingDialogueNode {
    fun getText(player: class_3222): String
}
