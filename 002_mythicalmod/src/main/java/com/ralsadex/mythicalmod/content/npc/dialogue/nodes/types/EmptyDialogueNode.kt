/*
 * Holds an optional next-node id and an optional action. CODEC reads both as optional fields and
 * stores each one as null when it is absent. handleAction runs the action, if there is one, with
 * the player and the NPC. getNext returns the stored id for every player, so a node without "next"
 * reports null as its following node.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.actions.DialogueAction
import com.ralsadex.mythicalmod.content.npc.dialogue.actions.DialogueActionTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import net.minecraft.class_3222
import java.util.Optional

/**
 * Shows nothing: runs its action and moves on to its next node by itself.
 */
class EmptyDialogueNode private constructor(
    private val next: String?,
    private val action: DialogueAction?,
) : DialogueNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.EMPTY

    companion object {
        val CODEC: Codec<EmptyDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.optionalFieldOf("next").forGetter { Optional.ofNullable(it.next) },
                DialogueActionTypes.CODEC_BY_NAME.optionalFieldOf("action").forGetter { Optional.ofNullable(it.action) },
            ).apply(instance) { next, action -> EmptyDialogueNode(next.orElse(null), action.orElse(null)) }
        }
    }

    override fun handleAction(player: class_3222, source: NpcEntity) {
        action?.handle(player, source)
    }

    override fun getNext(player: class_3222): String? = next
}
