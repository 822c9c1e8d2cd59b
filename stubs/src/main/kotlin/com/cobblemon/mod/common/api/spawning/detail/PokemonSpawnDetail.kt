// Stand-in for Cobblemon's SpawnDetail, PokemonSpawnDetail and PokemonSpawnAction: a spawnable Pokémon and its spawning.
package com.cobblemon.mod.common.api.spawning.detail

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.entity.SpawnEvent
import com.cobblemon.mod.common.api.pokemon.PokemonProperties
import com.cobblemon.mod.common.api.spawning.condition.SpawningCondition
import com.cobblemon.mod.common.api.spawning.context.SpawningContext
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity

abstract class SpawnDetail {
    var conditions: MutableList<SpawningCondition<*>> = mutableListOf()
}

class PokemonSpawnDetail : SpawnDetail() {
    var pokemon = PokemonProperties()

    fun doSpawn(ctx: SpawningContext) = PokemonSpawnAction(ctx, this)
}

class PokemonSpawnAction(val ctx: SpawningContext, val detail: PokemonSpawnDetail) {
    /**
     * Makes the Pokémon the detail describes, stands it at the bottom centre of the context's position and posts
     * POKEMON_ENTITY_SPAWN: unless a listener cancels, it joins the world and is returned; cancelled, null.
     */
    fun complete(): PokemonEntity? {
        val entity = PokemonEntity(ctx.world, detail.pokemon.create())
        entity.method_5808(ctx.position.method_10263() + 0.5, ctx.position.method_10264().toDouble(), ctx.position.method_10260() + 0.5, 0F, 0F)
        var spawned: PokemonEntity? = null
        CobblemonEvents.POKEMON_ENTITY_SPAWN.postThen(SpawnEvent(entity, ctx), ifSucceeded = {
            ctx.world.method_8649(entity)
            spawned = entity
        })
        return spawned
    }
}
