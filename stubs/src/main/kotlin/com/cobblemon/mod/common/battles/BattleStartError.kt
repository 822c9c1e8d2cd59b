// Stand-in for Cobblemon's BattleStartError: why a battle could not start, worded for whoever is told.
package com.cobblemon.mod.common.battles

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.util.battleLang
import java.util.UUID
import net.minecraft.class_1297
import net.minecraft.class_3222
import net.minecraft.class_5250

interface BattleStartError {
    fun getMessageFor(entity: class_1297): class_5250

    /**
     * This stub can make only these two kinds of start error, while Cobblemon's companion has
     * further kinds.
     */
    companion object {
        fun insufficientPokemon(player: class_3222, requiredCount: Int, hadCount: Int): BattleStartError =
            InsufficientPokemonError(player.method_5667(), requiredCount, hadCount)

        fun alreadyInBattle(actor: BattleActor): BattleStartError = AlreadyInBattleError(actor.uuid, actor.getName())
    }
}

class InsufficientPokemonError(val playerUUID: UUID, val requiredCount: Int, val hadCount: Int) : BattleStartError {
    override fun getMessageFor(entity: class_1297): class_5250 =
        if (entity.method_5667() == playerUUID) battleLang("error.insufficient_pokemon_personal", requiredCount, hadCount)
        else battleLang("error.insufficient_pokemon", requiredCount, hadCount)
}

class AlreadyInBattleError(val actorUUID: UUID, val name: class_5250) : BattleStartError {
    override fun getMessageFor(entity: class_1297): class_5250 =
        if (entity.method_5667() == actorUUID) battleLang("error.in_battle_personal")
        else battleLang("error.in_battle", name)
}
