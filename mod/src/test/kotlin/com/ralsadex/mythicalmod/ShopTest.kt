/*
 * Covers NPC shops end to end: the npc_shop command, buy and sell packets, timed rolling of a
 * rotating shop, and the client shop screen reached from a dialogue. Shopkeepers are spawned on
 * the shared Host world and given a shop by running the command through Main.run. Customers are
 * added to the server's player list. Trades are sent as C2S packets that carry the NPC's network
 * id, an entry index and an amount. The companion starts Main with --client once before any test.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueStateMachine
import com.ralsadex.mythicalmod.content.npc.dialogue.client.DialogueScreen
import com.ralsadex.mythicalmod.content.npc.shop.client.ShopScreen
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.utils.KingdomsHelper
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1268
import net.minecraft.class_1542
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_3222
import net.minecraft.server.Main
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.lwjgl.glfw.GLFW

class ShopTest {
    companion object {
        @JvmStatic @BeforeAll
        fun start() { Main.start("--client") }
    }

    private fun shopkeeper(x: Int, preset: String): NpcEntity {
        Host.server
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        npc.method_5665(class_2561.method_43470("Trader"))
        npc.method_5814(x + 0.5, 64.0, 0.5)
        Host.world.method_8649(npc)
        // The command takes the NPC's UUID string and a preset id.
        Main.run("npc_shop ${npc.method_5845()} $preset")
        return npc
    }

    private fun customer(name: String, x: Int): class_3222 = Host.newPlayer(name, class_2338(x, 62, 2)).also { Host.server.method_3760().method_14571().add(it) }

    /**
     * The body is three ints in this order: NPC entity id, entry index, amount. A sell goes on
     * SELL_ITEM_C2S and a buy on BUY_ITEM_C2S.
     */
    private fun trade(p: class_3222, sell: Boolean, npc: NpcEntity, entry: Int, amount: Int) = ServerPlayNetworking.receive(p,
        (if (sell) MythicalPackets.SELL_ITEM_C2S else MythicalPackets.BUY_ITEM_C2S).identifier,
        PacketByteBufs.create().apply { writeInt(npc.method_5628()); writeInt(entry); writeInt(amount) })

    /**
     * Sums easter eggs in item entities within two blocks of the player, which is where bought
     * goods are counted.
     */
    private fun eggsDroppedFor(p: class_3222) = Host.world.entities().filterIsInstance<class_1542>()
        .filter { it.method_6983().method_7909() == MythicalItems.EASTER_EGG && it.method_19538().method_1022(p.method_19538()) < 2 }.sumOf { it.method_6983().method_7947() }

    @Test
    fun `npc_shop gives an NPC a shop rolled from the preset, kept in its NBT, and refuses an unknown preset`() {
        val npc = shopkeeper(1200, "mythicalmod:test/general")
        assertEquals("mythicalmod:test/general", npc.getShopLocation())
        val entries = (0..1).map { npc.getShopEntry(it)!! }
        // The test/general preset yields two entries priced 5 and 100. The NBT round trip must
        // give the same entries, compared by their text form.
        assertEquals(listOf(5, 100), entries.map { it.buyPrice })
        val loaded = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        loaded.method_5651(npc.method_5647(class_2487()))
        assertEquals(entries.map { it.toString() }, (0..1).map { loaded.getShopEntry(it).toString() })
        // An unknown preset is refused with this message, ending in a newline.
        assertEquals("Unknown shop: 'mythicalmod:test/nope'\n", Main.run("npc_shop ${npc.method_5845()} mythicalmod:test/nope"))
    }

    @Test
    fun `buying takes the price when the balance covers it and selling pays for the items taken`() {
        val npc = shopkeeper(1210, "mythicalmod:test/general")
        val p = customer("Buyer", 1211)
        // With a balance of 250, buying two of entry 1 at 100 leaves 50 and drops 4 eggs. A
        // further unit would cost 100 more, and the test expects no change in balance or eggs.
        KingdomsHelper.setPokeDollars(p, 250)
        KingdomsHelper.setGems(p, 5)
        trade(p, false, npc, 1, 2)
        assertEquals(50, KingdomsHelper.getPokeDollars(p))
        assertEquals(4, eggsDroppedFor(p))
        trade(p, false, npc, 1, 1)
        assertEquals(50, KingdomsHelper.getPokeDollars(p))
        assertEquals(4, eggsDroppedFor(p))
        // Entry 0 costs 5 and is paid in gems, so one unit takes the 5 gems down to 0.
        trade(p, false, npc, 0, 1)
        assertEquals(0, KingdomsHelper.getGems(p))

        // Five eggs go in slot 5. Selling 2 units of entry 1 takes 4 eggs and pays 80, raising 50
        // to 130. Another single-unit sell, with 1 egg left, is expected to pay nothing.
        p.method_31548().method_5447(5, class_1799(MythicalItems.EASTER_EGG, 5))
        trade(p, true, npc, 1, 2)
        assertEquals(130, KingdomsHelper.getPokeDollars(p))
        assertEquals(1, p.method_31548().method_5438(5).method_7947())
        trade(p, true, npc, 1, 1)
        assertEquals(130, KingdomsHelper.getPokeDollars(p))
    }

    @Test
    fun `a rotating shop rolls its entries again on its schedule and refreshes the players who have it open, until its NPC is removed`() {
        val npc = shopkeeper(1220, "mythicalmod:test/rotating")
        val p = customer("Watcher", 1221)
        // Registers the player as a viewer. NPC ticks repeat with 50 ms sleeps for up to five
        // seconds until a refresh packet arrives.
        npc.getShop()!!.queueRefresh(p)
        val deadline = System.currentTimeMillis() + 5000
        while (p.packets.none { it.channel == MythicalPackets.SHOP_REFRESH_S2C.identifier } && System.currentTimeMillis() < deadline) {
            npc.method_5773()
            Thread.sleep(50)
        }
        val refresh = p.packets.last { it.channel == MythicalPackets.SHOP_REFRESH_S2C.identifier }.buf
        // The first two ints are skipped. The third must be the NPC's entity id, and the fourth is
        // asserted to be 1.
        refresh.readInt()
        refresh.readInt()
        assertEquals(npc.method_5628(), refresh.readInt())
        assertEquals(1, refresh.readInt())

        // a removed NPC's shop rolls no more
        val shop = npc.getShop()!!
        // After removal, the shop is ticked, packets are cleared, and it is ticked again 1.5
        // seconds later. No refresh may reach the player.
        npc.method_31472()
        shop.tick()
        p.packets.clear()
        Thread.sleep(1500)
        shop.tick()
        assertTrue(p.packets.none { it.channel == MythicalPackets.SHOP_REFRESH_S2C.identifier })
    }

    @Test
    fun `a dialogue's shop node opens the shop screen, which lists, steps amounts, buys and closes back to the dialogue`() {
        val npc = shopkeeper(1230, "mythicalmod:test/general")
        npc.setDialogue(class_2960("mythicalmod:test/shop"))
        val p = customer("Shopper", 1231)
        KingdomsHelper.setPokeDollars(p, 1000)
        val client = class_310.method_1551()
        client.connect(p)
        // Interacting opens the test/shop dialogue on the client connected to the player. Two
        // Enter presses lead on to the shop screen.
        p.method_7287(npc, class_1268.field_5808)
        client.tick()
        (client.field_1755 as DialogueScreen).apply { method_25404(GLFW.GLFW_KEY_ENTER, 0, 0); method_25404(GLFW.GLFW_KEY_ENTER, 0, 0) }
        client.tick()
        val screen = assertInstanceOf(ShopScreen::class.java, client.field_1755)
        val frame = client.render(0, 0, 0f).texts().map { it.string }
        // The first frame must show BUY and the 1000 balance after its leading glyph.
        assertTrue(frame.containsAll(listOf("BUY", "\u0f781000")), "$frame")

        // Down picks the second entry. As asserted, Left, Right and then Shift+Right bring the
        // amount to x12.
        screen.method_25404(GLFW.GLFW_KEY_DOWN, 0, 0)
        screen.method_25404(GLFW.GLFW_KEY_LEFT, 0, 0)
        screen.method_25404(GLFW.GLFW_KEY_RIGHT, 0, 0)
        client.method_22683().setKeyHeld(GLFW.GLFW_KEY_LEFT_SHIFT, true)
        screen.method_25404(GLFW.GLFW_KEY_RIGHT, 0, 0)
        client.method_22683().setKeyHeld(GLFW.GLFW_KEY_LEFT_SHIFT, false)
        assertTrue(client.render(0, 0, 0f).texts().any { it.string == "x12" })
        // Eleven Ctrl+Right presses must bring the amount to x999.
        client.method_22683().setKeyHeld(GLFW.GLFW_KEY_LEFT_CONTROL, true)
        repeat(11) { screen.method_25404(GLFW.GLFW_KEY_RIGHT, 0, 0) }
        client.method_22683().setKeyHeld(GLFW.GLFW_KEY_LEFT_CONTROL, false)
        assertTrue(client.render(0, 0, 0f).texts().any { it.string == "x999" })
        // 999 less 990 single steps leaves 9 units. At 100 each, Enter spends 900 of 1000 and
        // leaves 100.
        repeat(990) { screen.method_25404(GLFW.GLFW_KEY_LEFT, 0, 0) }
        client.tick()
        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        assertEquals(100, KingdomsHelper.getPokeDollars(p))

        // Shift+Tab must switch the screen to SELL.
        client.method_22683().setKeyHeld(GLFW.GLFW_KEY_LEFT_SHIFT, true)
        screen.method_25404(GLFW.GLFW_KEY_TAB, 0, 0)
        client.method_22683().setKeyHeld(GLFW.GLFW_KEY_LEFT_SHIFT, false)
        assertTrue((client.field_1755 as ShopScreen).let { client.render(0, 0, 0f).texts().any { it.string == "SELL" } })

        // Closing the shop must send the player's dialogue on to "Thanks!" and bring the dialogue
        // screen back.
        client.field_1755!!.method_25419()
        client.tick()
        assertEquals("Thanks!", DialogueStateMachine.readSimplifiedInfo(p.packets.last().buf.copy()).text)
        assertInstanceOf(DialogueScreen::class.java, client.field_1755)
        // After the screen is closed, a shop tick following a balance change must send the player
        // no refresh packet.
        KingdomsHelper.setPokeDollars(p, 1000)
        npc.getShop()!!.tick()
        assertNull(p.packets.lastOrNull { it.channel == MythicalPackets.SHOP_REFRESH_S2C.identifier })
    }
}
