package com.ralsadex.mythicalmod

import net.minecraft.class_1268
import net.minecraft.class_1299
import net.minecraft.class_1657
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.class_3965
import net.minecraft.server.Main
import net.minecraft.server.MinecraftServer

/**
 * Starts the mod in the stand-in host once, the way the launcher does, and gives the tests its
 * world and players.
 */
object Host {
    val server: MinecraftServer by lazy { Main.start() }
    val world: class_3218 get() = server.method_30002()
    val player: class_3222 get() { server; return Main.player() }

    /** A new player in the overworld, standing at the centre of the block above pos. */
    fun newPlayer(name: String, pos: class_2338): class_3222 {
        val p = class_3222(server, world, name)
        stand(p, pos)
        world.method_8649(p)
        return p
    }

    fun stand(p: class_1657, pos: class_2338) = p.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5)

    /** The player clicks the top of the block at pos with what is in the main hand. */
    fun clickTop(p: class_3222, pos: class_2338) = p.field_13974.method_14262(p, world, p.method_5998(class_1268.field_5808), class_1268.field_5808,
        class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false))

    fun <T : net.minecraft.class_1297> entitiesOf(type: class_1299<T>) = world.entities().filter { it.method_5864() == type }
}
