/*
 * Branches on a string tag of the player. CODEC requires all three string fields: tag, success and
 * failure. handleAction does nothing, so the node only routes. getNext checks the player's tag set
 * each time it is called, so a tag added or removed between two visits changes the branch taken.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ConditionNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import net.minecraft.class_3222

/**
 * Moves on to "success" when the player carries the entity tag (as /tag gives), else to "failure".
 */
class EntityTagConditionDialogueNode private constructor(
    private val tag: String,
    private val success: String,
    private val failure: String,
) : DialogueNode, ConditionNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.CONDITION_ENTITY_TAG

    companion object {
        val CODEC: Codec<EntityTagConditionDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.fieldOf("tag").forGetter(EntityTagConditionDialogueNode::tag),
                Codec.STRING.fieldOf("success").forGetter(EntityTagConditionDialogueNode::success),
                Codec.STRING.fieldOf("failure").forGetter(EntityTagConditionDialogueNode::failure),
            ).apply(instance, ::EntityTagConditionDialogueNode)
        }
    }

    override fun handleAction(player: class_3222, source: NpcEntity) {}

    /**
     * The match is exact and case-sensitive. For example, with tag "quest_done", a player tagged
     * "quest_done" goes to success, while one tagged "Quest_Done" goes to failure.
     */
    override fun getNext(player: class_3222): String = if (player.method_5752().contains(tag)) success else failure
}
