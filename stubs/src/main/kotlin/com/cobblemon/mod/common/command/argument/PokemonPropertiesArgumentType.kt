// Stand-in for Cobblemon's PokemonPropertiesArgumentType: the rest of a command line, as Pokémon properties.
package com.cobblemon.mod.common.command.argument

import com.cobblemon.mod.common.api.pokemon.PokemonProperties
import com.mojang.brigadier.StringReader
import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import net.minecraft.class_2168

/**
 * This stub offers no tab completion, unlike Cobblemon's, which suggests property keys and
 * species.
 */
class PokemonPropertiesArgumentType : ArgumentType<PokemonProperties> {
    override fun parse(reader: StringReader): PokemonProperties {
        val rest = reader.string.substring(reader.cursor)
        reader.cursor = reader.string.length
        return PokemonProperties.parse(rest)
    }

    companion object {
        fun properties() = PokemonPropertiesArgumentType()

        fun getPokemonProperties(context: CommandContext<class_2168>, name: String): PokemonProperties =
            context.getArgument(name, PokemonProperties::class.java)
    }
}
