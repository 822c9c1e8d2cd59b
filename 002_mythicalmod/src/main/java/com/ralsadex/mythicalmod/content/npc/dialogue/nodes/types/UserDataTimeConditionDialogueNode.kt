/*
 * Branches on a per-player time limit. CODEC requires id, success and failure. getNext reads the
 * player's notAllowedUntil map from MythicalMod.userDataStorage, keyed by method_5667(), and
 * compares the entry under id with the current time on every call. handleAction does nothing, so
 * this node only routes.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ConditionNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import net.minecraft.class_3222
import java.time.ZonedDateTime

/**
 * Moves on to "success" when the player's user data holds no time under "id" that is still to
 * come (as /npc_userdata timestamp sets), else to "failure".
 */
class UserDataTimeConditionDialogueNode private constructor(
    private val id: String,
    private val success: String,
    private val failure: String,
) : DialogueNode, ConditionNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.CONDITION_USERDATA_TIME

    companion object {
        val CODEC: Codec<UserDataTimeConditionDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.fieldOf("id").forGetter(UserDataTimeConditionDialogueNode::id),
                Codec.STRING.fieldOf("success").forGetter(UserDataTimeConditionDialogueNode::success),
                Codec.STRING.fieldOf("failure").forGetter(UserDataTimeConditionDialogueNode::failure),
            ).apply(instance, ::UserDataTimeConditionDialogueNode)
        }
    }

    override fun handleAction(player: class_3222, source: NpcEntity) {}

    override fun getNext(player: class_3222): String {
        // A player with no entry under id gets null here, which leads to success.
        val until = MythicalMod.userDataStorage.getUser(player.method_5667()).notAllowedUntil[id]
        // isBefore is strict, so a stored time equal to now or later gives failure. For example,
        // an entry one hour ahead gives failure, and one a second in the past gives success. The
        // text must be in ZonedDateTime's default parse format; anything else throws.
        return if (until == null || ZonedDateTime.parse(until).isBefore(ZonedDateTime.now())) success else failure
    }
}
