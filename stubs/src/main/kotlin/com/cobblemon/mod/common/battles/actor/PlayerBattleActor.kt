// Stand-in for Cobblemon's PlayerBattleActor: a player in a battle, found online by UUID.
package com.cobblemon.mod.common.battles.actor

import com.cobblemon.mod.common.api.battles.model.actor.ActorType
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.api.battles.model.actor.EntityBackedBattleActor
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon
import com.cobblemon.mod.common.util.battleLang
import com.cobblemon.mod.common.util.getPlayer
import java.util.UUID
import net.minecraft.class_2561
import net.minecraft.class_3222
import net.minecraft.class_5250

/**
 * This stub's actor only finds and names its player, while Cobblemon's also sends the player
 * battle packets and waits for their choices.
 */
class PlayerBattleActor(uuid: UUID, pokemonList: List<BattlePokemon>) :
    BattleActor(uuid, pokemonList.toMutableList()), EntityBackedBattleActor<class_3222> {
    override val type = ActorType.PLAYER
    override val entity: class_3222? get() = uuid.getPlayer()

    override fun getName(): class_5250 = entity?.let { class_2561.method_43473().method_10852(it.method_5477()) } ?: class_2561.method_43470(uuid.toString())
    override fun nameOwned(name: String): class_5250 = battleLang("owned_pokemon", getName(), name)
    override fun getPlayerUUIDs(): Iterable<UUID> = setOf(uuid)
}
