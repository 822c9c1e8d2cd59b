/*
 * Pairs a DialogueNode codec with a DialogueNode class.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes

import com.mojang.serialization.Codec
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode

data class DialogueNodeType(
    val codec: Codec<out DialogueNode>,
    val clazz: Class<out DialogueNode>
)
