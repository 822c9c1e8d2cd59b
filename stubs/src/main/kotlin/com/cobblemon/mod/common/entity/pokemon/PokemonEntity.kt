// Stand-in for Cobblemon's PokemonEntity: a Pokémon out in the world, a living entity holding its Pokemon.
package com.cobblemon.mod.common.entity.pokemon

import com.cobblemon.mod.common.CobblemonEntities
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.class_1299
import net.minecraft.class_1304
import net.minecraft.class_1306
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1937

open class PokemonEntity(
    world: class_1937,
    val pokemon: Pokemon = Pokemon(),
    type: class_1299<out PokemonEntity> = CobblemonEntities.POKEMON
) : class_1309(type, world) {
    /** A Pokémon wears and holds nothing here. */
    override fun method_5661(): Iterable<class_1799> = emptyList()
    override fun method_5673(slot: class_1304, stack: class_1799) {}
    override fun method_6118(slot: class_1304): class_1799 = class_1799.field_8037
    override fun method_6068(): class_1306 = class_1306.field_6183
}
