/*
 * Exercises the movement tiles in a running world: the helper lays a stone floor, has a player
 * facing north place the tile on it and returns the tile's position, and each test then moves the
 * player onto tiles, ticks the world and checks the result. The spin tile test reads the velocity
 * left after one tick, while the warp tile test sets the tile up through its commands and then
 * checks where one tick carries the player.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.content.movement.RotatableBaseBlock
import com.ralsadex.mythicalmod.content.movement.warp.WarpTileBlockEntity
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import me.lucko.fabric.api.permissions.v0.Permissions
import net.minecraft.class_1268
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_241
import net.minecraft.class_243
import net.minecraft.class_3222
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TilesTest {
    /** The player, facing north (yaw 180), places the tile's item on a stone floor at floor, then stands on the tile. */
    private fun place(p: class_3222, tile: class_2248, floor: class_2338): class_2338 {
        // Flag 3 sets the stone with neighbour and listener updates, so the floor is in place
        // before the click lands on its top.
        Host.world.method_8652(floor, class_2246.field_10340.method_9564(), 3)
        // Three blocks south of the floor block, on its x centre line, with yaw 180 and level
        // pitch.
        p.method_5808(floor.method_10263() + 0.5, 64.0, floor.method_10260() + 3.5, 180f, 0f)
        p.method_6122(class_1268.field_5808, class_1799(tile.method_8389()))
        Host.clickTop(p, floor)
        // The tile sits one block above the floor, so that is its position.
        return floor.method_10084()
    }

    @Test
    fun `a spin tile pushes a player along its facing towards its centre line, slower before a stop tile`() {
        val p = Host.newPlayer("Spinner", class_2338(500, 62, 0))
        val tile = place(p, MythicalBlocks.SPIN_TILE, class_2338(500, 63, 0))
        // Placed this way the spin tile faces south, back toward the player, so it pushes along
        // +z.
        assertEquals(class_2350.field_11035, Host.world.method_8320(tile).method_11654(RotatableBaseBlock.FACING))
        // 0.3 east of the tile's centre line at x 500.5.
        p.method_5814(500.8, 64.0, 0.5)
        Host.world.tick()
        // One tick gives 1.0 along the facing and -0.2 on x, back toward the centre line.
        assertEquals(class_243(-0.2, 0.0, 1.0), p.method_18798())

        // The stop tile goes right after the spin tile along its facing; placed the same way, it
        // faces north.
        place(p, MythicalBlocks.STOP_TILE, class_2338(500, 63, 1))
        assertEquals(class_2350.field_11043, Host.world.method_8320(class_2338(500, 64, 1)).method_11654(RotatableBaseBlock.FACING))
        p.method_5814(500.5, 64.0, 0.5)
        Host.world.tick()
        // On the centre line there is no sideways pull, and with a stop tile next, the push along
        // +z drops from 1.0 to 0.4.
        assertEquals(class_243(0.0, 0.0, 0.4), p.method_18798())

        // On the stop tile itself, at z 1.9 the velocity is still 0.4 and x 500.6 brings no
        // sideways pull; at z 1.6, nearer its centre at z 1.5, it is zero.
        p.method_5814(500.6, 64.0, 1.9)
        Host.world.tick()
        assertEquals(class_243(0.0, 0.0, 0.4), p.method_18798())
        p.method_5814(500.6, 64.0, 1.6)
        Host.world.tick()
        assertEquals(class_243(0.0, 0.0, 0.0), p.method_18798())
    }

    @Test
    fun `a warp tile set by the warptile commands sends a player to its dimension, position and rotation`() {
        val p = Host.newPlayer("Warper", class_2338(510, 62, 0))
        val tile = place(p, MythicalBlocks.WARP_TILE, class_2338(510, 63, 0))
        val commands = Host.server.method_3734()
        p.method_5814(510.5, 64.0, 0.5)
        // Without the permission the command yields 0.
        assertEquals(0, commands.method_44252(p.method_5671(), "warptile position 1 2 3"))
        Permissions.grant("Warper", "mythicalmod.command.warptile")
        commands.method_44252(p.method_5671(), "warptile position 100.5 70 -20.5")
        // Pitch comes first: 30 45 ends up as pitch 30 and yaw 45 after the warp.
        commands.method_44252(p.method_5671(), "warptile rotation 30 45")
        commands.method_44252(p.method_5671(), "warptile dimension minecraft:the_nether")
        val warp = Host.world.method_8321(tile) as WarpTileBlockEntity
        assertEquals(class_243(100.5, 70.0, -20.5), warp.position)
        // A second block entity of the same type, position and state is loaded from the first's
        // saved data; equal toString output shows the round trip keeps what toString prints.
        val saved = WarpTileBlockEntity(warp.method_11017(), tile, warp.method_11010())
        saved.method_11014(warp.method_38244())
        assertEquals(warp.toString(), saved.toString())

        // Two blocks east, off the tile, the same command is refused with a message, and the tile
        // keeps rotation 30 45, as the warp below shows.
        p.method_5814(512.5, 64.0, 0.5)
        commands.method_44252(p.method_5671(), "warptile rotation 0 0")
        assertEquals("This block is not a Warp Tile!", p.messages.last().string)

        p.method_5814(510.5, 64.0, 0.5)
        // One tick with the player on the tile performs the warp.
        Host.world.tick()
        val nether = Host.server.method_3847(class_1937.field_25180)
        assertSame(nether, p.method_37908())
        // The player moves between worlds: it is in the nether's entity list and gone from the
        // overworld's.
        assertTrue(nether.entities().contains(p) && !Host.world.entities().contains(p))
        assertEquals(class_243(100.5, 70.0, -20.5), p.method_19538())
        assertEquals(45f, p.method_36454())
        assertEquals(30f, p.method_36455())
        // The warp plays a sound in the nether addressed to the player; the event string is
        // matched by its start and its end.
        assertTrue(nether.events.any { it.startsWith("sound minecraft:sound.field_14879") && it.endsWith("for Warper") })
    }
}
