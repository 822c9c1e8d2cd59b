/*
 * Checks what start-up leaves on the shared Host server: registry entries for each content kind,
 * the rocket cow, the written config file, the command launcher in Main, and the creative tabs.
 * Registry checks look ids up under the mythicalmod namespace and compare them with the mod's own
 * fields, so a changed id or an unregistered field fails here.
 */
package com.ralsadex.mythicalmod

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.ralsadex.mythicalmod.item.misc.RocketBootsItem
import com.ralsadex.mythicalmod.registry.MythicalCreativeTabs
import com.ralsadex.mythicalmod.registry.MythicalItems
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture
import com.ralsadex.mythicalmod.registry.RalsaDexFurnitureItems
import net.minecraft.class_2168
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_7923
import net.minecraft.server.Main
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.nio.file.Files

class StartTest {
    /**
     * Builds an id in the mythicalmod namespace.
     */
    private fun id(path: String) = class_2960("mythicalmod", path)

    @Test
    fun `the start registers every kind of content and builds the rocket cow`() {
        Host.server
        assertSame(RalsaDexBlocks.ELEVATOR_RED, class_7923.field_41175.method_10223(id("elevator_red")))
        assertSame(RalsaDexFurniture.BENCH, class_7923.field_41175.method_10223(id("bench")))
        assertSame(MythicalItems.ROCKET_BOOTS, class_7923.field_41178.method_10223(id("rocketboots")))
        assertSame(RalsaDexFurnitureItems.ACACIA_BENCH, class_7923.field_41178.method_10223(id("acacia_bench")))
        // These ids are only checked to exist, not compared with a field.
        assertNotNull(class_7923.field_41181.method_10223(id("bench")))
        assertNotNull(class_7923.field_41177.method_10223(id("forger")))
        assertNotNull(class_7923.field_44687.method_29107(MythicalCreativeTabs.MYTHICAL_FIGURES))
        // The rocket cow must live in the Host server world.
        assertSame(Host.world, RocketBootsItem.ROCKET_COW!!.method_37908())
    }

    @Test
    fun `the config is written with its defaults and an edited value is read back`() {
        Host.server
        // The file must contain maxDistance 32 as written at start-up. A copy edited to 7 must be
        // read back by a fresh createAndLoad. The finally block restores the original text, so
        // other tests see the defaults.
        val file = MythicalMod.CONFIG.fileLocation()
        val written = Files.readString(file)
        assertTrue(written.contains("\"maxDistance\": 32"), written)
        Files.writeString(file, written.replace("\"maxDistance\": 32", "\"maxDistance\": 7"))
        try {
            assertEquals(7, MythicalModConfig.createAndLoad().elevators.maxDistance())
        } finally {
            Files.writeString(file, written)
        }
    }

    @Test
    fun `the launcher runs a typed command as the operator player and prints what it is told`() {
        // Registers whoami, which needs permission level 4 and reports the source's name as
        // feedback. The slash form must print the line for Main.PLAYER_NAME with a trailing
        // newline.
        Host.server.method_3734().method_9235().register(LiteralArgumentBuilder.literal<class_2168>("whoami")
            .requires { it.method_9259(4) }
            .executes { it.source.method_9226({ class_2561.method_43470("you are " + it.source.method_9214()) }, false); 1 })
        assertEquals("you are ${Main.PLAYER_NAME}\n", Main.run("/whoami"))
        // "whoami now" must get the unknown or incomplete reply.
        assertEquals("Unknown or incomplete command\n", Main.run("whoami now"))
    }

    @Test
    fun `the five creative tabs list their items`() {
        Host.server
        // Looks the five tabs up by their registry keys.
        val tabs = listOf(MythicalCreativeTabs.MYTHICAL_ITEMS, MythicalCreativeTabs.MYTHICAL_BLOCKS, MythicalCreativeTabs.MYTHICAL_FURNITURE,
            MythicalCreativeTabs.MYTHICAL_PLUSHIES, MythicalCreativeTabs.MYTHICAL_FIGURES).map { class_7923.field_44687.method_29107(it)!! }
        val items = tabs.map { tab -> tab.method_47313().map { it.method_7909() } }
        // The first three tabs must list exactly their source's items, in order. Plushies and
        // figures need only be non-empty.
        assertEquals(MythicalItems.ITEMS.values.toList(), items[0])
        assertEquals(RalsaDexBlocks.blocks.toList(), items[1])
        assertEquals(RalsaDexFurnitureItems.allItems, items[2])
        assertTrue(items[3].isNotEmpty() && items[4].isNotEmpty())
        // The figures tab's title is translatable text with this key, and the items tab's icon is
        // the totem of keeping.
        assertEquals("item_group.mythicalmod.mythical_figures", (tabs[4].method_7737() as net.minecraft.class_5250).key)
        assertSame(MythicalItems.TOTEM_OF_KEEPING, tabs[0].method_7747().method_7909())
    }
}
