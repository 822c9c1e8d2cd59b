package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces

import com.ralsadex.mythicalmod.content.npc.NpcEntity

import net.minecraft.class_3222

/**
 * A node that closes the dialogue screen only when its condition holds; otherwise it shows a text
 * and may end the dialogue.
 */
interface ConditionalScreenClosingNode {
    fun canCloseScreen(player: class_3222, source: NpcEntity): Boolean

    fun getTextIfNotClosed(player: class_3222): String?

    fun shouldEndIfNotClosed(): Boolean
}
