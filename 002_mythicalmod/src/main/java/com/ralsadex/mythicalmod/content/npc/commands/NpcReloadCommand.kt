/*
 * Registers npc_reload, which reloads four NPC resource loaders away from the command call and
 * reports the outcome to the sender once they finish. The loaders run in a fixed order inside one
 * task, and the command returns before that task completes.
 */
package com.ralsadex.mythicalmod.content.npc.commands

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.ralsadex.mythicalmod.content.npc.resources.loaders.DialogueResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.loaders.ShopPresetResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerPresetResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerSpawnDataResourceLoader
import java.util.concurrent.CompletableFuture
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_156
import net.minecraft.class_2168
import net.minecraft.class_2561
import net.minecraft.class_7157

object NpcReloadCommand {
    fun register() {
        CommandRegistrationCallback.EVENT.register { dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157?, environment ->
            dispatcher.register(
                LiteralArgumentBuilder.literal<class_2168>("npc_reload")
                    .requires { me.lucko.fabric.api.permissions.v0.Permissions.check(it, "mythicalmod.npc.commands.reload", 4) }
                    .executes { cmd: CommandContext<class_2168> ->
                        val reloadFuture = CompletableFuture.runAsync(
                            {
                                val resourceManager = cmd.source.method_9211().method_34864()
                                // The loaders run one after another. If one throws, the ones after
                                // it are skipped and the future completes with that error.
                                DialogueResourceLoader.method_14491(resourceManager)
                                TrainerPresetResourceLoader.method_14491(resourceManager)
                                ShopPresetResourceLoader.method_14491(resourceManager)
                                TrainerSpawnDataResourceLoader.method_14491(resourceManager)
                            }, class_156.method_18349()
                        )

                        // Confirms when the reload completes normally. If a loader throws,
                        // the future fails and the error is sent to the command source.
                        reloadFuture.whenComplete { _, error ->
                            if (error == null) {
                                cmd.source.method_9226({ class_2561.method_43470("Reloaded NPC resources") }, true)
                            } else {
                                // A task failure reaches whenComplete wrapped in a
                                // CompletionException, so its cause is shown. The error itself is
                                // used when it has no cause.
                                val cause = error.cause ?: error
                                cmd.source.method_9213(class_2561.method_43470("Failed to reload NPC resources: " + cause))
                            }
                        }

                        // Returned as soon as the task is queued, before either message is sent.
                        0
                    }
            )
        }
    }
}
