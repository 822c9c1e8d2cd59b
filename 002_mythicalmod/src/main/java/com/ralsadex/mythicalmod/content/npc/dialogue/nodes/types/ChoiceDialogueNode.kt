/*
 * Holds a question node's text, its list of choices and an optional action. CODEC is the only way
 * to build one, because the constructor is private. getText gives every player the same text, and
 * handleAction runs the action only when one was decoded. getNext always returns null, so the
 * dialogue moves on only through a picked DialogueChoice, never through the node itself.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.actions.DialogueAction
import com.ralsadex.mythicalmod.content.npc.dialogue.actions.DialogueActionTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueChoice
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ChoiceTakingDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.TextContainingDialogueNode
import net.minecraft.class_3222
import java.util.Optional

/**
 * Asks the player a question: a text and the choices, each naming the node it leads to.
 */
class ChoiceDialogueNode private constructor(
    private val text: String,
    private val choices: List<DialogueChoice>,
    private val action: DialogueAction?,
) : DialogueNode, TextContainingDialogueNode, ChoiceTakingDialogueNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.ASK_CHOICE

    companion object {
        val CODEC: Codec<ChoiceDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.fieldOf("text").forGetter(ChoiceDialogueNode::text),
                Codec.list(DialogueChoice.CODEC).fieldOf("choices").forGetter(ChoiceDialogueNode::choices),
                DialogueActionTypes.CODEC_BY_NAME.optionalFieldOf("action").forGetter { Optional.ofNullable(it.action) },
            ).apply(instance) { text, choices, action -> ChoiceDialogueNode(text, choices, action.orElse(null)) }
        }
    }

    override fun handleAction(player: class_3222, source: NpcEntity) {
        // With no action this is a no-op; the player and NPC are passed on unchanged.
        action?.handle(player, source)
    }

    /**
     * The player argument is ignored here.
     */
    override fun getText(player: class_3222): String = text

    override fun getChoices(): List<DialogueChoice> = choices

    /**
     * The choices decide what follows.
     */
    override fun getNext(player: class_3222): String? = null
}
