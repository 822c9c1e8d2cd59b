/*
 * Registers an "npc_shop" command that assigns a shop preset, named by a resource key, to a chosen
 * NPC entity. register() only subscribes to Fabric's CommandRegistrationCallback, and the command
 * tree is built each time that event fires. The tree runs literal, then the "npc" entity argument,
 * then the "key" argument, and only the key node executes. Execution checks the entity type, looks
 * the key up in ShopPresetResourceLoader, calls setShop with that key, and then reports back
 * through the command source.
 */
package com.ralsadex.mythicalmod.content.npc.commands

import com.mojang.brigadier.Message
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import com.mojang.brigadier.suggestion.SuggestionProvider
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.resources.loaders.ShopPresetResourceLoader
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_2168
import net.minecraft.class_2170
import net.minecraft.class_2172
import net.minecraft.class_2186
import net.minecraft.class_2232
import net.minecraft.class_2561

object ShopCommand {
    /**
     * Keys are fetched from ShopPresetResourceLoader.keys() on every suggestion request, so the
     * list follows whatever presets are loaded at that moment; the context parameter is unused.
     */
    private val SUGGESTION_PROVIDER = SuggestionProvider<class_2168> { context, builder ->
        class_2172.method_9265(
            ShopPresetResourceLoader.keys(),
            builder
        )
    }

    fun register() {
        // The 4 passed to Permissions.check is the fallback permission level used alongside the
        // "mythicalmod.npc.commands.shop" node.
        CommandRegistrationCallback.EVENT.register { dispatcher, _, _ ->
            dispatcher.register(
                LiteralArgumentBuilder.literal<class_2168>("npc_shop")
                    .requires { Permissions.check(it, "mythicalmod.npc.commands.shop", 4) }
                    .then(
                        class_2170.method_9244("npc", class_2186.method_9309())
                            .then(
                                class_2170.method_9244("key", class_2232.method_9441())
                                    .suggests(SUGGESTION_PROVIDER)
                                    .executes { ctx ->
                                        val entity = class_2186.method_9313(ctx, "npc")

                                        // Any entity the selector resolves can reach this point,
                                        // so the type check decides between the failure message
                                        // and the shop assignment.
                                        if (entity !is NpcEntity) {
                                            ctx.source.method_9226(
                                                { class_2561.method_43470("Failed to set npc's shop: entity is not an npc") },
                                                true
                                            )

                                            // A target that is not an NpcEntity is reported as a
                                            // message rather than a thrown error, and the command
                                            // returns 0.
                                            0
                                        } else {
                                            val key = class_2232.method_9443(ctx, "key")
                                            // The preset lookup only confirms that the key exists;
                                            // the preset itself is discarded, and setShop receives
                                            // the key.
                                            val shop = ShopPresetResourceLoader[key]

                                            if (shop != null) {
                                                try {
                                                    // Exceptions thrown by setShop are caught here, so a
                                                    // failure inside the entity does not propagate to
                                                    // the dispatcher.
                                                    entity.setShop(key)
                                                } catch (exception: Exception) {
                                                    MythicalMod.LOGGER.error("Couldn't set npc's shop", exception)

                                                    // Returning 0 here skips the success message below,
                                                    // so a failed assignment is only reported in the
                                                    // log.
                                                    return@executes 0
                                                }
                                            } else {
                                                // An unknown key throws a CommandSyntaxException
                                                // instead of returning 0, so the sender sees
                                                // "Unknown shop: '<key>'" through the dispatcher's
                                                // own error handling.
                                                throw DynamicCommandExceptionType { Message { "Unknown shop: '$it'" } }.create(
                                                    key
                                                )
                                            }

                                            // The confirmation uses the entity's method_5477()
                                            // text and the raw key, for example "Set Bob's shop to
                                            // <key>".
                                            ctx.source.method_9226(
                                                { class_2561.method_43470("Set ${entity.method_5477().string}'s shop to $key") },
                                                true
                                            )

                                            // Success returns 1, unlike the failure paths which
                                            // return 0.
                                            1
                                        }
                                    }
                            )
                    )
            )
        }
    }
}
