// Stand-in for Cobblemon's BattleRegistry: the battles going on, by id; the host ends one by naming its winner.
package com.cobblemon.mod.common.battles

import com.cobblemon.mod.common.api.battles.model.PokemonBattle
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.battles.BattleVictoryEvent
import com.cobblemon.mod.common.battles.actor.PlayerBattleActor
import java.util.UUID
import net.minecraft.class_3222

object BattleRegistry {
    private val battles = linkedMapOf<UUID, PokemonBattle>()

    fun startBattle(battleFormat: BattleFormat, side1: BattleSide, side2: BattleSide): BattleStartResult {
        val battle = PokemonBattle(battleFormat, side1, side2)
        battles[battle.battleId] = battle
        return SuccessfulBattleStart(battle)
    }

    fun getBattle(id: UUID): PokemonBattle? = battles[id]

    fun getBattleByParticipatingPlayer(player: class_3222): PokemonBattle? =
        battles.values.firstOrNull { battle -> battle.actors.any { it is PlayerBattleActor && it.uuid == player.method_5667() } }

    /** Lets an ended battle go. */
    fun closeBattle(battle: PokemonBattle) {
        battles.remove(battle.battleId)
    }

    /** Each server tick, each battle (players who move out of range flee). */
    fun tick() = battles.values.toList().forEach { it.tick() }

    /**
     * The host's part (Showdown's result in Cobblemon): the side of the actor with the winner's UUID wins the battle,
     * BATTLE_VICTORY is posted with its actors as winners and the other side's as losers, and the battle ends.
     * False when no such battle is going on or no actor of it has that UUID.
     */
    fun endBattle(battleId: UUID, winner: UUID): Boolean {
        val battle = battles[battleId] ?: return false
        val winners = battle.sides.firstOrNull { side -> side.actors.any { it.uuid == winner } } ?: return false
        val losers = if (winners === battle.side1) battle.side2 else battle.side1
        CobblemonEvents.BATTLE_VICTORY.post(BattleVictoryEvent(battle, winners.actors.toList(), losers.actors.toList(), false))
        battle.end()
        return true
    }
}
