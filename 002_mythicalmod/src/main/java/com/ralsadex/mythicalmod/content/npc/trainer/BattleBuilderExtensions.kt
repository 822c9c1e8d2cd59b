package com.ralsadex.mythicalmod.content.npc.trainer

import com.cobblemon.mod.common.Cobblemon
import com.cobblemon.mod.common.api.battles.model.PokemonBattle
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.battles.BattleStartedPreEvent
import com.cobblemon.mod.common.api.storage.party.PartyStore
import com.cobblemon.mod.common.battles.BattleBuilder
import com.cobblemon.mod.common.battles.BattleFormat
import com.cobblemon.mod.common.battles.BattleRegistry
import com.cobblemon.mod.common.battles.BattleSide
import com.cobblemon.mod.common.battles.BattleStartError
import com.cobblemon.mod.common.battles.BattleStartResult
import com.cobblemon.mod.common.battles.ErroredBattleStart
import com.cobblemon.mod.common.battles.actor.PlayerBattleActor
import com.cobblemon.mod.common.battles.ai.RandomBattleAI
import com.cobblemon.mod.common.util.party
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import java.util.UUID
import kotlin.jvm.JvmOverloads
import net.minecraft.class_3222

/**
 * BattleBuilder extension that starts a battle between a player and an NPC.
 */
@JvmOverloads
fun BattleBuilder.pvnpc(player: class_3222, npcEntity: NpcEntity, leadingPokemon: UUID? = null, battleFormat: BattleFormat = BattleFormat.GEN_9_SINGLES, cloneParties: Boolean = false, healFirst: Boolean = false, fleeDistance: Float = Cobblemon.config.defaultFleeDistance, party: PartyStore = player.party()): BattleStartResult {
	// The second flag is the inverse of healFirst.
	val playerTeam = party.toBattleTeam(cloneParties, !healFirst, leadingPokemon)
	val playerActor = PlayerBattleActor(player.method_5667(), playerTeam)
	val errors = ErroredBattleStart()

	val npcParty = npcEntity.getParty(cloneParty = cloneParties, healFirst = healFirst)
	val npcActor = NpcBattleActor(npcEntity.method_5476().string, npcEntity.method_5667(), npcEntity, npcParty, fleeDistance, RandomBattleAI())

	val player1 = playerActor
	// Too few Pokemon for the format's slots, for example one Pokemon in a doubles battle, is
	// recorded as an error.
	if (player1.pokemonList.size < battleFormat.battleType.slotsPerActor) {
		// Reading an actor's entry creates its error set, so the error is kept.
		errors.participantErrors[player1]?.add(
			BattleStartError.insufficientPokemon(
				player,
				battleFormat.battleType.slotsPerActor,
				player1.pokemonList.size
			)
		)
	}

	val currentBattle = BattleRegistry.getBattleByParticipatingPlayer(player)
	if (currentBattle != null) {
		errors.participantErrors[player1]?.add(BattleStartError.alreadyInBattle(player1))
	}

	if (npcEntity.isInBattle) {
		errors.participantErrors[npcActor]?.add(BattleStartError.alreadyInBattle(npcActor))
	}

	// Any recorded error stops the battle, and the error holder is returned unless the battle starts.
	var result: BattleStartResult = errors
	if (errors.isEmpty()) {
		val battle = PokemonBattle(
			format = battleFormat,
			side1 = BattleSide(playerActor),
			side2 = BattleSide(npcActor)
		)

		// A cancelled pre-start event still returns the empty error holder, so callers cannot tell
		// it apart from success.
		CobblemonEvents.BATTLE_STARTED_PRE.postThen(
			BattleStartedPreEvent(battle),
			ifSucceeded = {
				val startedBattle = BattleRegistry.startBattle(
					battleFormat = battleFormat,
					side1 = BattleSide(playerActor),
					side2 = BattleSide(npcActor)
				)

				// if its a copy no npc will be assigned to the battle
				if (!cloneParties) {
					// The NPC is only marked busy when fighting with its own party, leaving cloned
					// battles free to run concurrently.
					startedBattle.ifSuccessful { npcEntity.setInBattle(it.battleId) }
				}

				// Make sure the NPC stops walking
				npcEntity.stopNavigation()

				result = startedBattle
			},
			ifCanceled = {}
		)
	}

	// A started battle returns its SuccessfulBattleStart; otherwise callers receive the error holder.
	return result
}
