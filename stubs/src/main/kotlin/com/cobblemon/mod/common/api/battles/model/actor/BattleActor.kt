// Stand-in for Cobblemon's battle actors (BattleActor, AIBattleActor, ActorType and the entity-backed and fleeable kinds).
package com.cobblemon.mod.common.api.battles.model.actor

import com.cobblemon.mod.common.api.battles.model.ai.BattleAI
import com.cobblemon.mod.common.api.net.NetworkPacket
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon
import com.cobblemon.mod.common.util.getPlayer
import java.util.UUID
import net.minecraft.class_1309
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_5250

abstract class BattleActor(val uuid: UUID, val pokemonList: MutableList<BattlePokemon>) {
    abstract val type: ActorType

    abstract fun getName(): class_5250
    /** A Pokémon's name as this actor's, e.g. "Red's Pikachu". */
    abstract fun nameOwned(name: String): class_5250

    /** The players who see this actor's side of the battle. */
    open fun getPlayerUUIDs(): Iterable<UUID> = emptyList()

    /** Sends the packet to this actor's players who are online. */
    open fun sendUpdate(packet: NetworkPacket<*>) {
        getPlayerUUIDs().mapNotNull { it.getPlayer() }.forEach { packet.sendToPlayer(it) }
    }
}

enum class ActorType { PLAYER, NPC }

/** An actor that is an entity in the world. */
interface EntityBackedBattleActor<T : class_1309> {
    val entity: T?
}

/** An actor a player can flee from by moving further away than its flee distance. */
interface FleeableBattleActor {
    val fleeDistance: Float
    fun getWorldAndPosition(): Pair<class_3218, class_243>?
}

/** An actor whose choices a BattleAI makes. */
abstract class AIBattleActor(gameId: UUID, pokemonList: List<BattlePokemon>, val battleAI: BattleAI) :
    BattleActor(gameId, pokemonList.toMutableList())
