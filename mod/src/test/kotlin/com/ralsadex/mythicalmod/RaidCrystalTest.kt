/*
 * Tests the raid crystal from two sides: placing its item through the shared Host helpers, and the
 * client display driven by the block entity's cooldown. The first test places eight crystals on
 * new stone floors and collects their colour property, so it passes only when placement does not
 * always pick the same colour. The second builds a standalone client world and ticks it to gather
 * particles. It then round-trips the block entity through its saved NBT and ticks again with a
 * cooldown set.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalBlock
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalBlockEntity
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalEmptyBlockEntity
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import net.minecraft.class_1268
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2390
import net.minecraft.class_2398
import net.minecraft.class_638
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RaidCrystalTest {
    @Test
    fun `the raid crystal's item places the crystal in a rolled colour with the filler above it`() {
        val p = Host.newPlayer("Raider", class_2338(600, 62, 3))
        // Eight tries on floors at x = 600, 602 … 614, each two blocks apart. The lambda's last
        // expression, the colour, becomes the list element.
        val colours = (0 until 8).map { i ->
            val floor = class_2338(600 + 2 * i, 63, 0)
            Host.world.method_8652(floor, class_2246.field_10340.method_9564(), 3)
            // The hand is refilled on each pass, so every click has a crystal item in it.
            p.method_6122(class_1268.field_5808, class_1799(MythicalBlocks.RAID_CRYSTAL.method_8389()))
            Host.clickTop(p, floor)
            val crystal = Host.world.method_8320(floor.method_10084())
            assertSame(MythicalBlocks.RAID_CRYSTAL, crystal.method_26204())
            assertInstanceOf(RaidCrystalBlockEntity::class.java, Host.world.method_8321(floor.method_10084()))
            // The block two above the floor must be the filler, and its block entity must point
            // back at the crystal one above the floor.
            val filler = Host.world.method_8321(floor.method_10069(0, 2, 0)) as RaidCrystalEmptyBlockEntity
            assertSame(MythicalBlocks.EMPTY_RAID_CRYSTAL, filler.method_11010().method_26204())
            assertEquals(floor.method_10084(), filler.corePos)
            crystal.method_11654(RaidCrystalBlock.COLOR)
        }
        // At least two distinct colours among the eight. The message prints the list when every
        // roll agrees.
        assertTrue(colours.toSet().size > 1, "$colours")
    }

    @Test
    fun `a crystal keeps its cooldown, and shows its colour when ready and ash while cooling down`() {
        Host.server
        val client = class_638(class_1937.field_25179)
        val pos = class_2338(0, 64, 0)
        // The colour is fixed to RED so that the dust colour can be checked exactly.
        client.method_8652(pos, MythicalBlocks.RAID_CRYSTAL.method_9564().method_11657(RaidCrystalBlock.COLOR, RaidCrystalBlock.Color.RED), 3)
        val crystal = client.method_8321(pos) as RaidCrystalBlockEntity
        client.tick()
        // One tick of a ready crystal yields six particles, all sharing one dust effect whose red
        // channel equals 0xfc/255.
        assertEquals(6, client.particles.size)
        val dust = client.particles.map { it.effect as class_2390 }.toSet().single()
        assertEquals(0xfc / 255f, dust.color.x)
        // Every particle moves up at 5.0 and starts between 64.5 and 66.5, which is half a block
        // to two and a half blocks above the crystal's y of 64.
        assertTrue(client.particles.all { it.vy == 5.0 && it.y in 64.5..66.5 })

        // The cooldown is an absolute millisecond timestamp. One a minute ahead puts the crystal
        // into cooling down.
        crystal.cooldown = System.currentTimeMillis() + 60_000
        // A fresh block entity at the same position loads the NBT the original writes, so the
        // cooldown must survive a save and load.
        val saved = RaidCrystalBlockEntity(crystal.method_11017(), pos, crystal.method_11010())
        saved.method_11014(crystal.method_38244())
        assertEquals(crystal.cooldown, saved.cooldown)
        // Clearing first means the next count covers only the cooling-down tick. That tick still
        // gives six particles, but all of them use the ash effect instead of dust.
        client.particles.clear()
        client.tick()
        assertTrue(client.particles.size == 6 && client.particles.all { it.effect === class_2398.field_22247 })
    }
}
