package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.battles.BattleBuilder
import com.cobblemon.mod.common.util.party
import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.SendBattleStartErrors
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueManager
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ScreenClosingNode
import com.ralsadex.mythicalmod.content.npc.trainer.NpcBattleActor
import com.ralsadex.mythicalmod.content.npc.trainer.pvnpc
import net.minecraft.class_3222

/**
 * Starts a battle against the NPC and closes the screen; when the battle ends, the dialogue goes
 * on to "npc_lost" or "npc_won".
 */
class BattleDialogueNode private constructor(val npcLost: String, val npcWon: String) : DialogueNode, ScreenClosingNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.BATTLE

    companion object {
        val CODEC: Codec<BattleDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.fieldOf("npc_lost").forGetter(BattleDialogueNode::npcLost),
                Codec.STRING.fieldOf("npc_won").forGetter(BattleDialogueNode::npcWon),
            ).apply(instance, ::BattleDialogueNode)
        }

        /**
         * When a battle against an NPC ends, each player in it whose dialogue with that NPC waits
         * on a battle node moves on by the outcome.
         */
        fun registerOutcomeListener() {
            CobblemonEvents.BATTLE_VICTORY.subscribe { event ->
                val npc = event.battle.actors.filterIsInstance<NpcBattleActor>().firstNotNullOfOrNull { it.entity } ?: return@subscribe
                val npcWon = event.winners.any { it is NpcBattleActor && it.entity == npc }
                event.battle.players.forEach { DialogueManager.getDialogue(it)?.battleEnded(npc, npcWon) }
            }
        }
    }

    /**
     * Leads with the Pokémon the player challenged with, else the first of the party.
     */
    override fun handleAction(player: class_3222, source: NpcEntity) {
        val leading = source.lastBattlePlayerLeadingPokemon() ?: player.party().firstOrNull()?.uuid
        BattleBuilder.pvnpc(player, source, leading).ifErrored(SendBattleStartErrors(player))
    }

    /**
     * The battle's outcome decides what follows.
     */
    override fun getNext(player: class_3222): String? = null
}
