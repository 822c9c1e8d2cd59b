// Stand-in for Cobblemon's MoveArgumentType: a move named in a command.
package com.cobblemon.mod.common.command.argument

import com.cobblemon.mod.common.api.moves.MoveTemplate
import com.cobblemon.mod.common.api.moves.Moves
import com.cobblemon.mod.common.util.commandLang
import com.mojang.brigadier.StringReader
import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType
import net.minecraft.class_2168

class MoveArgumentType : ArgumentType<MoveTemplate> {
    /** The next word as a move's name; an unknown move is refused, the reader left where it was. */
    override fun parse(reader: StringReader): MoveTemplate {
        val start = reader.cursor
        val name = reader.readUnquotedString()
        return Moves.getByName(name) ?: run {
            reader.cursor = start
            throw SimpleCommandExceptionType(commandLang("invalid-move", name)).create()
        }
    }

    companion object {
        fun move() = MoveArgumentType()

        fun getMove(context: CommandContext<class_2168>, name: String): MoveTemplate = context.getArgument(name, MoveTemplate::class.java)
    }
}
