/*
 * Registers the npc_trainer_create command, which builds a trainer from a named preset and spawns
 * it at the command source's position. Preset names come from TrainerPresetResourceLoader for both
 * tab completion and creation, and an unknown name ends the command with an error.
 */
package com.ralsadex.mythicalmod.content.npc.commands

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.Message
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import com.mojang.brigadier.suggestion.SuggestionProvider
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerPresetResourceLoader
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_2168
import net.minecraft.class_2170
import net.minecraft.class_2172
import net.minecraft.class_2232
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_7157

object CreateTrainerCommand {
    /**
     * Calls keys() on every suggestion request instead of caching the list, so completions reflect
     * what the loader holds at that moment.
     */
    private var SUGGESTION_PROVIDER = SuggestionProvider { context: CommandContext<class_2168>?, builder: SuggestionsBuilder ->
        class_2172.method_9265(
            TrainerPresetResourceLoader.keys(), builder
        )
    }

    fun register() {
        CommandRegistrationCallback.EVENT.register(CommandRegistrationCallback { dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157?, environment ->
            dispatcher.register(
                LiteralArgumentBuilder.literal<class_2168>("npc_trainer_create")
                    .requires { it: class_2168? -> Permissions.check(it, "mythicalmod.npc.commands.trainer_create", 4) }
                    .then(
                        class_2170.method_9244<class_2960>("key", class_2232.method_9441())
                            .suggests(SUGGESTION_PROVIDER)
                            .executes { cmd: CommandContext<class_2168> ->
                                val presetName = class_2232.method_9443(cmd, "key")
                                // createTrainer returns null for an unknown key, which falls
                                // through to the run block. Otherwise the trainer is placed at the
                                // position from method_9222 and added to the source's world.
                                TrainerPresetResourceLoader.createTrainer(presetName, cmd.source.method_9225())?.let { trainer ->
                                    trainer.method_33574(cmd.source.method_9222())
                                    cmd.source.method_9225().method_8649(trainer)
                                } ?: run {
                                    // Throwing here ends the command, so the success message below
                                    // is only sent once a trainer was spawned.
                                    throw DynamicCommandExceptionType { key -> Message { "Unknown trainer preset: '$key'" } }
                                        .create(presetName)
                                }

                                cmd.source.method_9226({ class_2561.method_43470("Successfully created trainer from $presetName") }, true)
                                0
                            }
                    ))
        })
    }
}
