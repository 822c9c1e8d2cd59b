// Stand-in for Cobblemon's CobblemonEntities: the Pokémon entity type, registered as cobblemon:pokemon.
package com.cobblemon.mod.common

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.util.cobblemonResource
import net.minecraft.class_1299
import net.minecraft.class_1311
import net.minecraft.class_2378
import net.minecraft.class_4048
import net.minecraft.class_7923

object CobblemonEntities {
    @JvmField
    val POKEMON: class_1299<PokemonEntity> = class_2378.method_10230(
        class_7923.field_41177, cobblemonResource("pokemon"),
        class_1299<PokemonEntity>({ type, world -> PokemonEntity(world, Pokemon(), type) }, class_1311.field_6294, false, class_4048.method_18384(1F, 1F))
    )
}
