package com.ralsadex.mythicalmod.content.npc.dialogue.actions

import com.ralsadex.mythicalmod.content.npc.NpcEntity

import net.minecraft.class_3222

/**
 * Represents an interaction to do between the player and the npc.
 */
interface DialogueAction {
    /**
     * Runs the action for this player, with the NPC as source.
     */
    fun handle(player: class_3222, source: NpcEntity)
    val type: DialogueActionType
}
