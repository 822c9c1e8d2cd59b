// Stand-in for Cobblemon's battle events: before a battle starts, its victory, a player's flight.
package com.cobblemon.mod.common.api.events.battles

import com.cobblemon.mod.common.api.battles.model.PokemonBattle
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.api.events.Cancelable
import com.cobblemon.mod.common.battles.actor.PlayerBattleActor

class BattleStartedPreEvent(val battle: PokemonBattle) : Cancelable()

class BattleVictoryEvent(val battle: PokemonBattle, val winners: List<BattleActor>, val losers: List<BattleActor>, val wasWildCapture: Boolean)

class BattleFledEvent(val battle: PokemonBattle, val player: PlayerBattleActor)
