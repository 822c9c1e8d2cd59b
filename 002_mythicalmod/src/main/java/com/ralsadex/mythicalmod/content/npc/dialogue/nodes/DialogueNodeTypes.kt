/*
 * Holds the registry that maps class_2960 ids to dialogue node types and builds the codec that
 * reads and writes any DialogueNode by its "type" field. Each public val is created through
 * state(), which records its id and type in STATES as it is initialized. Kotlin initializes all of
 * an object's properties on first access, so every entry is in STATES before the CODEC_BY_NAME
 * lambdas can run. On decode, the id is looked up in STATES and that type's codec reads the rest
 * of the node. On encode, the node's type is mapped back to its id through the inverse view.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes

import com.google.common.collect.HashBiMap
import com.mojang.serialization.Codec
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.BattleDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.ChoiceDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.EmptyDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.EntityTagConditionDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.RandomSayDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.SayDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.ShopDialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.UserDataTimeConditionDialogueNode
import net.minecraft.class_2960

object DialogueNodeTypes {
    // Two-way registry: id -> node type for decoding, node type -> id for encoding
    private val STATES = HashBiMap.create<class_2960, DialogueNodeType>()

    // Picks the node codec from the "type" id field
    val CODEC_BY_NAME: Codec<DialogueNode> = class_2960.field_25139
        .xmap(
            { location -> STATES[location] },
            { state -> STATES.inverse()[state] },
        )
        .dispatch("type", DialogueNode::type) { state -> state?.codec }

    /**
     * For example, a node with type "mythicalmod:npc_say" is read by SayDialogueNode.CODEC.
     * SayDialogueNode reports NPC_SAY as its type, so it encodes back to the same id.
     */
    val NPC_SAY = state(
        class_2960("mythicalmod:npc_say"),
        DialogueNodeType(SayDialogueNode.CODEC, SayDialogueNode::class.java)
    )
    val RANDOM_SAY = state(
        class_2960("mythicalmod:random_say"),
        DialogueNodeType(RandomSayDialogueNode.CODEC, RandomSayDialogueNode::class.java)
    )
    val ASK_CHOICE = state(
        class_2960("mythicalmod:ask_choice"),
        DialogueNodeType(ChoiceDialogueNode.CODEC, ChoiceDialogueNode::class.java)
    )
    val EMPTY = state(
        class_2960("mythicalmod:empty"),
        DialogueNodeType(EmptyDialogueNode.CODEC, EmptyDialogueNode::class.java)
    )
    val BATTLE = state(
        class_2960("mythicalmod:battle"),
        DialogueNodeType(BattleDialogueNode.CODEC, BattleDialogueNode::class.java)
    )
    val SHOP = state(
        class_2960("mythicalmod:shop"),
        DialogueNodeType(ShopDialogueNode.CODEC, ShopDialogueNode::class.java)
    )
    val CONDITION_ENTITY_TAG = state(
        class_2960("mythicalmod:condition_entity_tag"),
        DialogueNodeType(EntityTagConditionDialogueNode.CODEC, EntityTagConditionDialogueNode::class.java)
    )
    val CONDITION_USERDATA_TIME = state(
        class_2960("mythicalmod:condition_userdata_time"),
        DialogueNodeType(UserDataTimeConditionDialogueNode.CODEC, UserDataTimeConditionDialogueNode::class.java)
    )

    /**
     * Stores the pair and returns the same instance, so each val both names its type and registers
     * it, in declaration order.
     */
    private fun state(name: class_2960, action: DialogueNodeType): DialogueNodeType {
        STATES[name] = action
        return action
    }
}
