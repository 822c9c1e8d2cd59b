/*
 * Registers the /warptile command. Its subcommands, dimension, position and rotation, each set one
 * destination field on the WarpTileBlockEntity at the executing player's block position. register
 * only adds a listener; the command tree is built each time CommandRegistrationCallback fires, and
 * the finished node is attached directly to the dispatcher root. Each setter first rejects sources
 * that are not players and positions without a warp tile, sending an error message. It then writes
 * its field and runs the same save step so the change persists with the world.
 */
package com.ralsadex.mythicalmod.content.movement.warp

import com.mojang.brigadier.arguments.DoubleArgumentType
import com.mojang.brigadier.arguments.FloatArgumentType
import com.mojang.brigadier.context.CommandContext
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_2168
import net.minecraft.class_2170
import net.minecraft.class_2181
import net.minecraft.class_241
import net.minecraft.class_243
import net.minecraft.class_2561
import net.minecraft.class_3218

object WarpTileCommand {

    fun register() {
        // The root node requires the mythicalmod.command.warptile permission, with operator level
        // 4 as the default when no permissions provider answers. It also requires the source to be
        // a player.
        CommandRegistrationCallback.EVENT.register { dispatcher, _, _ ->
            val warptileCommand = class_2170.method_9247("warptile")
                .requires(Permissions.require("mythicalmod.command.warptile", 4).and { it.method_43737() })
                .then(
                    class_2170.method_9247("dimension")
                        .then(
                            class_2170.method_9244("dimension", class_2181.method_9288())
                                .executes { ctx ->
                                    val level = class_2181.method_9289(ctx, "dimension")
                                    // The argument resolves to a loaded class_3218. Only the id of
                                    // that world's key is stored, and teleportPlayer looks it up
                                    // again at warp time.
                                    setDimension(ctx, level)
                                }
                        )
                ).then(
                    class_2170.method_9247("position")
                        .then(
                            class_2170.method_9244("x", DoubleArgumentType.doubleArg())
                                .then(
                                    class_2170.method_9244("y", DoubleArgumentType.doubleArg())
                                        .then(
                                            class_2170.method_9244("z", DoubleArgumentType.doubleArg())
                                                .executes { ctx ->
                                                    setPosition(ctx, DoubleArgumentType.getDouble(ctx, "x"), DoubleArgumentType.getDouble(ctx, "y"), DoubleArgumentType.getDouble(ctx, "z"))
                                                }
                                        )
                                )
                        )
                ).then(
                    class_2170.method_9247("rotation")
                        .then(
                            class_2170.method_9244("x", FloatArgumentType.floatArg())
                                .then(
                                    class_2170.method_9244("y", FloatArgumentType.floatArg())
                                        .executes { ctx ->
                                            setRotation(ctx, FloatArgumentType.getFloat(ctx, "x"), FloatArgumentType.getFloat(ctx, "y"))
                                        }
                                )
                        )
                ).build()

            dispatcher.root.addChild(warptileCommand)
        }
    }

    /**
     * Targets the block entity at the player's own block position, so the player must be standing
     * in the tile's block space when running the command.
     */
    private fun setDimension(ctx: CommandContext<class_2168>, level: class_3218): Int {
        val player = ctx.source.method_44023()
        if (player == null) {
            ctx.source.method_9213(class_2561.method_43470("You must be a player to run this command!"))
            return 1
        }

        val blockEntity = player.method_51469().method_8321(player.method_24515())
        if (blockEntity !is WarpTileBlockEntity) {
            ctx.source.method_9213(class_2561.method_43470("This block is not a Warp Tile!"))
            return 1
        }

        blockEntity.dimension = level.method_27983().method_29177()
        // Marks the entity changed and passes it back to the world after the change, so the new
        // value is saved with the world.
        blockEntity.method_5431()
        player.method_37908().method_8438(blockEntity)

        return 1
    }

    /**
     * The coordinates are stored exactly as typed and become the absolute teleport target. For
     * example, position 100.5 64 -20.5 sends players to exactly those coordinates.
     */
    private fun setPosition(ctx: CommandContext<class_2168>, x: Double, y: Double, z: Double): Int {
        val player = ctx.source.method_44023()
        if (player == null) {
            ctx.source.method_9213(class_2561.method_43470("You must be a player to run this command!"))
            return 1
        }

        val blockEntity = player.method_51469().method_8321(player.method_24515())
        if (blockEntity !is WarpTileBlockEntity) {
            ctx.source.method_9213(class_2561.method_43470("This block is not a Warp Tile!"))
            return 1
        }

        blockEntity.position = class_243(x, y, z)
        // Uses the same mark-and-pass-back step as setDimension, so the new position persists.
        blockEntity.method_5431()
        player.method_37908().method_8438(blockEntity)

        return 1
    }

    /**
     * The first argument becomes rotation.x and the second rotation.y, so in teleportPlayer the
     * first replaces the player's method_36455 value and the second its method_36454 value. For
     * example, rotation 10 90 stores (10, 90).
     */
    private fun setRotation(ctx: CommandContext<class_2168>, x: Float, y: Float): Int {
        val player = ctx.source.method_44023()
        if (player == null) {
            ctx.source.method_9213(class_2561.method_43470("You must be a player to run this command!"))
            return 1
        }

        val blockEntity = player.method_51469().method_8321(player.method_24515())
        if (blockEntity !is WarpTileBlockEntity) {
            ctx.source.method_9213(class_2561.method_43470("This block is not a Warp Tile!"))
            return 1
        }

        blockEntity.rotation = class_241(x, y)
        // Uses the same save step as the other setters, so the stored rotation survives with the
        // world.
        blockEntity.method_5431()
        player.method_37908().method_8438(blockEntity)

        return 1
    }

}
