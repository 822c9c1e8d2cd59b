// Stand-in for Cobblemon's CobblemonEvents: the events this mod listens to or posts.
package com.cobblemon.mod.common.api.events

import com.cobblemon.mod.common.api.events.battles.BattleFledEvent
import com.cobblemon.mod.common.api.events.battles.BattleStartedPreEvent
import com.cobblemon.mod.common.api.events.battles.BattleVictoryEvent
import com.cobblemon.mod.common.api.events.client.BeamRenderEvent
import com.cobblemon.mod.common.api.events.entity.SpawnEvent
import com.cobblemon.mod.common.api.reactive.CancelableObservable
import com.cobblemon.mod.common.api.reactive.EventObservable
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity

object CobblemonEvents {
    /** A spawner is about to add a wild Pokémon to the world; cancelled, it is not added. */
    @JvmField val POKEMON_ENTITY_SPAWN = CancelableObservable<SpawnEvent<PokemonEntity>>()
    /** A battle is about to start; cancelled, it does not. */
    @JvmField val BATTLE_STARTED_PRE = CancelableObservable<BattleStartedPreEvent>()
    /** A battle was won: by whom, against whom. */
    @JvmField val BATTLE_VICTORY = EventObservable<BattleVictoryEvent>()
    /** A player fled a battle by moving out of its range. */
    @JvmField val BATTLE_FLED = EventObservable<BattleFledEvent>()
    /** Client: the beam of a Pokémon being sent out is drawn; listeners may set its colour. */
    @JvmField val BEAM_RENDER = EventObservable<BeamRenderEvent>()
}
