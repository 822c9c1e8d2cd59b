/*
 * A dialogue node that holds several lines of text and, on each getText call, returns the one at
 * the index given by the player's method_6051().method_43048 for a bound of texts.size. Its CODEC
 * requires a "texts" list and accepts optional "next" and "action" fields, storing absent ones as
 * null. The constructor is private, so instances come only from decoding. The type getter returns
 * RANDOM_SAY, so DialogueNodeTypes writes it back under "mythicalmod:random_say".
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

class RandomSayDialogueNode private constructor(
    private val texts: List<String>,
    private val next: String?,
    private var action: DialogueAction?,
) : DialogueNode, TextContainingDialogueNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.RANDOM_SAY

    companion object {
        val CODEC: Codec<RandomSayDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.list(Codec.STRING).fieldOf("texts").forGetter(RandomSayDialogueNode::texts),
                Codec.STRING.optionalFieldOf("next").forGetter { state ->
                    Optional.ofNullable(state.next)
                },
                DialogueActionTypes.CODEC_BY_NAME.optionalFieldOf("action").forGetter { state ->
                    Optional.ofNullable(state.action)
                },
            ).apply(instance) { texts, next, action ->
                RandomSayDialogueNode(
                    texts,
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
        // The bound is the list size: with three texts, method_43048 is called with 3. The index
        // is fetched anew on every call rather than fixed when the node is decoded.
        return texts[player.method_6051().method_43048(texts.size)]
    }

    /**
     * Returns the decoded next id whatever the player. The result is null when the field was
     * absent.
     */
    override fun getNext(player: class_3222): String? {
        return next
    }
}
