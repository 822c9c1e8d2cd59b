/*
 * Registers npc_reapply_ai, which takes one entity argument and, when that entity is an NPC, stops
 * its current navigation and tells the sender. Feedback in both branches goes only to the sender.
 * A return of 1 means the target was an NPC, and 0 means it was not.
 */
package com.ralsadex.mythicalmod.content.npc.commands

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_2168
import net.minecraft.class_2170
import net.minecraft.class_2186
import net.minecraft.class_2561
import net.minecraft.class_7157

object ReapplyNpcAiCommand {
    fun register() {
        CommandRegistrationCallback.EVENT.register { dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157?, environment ->
            dispatcher.register(
                LiteralArgumentBuilder.literal<class_2168>("npc_reapply_ai")
                    .requires { Permissions.check(it, "mythicalmod.npc.commands.reapply_ai", 4) }
                    .then(
                        class_2170.method_9244("npc", class_2186.method_9309())
                            .executes { cmd: CommandContext<class_2168> ->
                                val target = class_2186.method_9313(cmd, "npc")
                                // Any non-NPC entity is rejected with a message to the sender
                                // only, and the command returns 0.
                                if (target !is NpcEntity) {
                                    cmd.source.method_9226(
                                        { class_2561.method_43470("Failed to reapply npc's AI: target is not an npc") },
                                        false
                                    )
                                    return@executes 0
                                }

                                // stopNavigation is the only call made on the NPC here. Its goals
                                // and data are not touched in this method.
                                target.stopNavigation()
                                cmd.source.method_9226(
                                    { class_2561.method_43470("Reapplied AI for ").method_10852(target.method_5477()) },
                                    false
                                )
                                // Success returns 1 while the non-NPC failure returns 0, so
                                // callers can treat a positive result as success.
                                1
                            })
            )
        }
    }
}
