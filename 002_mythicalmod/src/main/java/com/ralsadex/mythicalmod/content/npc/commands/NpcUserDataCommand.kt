/*
 * Registers npc_userdata, which edits a player's notAllowedUntil entries in
 * MythicalMod.userDataStorage. The syntax is npc_userdata <player> timestamp <id> add <time>, or
 * the same with remove in place of add and no time. The add branch stores the time difference
 * under the id as a string, and the remove branch deletes the id. Both branches read the user
 * record by UUID, change it, save it back and broadcast feedback.
 */
package com.ralsadex.mythicalmod.content.npc.commands

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.arguments.StringArgumentType
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.commands.argument.TimeDifferenceArgument
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_2168
import net.minecraft.class_2170
import net.minecraft.class_2186
import net.minecraft.class_2561
import net.minecraft.class_7157

object NpcUserDataCommand {
    fun register() {
        CommandRegistrationCallback.EVENT.register(CommandRegistrationCallback { dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157?, environment ->
            dispatcher.register(
                LiteralArgumentBuilder.literal<class_2168>("npc_userdata")
                    .requires { it: class_2168? -> Permissions.check(it, "mythicalmod.npc.commands.userdata", 4) }
                    .then(
                        class_2170.method_9244("player", class_2186.method_9305())
                            .then(
                                class_2170.method_9247("timestamp")
                                    .then(
                                        class_2170.method_9244("id", StringArgumentType.word())
                                            .then(
                                                class_2170.method_9247("add")
                                                    .then(
                                                        class_2170.method_9244("time", TimeDifferenceArgument.Companion.time())
                                                            .executes { cmd: CommandContext<class_2168> ->
                                                                val player = class_2186.method_9315(cmd, "player")
                                                                val id = StringArgumentType.getString(cmd, "id")
                                                                // The parsed time difference is turned into its
                                                                // string form before it is stored. notAllowedUntil
                                                                // therefore holds the output of asString, not the
                                                                // raw argument value.
                                                                val time =
                                                                    TimeDifferenceArgument.Companion.asString(
                                                                        TimeDifferenceArgument.Companion.getTime(cmd, "time")
                                                                    )

                                                                // Looked up by the UUID from method_5667, so the
                                                                // entry follows the account rather than its name.
                                                                val userData = MythicalMod.userDataStorage
                                                                    .getUser(player.method_5667())
                                                                // Keyed by id, so running add again with the same id
                                                                // and a new time replaces the old value instead of
                                                                // adding a second entry.
                                                                userData.notAllowedUntil.put(id, time)
                                                                // The changed record is written back under the same
                                                                // UUID. The read, the change and the save all happen
                                                                // in this order within one call.
                                                                MythicalMod.userDataStorage
                                                                    .saveUser(player.method_5667(), userData)
                                                                // Passing true sends the message to other operators
                                                                // as well as the sender. The name shown comes from
                                                                // the player's profile via method_7334.
                                                                cmd.source.method_9226(
                                                                    {
                                                                        class_2561.method_43470(
                                                                            "Added $id - $time to ${player.method_7334().name}'s user data"
                                                                        )
                                                                    },
                                                                    true
                                                                )
                                                                0
                                                            })
                                            )
                                            .then(
                                                class_2170.method_9247("remove")
                                                    .executes { cmd: CommandContext<class_2168> ->
                                                        val player = class_2186.method_9315(cmd, "player")
                                                        // This branch reads the same player and id arguments
                                                        // but takes no time.
                                                        val id = StringArgumentType.getString(cmd, "id")

                                                        val userData = MythicalMod.userDataStorage
                                                            .getUser(player.method_5667())
                                                        // The result of remove is not checked, so the save
                                                        // and the success message follow whether or not the
                                                        // id had an entry.
                                                        userData.notAllowedUntil.remove(id)
                                                        // Saved even when nothing was removed, which
                                                        // rewrites the record unchanged.
                                                        MythicalMod.userDataStorage
                                                            .saveUser(player.method_5667(), userData)
                                                        cmd.source.method_9226(
                                                            {
                                                                class_2561.method_43470(
                                                                    "Removed $id from ${player.method_7334().name}'s user data"
                                                                )
                                                            },
                                                            true
                                                        )
                                                        0
                                                    })
                                    )
                            )
                    ))
        })
    }
}
