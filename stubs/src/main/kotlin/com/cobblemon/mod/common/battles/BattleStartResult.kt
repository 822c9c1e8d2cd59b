// Stand-in for Cobblemon's battle start results: a started battle, or the errors that stopped it.
package com.cobblemon.mod.common.battles

import com.cobblemon.mod.common.api.battles.model.PokemonBattle
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import net.minecraft.class_1297
import net.minecraft.class_2165
import net.minecraft.class_5250

sealed class BattleStartResult {
    open fun ifSuccessful(action: (PokemonBattle) -> Unit): BattleStartResult = this
    open fun ifErrored(action: (ErroredBattleStart) -> Unit): BattleStartResult = this
}

class SuccessfulBattleStart(val battle: PokemonBattle) : BattleStartResult() {
    override fun ifSuccessful(action: (PokemonBattle) -> Unit): BattleStartResult {
        action(battle)
        return this
    }
}

class ErroredBattleStart(
    val generalErrors: MutableSet<BattleStartError> = mutableSetOf(),
    /** An actor's errors: reading an actor's set creates it and keeps it. */
    val participantErrors: MutableMap<BattleActor, MutableSet<BattleStartError>> = object : LinkedHashMap<BattleActor, MutableSet<BattleStartError>>() {
        override fun get(key: BattleActor): MutableSet<BattleStartError> = super.get(key) ?: mutableSetOf<BattleStartError>().also { put(key, it) }
    }
) : BattleStartResult() {
    override fun ifErrored(action: (ErroredBattleStart) -> Unit): BattleStartResult {
        action(this)
        return this
    }

    fun isEmpty() = generalErrors.isEmpty() && participantErrors.values.all { it.isEmpty() }

    /** Tells the entity (when it can be told things, as a player can) each error, as the transformer words it. */
    fun sendTo(entity: class_1297, transformer: (class_5250) -> class_5250 = { it }) {
        val output = entity as? class_2165 ?: return
        (generalErrors + participantErrors.values.flatten()).forEach { output.method_43496(transformer(it.getMessageFor(entity))) }
    }
}
