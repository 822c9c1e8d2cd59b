/*
 * A dialogue node that shows one fixed line of text, optionally runs a DialogueAction, and names
 * the next node by id. CODEC requires "text" and accepts optional "next" and "action" fields,
 * storing absent ones as null. The constructor is private, so decoding is the only way to build
 * one. getText and getNext ignore the player, and handleAction triggers the stored action if there
 * is one.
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
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.TextContainingDialogueNode
import net.minecraft.class_3222
import java.util.Optional

class SayDialogueNode private constructor(
    private val text: String,
    private val next: String?,
    private var action: DialogueAction?,
) : DialogueNode, TextContainingDialogueNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.NPC_SAY

    companion object {
        /**
         * The action is decoded through DialogueActionTypes.CODEC_BY_NAME, so the action's own
         * type id picks how its remaining fields are read.
         */
        val CODEC: Codec<SayDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.fieldOf("text").forGetter(SayDialogueNode::text),
                Codec.STRING.optionalFieldOf("next").forGetter { state ->
                    Optional.ofNullable(state.next)
                },
                DialogueActionTypes.CODEC_BY_NAME.optionalFieldOf("action").forGetter { state ->
                    Optional.ofNullable(state.action)
                },
            ).apply(instance) { text, next, action ->
                SayDialogueNode(
                    text,
                    next.orElse(null),
                    action.orElse(null),
                )
            }
        }
    }

    /**
     * Does nothing when the node was decoded without an "action" field.
     */
    override fun handleAction(player: class_3222, source: NpcEntity) {
        action?.handle(player, source)
    }

    override fun getText(player: class_3222): String {
        return text
    }

    /**
     * A null result means the node names no follow-up id.
     */
    override fun getNext(player: class_3222): String? {
        return next
    }
}
