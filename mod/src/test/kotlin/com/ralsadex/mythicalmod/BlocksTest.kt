/*
 * Checks against the running game that the mod's block sets and single blocks sit in the block
 * registry. Each needs a block item that points back at it under the same id. It also checks that
 * a shogun chest placed by a player stands single and opens a six-row container backed by its
 * block entity.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.block.chest.entity.ShogunChestBlockEntity
import com.ralsadex.mythicalmod.block.elevator.ElevatorBlock
import com.ralsadex.mythicalmod.registry.MythicalBlockSet
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks
import net.minecraft.class_1268
import net.minecraft.class_1707
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_2248
import net.minecraft.class_2281
import net.minecraft.class_2338
import net.minecraft.class_2397
import net.minecraft.class_2468
import net.minecraft.class_2745
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BlocksTest {
    /**
     * Three checks: the block has a registry id, its item is a block item whose block is this very
     * instance, and the item's id equals the block's.
     */
    private fun assertRegisteredWithItem(block: class_2248) {
        assertNotNull(class_7923.field_41175.method_10221(block), "$block")
        assertSame(block, (block.method_8389() as net.minecraft.class_1747).method_7711())
        assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()))
    }

    @Test
    fun `the block sets, single blocks, sand, leaves, elevators and the shogun chest are registered with their items`() {
        Host.server
        // Requiring more than 50 sets keeps the loop below from passing on an empty or barely
        // filled list.
        assertTrue(MythicalBlockSet.allBlockSets.size > 50)
        for (set in MythicalBlockSet.allBlockSets) listOf(set.baseBlock, set.slab, set.stairs).forEach(::assertRegisteredWithItem)
        // Compared by identity: the stairs must be built on exactly the base block's default
        // state.
        assertSame(RalsaDexBlocks.MARBLE_WHITE_SET.baseBlock.method_9564(), RalsaDexBlocks.MARBLE_WHITE_SET.stairs.baseState())
        listOf(RalsaDexBlocks.DARK_MUD, RalsaDexBlocks.SUNNY_SAND, RalsaDexBlocks.BAYMOSS, RalsaDexBlocks.SHOGUN_CHEST).forEach(::assertRegisteredWithItem)
        assertTrue(RalsaDexBlocks.SUNNY_SAND is class_2468 && RalsaDexBlocks.BAYMOSS is class_2397)
        // the leaves let light through; the grass made after them from the same dirt settings does not
        for ((block, transparent) in listOf(RalsaDexBlocks.BAYMOSS to true, RalsaDexBlocks.COOL_STONE_GRASS to false))
            assertEquals(transparent, block.method_9579(block.method_9564(), Host.world, class_2338(0, 0, 0)))
        // Counts every ElevatorBlock in the whole block registry, so one elevator too many or too
        // few fails the count of 16.
        val elevators = class_7923.field_41175.filterIsInstance<ElevatorBlock>()
        assertEquals(16, elevators.size)
        elevators.forEach(::assertRegisteredWithItem)
        // Every block in the list must have a distinct item id; two blocks sharing an item would
        // shrink the set and fail.
        assertEquals(RalsaDexBlocks.blocks.size, RalsaDexBlocks.blocks.map { class_7923.field_41178.method_10221(it) }.toSet().size)
    }

    @Test
    fun `the shogun chest is placed single and opens a 54-slot container that keeps its items`() {
        val p = Host.newPlayer("Hoarder", class_2338(400, 62, 3))
        val floor = class_2338(400, 63, 0)
        // Flag 3 both notifies neighbours and sends the change to clients.
        Host.world.method_8652(floor, net.minecraft.class_2246.field_10340.method_9564(), 3)
        p.method_6122(class_1268.field_5808, class_1799(RalsaDexBlocks.SHOGUN_CHEST))
        // Clicking the top of the floor with the chest in hand places it one block up, at
        // floor.up().
        Host.clickTop(p, floor)
        val pos = floor.method_10084()
        // The chest type must be the single value, not the left or right half of a double chest.
        assertEquals(class_2745.field_12569, Host.world.method_8320(pos).method_11654(class_2281.field_10770))
        val chest = Host.world.method_8321(pos) as ShogunChestBlockEntity
        Host.clickTop(p, pos)
        val screen = p.field_7512 as class_1707
        // Six rows of nine give the 54 slots named in the test.
        assertEquals(6, screen.method_17388())
        assertSame(chest, screen.method_7629())
        // The let ignores its receiver and yields BAYMOSS, so the stack is five of that block's
        // item. Writing slot 53, the last one, through the screen's inventory must show up in the
        // chest entity.
        screen.method_7629().method_5447(53, class_1799(class_1802.field_8162.let { RalsaDexBlocks.BAYMOSS }, 5))
        assertEquals(5, chest.method_5438(53).method_7947())
    }
}
