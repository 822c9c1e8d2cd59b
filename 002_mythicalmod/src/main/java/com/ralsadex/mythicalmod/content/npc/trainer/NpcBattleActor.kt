/*
 * Wraps an NpcEntity and its BattlePokemon as an AI battle actor whose choices come from the given
 * BattleAI, which is RandomBattleAI by default. The entity is optional: without one the actor has
 * no world position, and no cleanup runs on the entity when the battle ends.
 */
package com.ralsadex.mythicalmod.content.npc.trainer

import com.cobblemon.mod.common.api.battles.model.actor.AIBattleActor
import com.cobblemon.mod.common.api.battles.model.actor.ActorType
import com.cobblemon.mod.common.api.battles.model.actor.EntityBackedBattleActor
import com.cobblemon.mod.common.api.battles.model.actor.FleeableBattleActor
import com.cobblemon.mod.common.api.battles.model.ai.BattleAI
import com.cobblemon.mod.common.api.net.NetworkPacket
import com.cobblemon.mod.common.battles.ai.RandomBattleAI
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon
import com.cobblemon.mod.common.net.messages.client.battle.BattleEndPacket
import com.cobblemon.mod.common.util.asTranslated
import com.cobblemon.mod.common.util.battleLang
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import java.util.UUID
import net.minecraft.class_243
import net.minecraft.class_3218

open class NpcBattleActor(
    val trainerName: String,
    uuid: UUID,
    override val entity: NpcEntity?,
    pokemonList: List<BattlePokemon>,
    override val fleeDistance: Float,
    artificialDecider: BattleAI = RandomBattleAI()
)
    : AIBattleActor(uuid, pokemonList, artificialDecider), EntityBackedBattleActor<NpcEntity>, FleeableBattleActor {
    override val type = ActorType.NPC

    override fun getName() = trainerName.asTranslated()

    override fun nameOwned(name: String) = battleLang("owned_pokemon", getName(), name)

    /**
     * Returns null if no entity is attached, or if the entity's method_37908 result is not a
     * class_3218. Otherwise it pairs that level with the entity's method_19538 value.
     */
    override fun getWorldAndPosition(): Pair<class_3218, class_243>? {
        val npc = entity ?: return null
        val level = npc.method_37908() as? class_3218 ?: return null
        return level to npc.method_19538()
    }

    /**
     * The packet is always passed to the base handling first. A BattleEndPacket then clears the
     * NPC's battle state with setInBattle(null), so the entity leaves the battle when it finishes.
     */
    override fun sendUpdate(packet: NetworkPacket<*>) {
        super.sendUpdate(packet)
        if (packet is BattleEndPacket) {
            val npc = entity ?: return
            npc.setInBattle(null)
        }
    }
}
