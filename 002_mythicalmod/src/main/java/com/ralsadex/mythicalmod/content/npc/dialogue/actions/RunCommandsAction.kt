/*
 * Runs a configured list of command strings through the player's server, replacing '@p' with the
 * player's name and '@npc' with the NPC's method_5845 value. The codec reads the list plus an
 * optional hasOutput flag, which defaults to false. When the flag is false, the command source is
 * also passed through method_9217.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.actions

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity

import java.util.Optional

import net.minecraft.class_3222

/**
 * The [DialogueAction] class that allows you to run specific list of commands. To use player name use '@p', to get NPC uuid use '@npc'.
 */
class RunCommandsAction private constructor(private val commands: List<String>, hasOutputOption: Optional<Boolean>) : DialogueAction {
    private var hasOutput: Boolean = hasOutputOption.orElse(false)

    override fun handle(player: class_3222, source: NpcEntity) {
        // One source is built per call and shared by every command in the list.
        var commandSource = player.method_5671().method_9206(4)
        if(!hasOutput) commandSource = commandSource.method_9217()
        // Commands run one at a time in list order, each with its own placeholder replacement; an
        // empty list runs nothing.
        commands.forEach {
            player.field_13995.method_3734().method_44252(
                commandSource,
                it.replace("@p", player.method_7334().name)
                    .replace("@npc", source.method_5845())
            )
        }
    }

    companion object {
        val CODEC: Codec<RunCommandsAction> = RecordCodecBuilder.create {
            it.group(
                Codec.list(Codec.STRING).fieldOf("commands").forGetter(RunCommandsAction::commands),
                Codec.BOOL.optionalFieldOf("hasOutput").forGetter { a -> Optional.of(a.hasOutput) }
            ).apply(it) { commands, hasOutput -> RunCommandsAction(commands, hasOutput) }
        }
    }

    override val type: DialogueActionType get() {
        return DialogueActionTypes.RUN_COMMANDS
    }
}
