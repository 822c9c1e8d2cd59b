// Stand-in for Cobblemon's PokemonBattle: two sides of actors under a format; it ends when won, fled or stopped.
package com.cobblemon.mod.common.api.battles.model

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.api.battles.model.actor.FleeableBattleActor
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.battles.BattleFledEvent
import com.cobblemon.mod.common.battles.BattleFormat
import com.cobblemon.mod.common.battles.BattleRegistry
import com.cobblemon.mod.common.battles.BattleSide
import com.cobblemon.mod.common.battles.actor.PlayerBattleActor
import com.cobblemon.mod.common.net.messages.client.battle.BattleEndPacket
import com.cobblemon.mod.common.util.getPlayer
import java.util.UUID
import net.minecraft.class_3222

open class PokemonBattle(val format: BattleFormat, val side1: BattleSide, val side2: BattleSide) {
    val battleId: UUID = UUID.randomUUID()
    val sides: List<BattleSide> get() = listOf(side1, side2)
    val actors: List<BattleActor> get() = sides.flatMap { it.actors.asList() }
    /** The online players taking part. */
    val players: List<class_3222> get() = actors.flatMap { it.getPlayerUUIDs() }.mapNotNull { it.getPlayer() }
    var ended = false
        private set

    /** Ends the battle: each actor is sent the end packet, and the registry lets it go. */
    fun end() {
        if (ended) return
        ended = true
        actors.forEach { it.sendUpdate(BattleEndPacket()) }
        BattleRegistry.closeBattle(this)
    }

    /** Each server tick: a player further from every actor they can flee from than its flee distance (or in
     *  another world) has fled, and the battle ends. */
    fun tick() {
        val fleeable = actors.filterIsInstance<FleeableBattleActor>()
        if (fleeable.isEmpty()) return
        for (actor in actors.filterIsInstance<PlayerBattleActor>()) {
            val player = actor.entity ?: continue
            val near = fleeable.any { other ->
                val (world, pos) = other.getWorldAndPosition() ?: return@any true
                world == player.method_37908() && pos.method_1022(player.method_19538()) <= other.fleeDistance
            }
            if (!near) {
                CobblemonEvents.BATTLE_FLED.post(BattleFledEvent(this, actor))
                end()
                return
            }
        }
    }
}
