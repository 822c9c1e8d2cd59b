/*
 * Tests the NPC dialogue feature inside a started game, in three tests. The first runs one player
 * through a dialogue on the server: it sends choice packets through pick and reads the last packet
 * the player received through shown. The second drives the DialogueScreen on the client with key
 * presses, ticks and renders. The third checks text styling alone. Each game test builds its own
 * Guide NPC and player at an x of its own, and Main.start("--client") has to run once before any
 * of them.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueManager
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueStateMachine
import com.ralsadex.mythicalmod.content.npc.dialogue.SimplifiedDialogueInfo
import com.ralsadex.mythicalmod.content.npc.dialogue.client.DialogueScreen
import com.ralsadex.mythicalmod.content.npc.dialogue.client.DialogueTextUtil
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1268
import net.minecraft.class_124
import net.minecraft.class_2338
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_3222
import net.minecraft.server.Main
import net.minecraft.class_5250
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.lwjgl.glfw.GLFW

class DialogueTest {
    companion object {
        @JvmStatic @BeforeAll
        fun start() { Main.start("--client") }
    }

    /**
     * Makes a fresh NPC for one test: the text Guide, the coordinates x + 0.5, 64.0, 0.5 and the
     * dialogue id mythicalmod:test/greeting are set on it, then it is added to Host.world so it is
     * live when the player interacts with it.
     */
    private fun guide(x: Int): NpcEntity {
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        npc.method_5665(class_2561.method_43470("Guide"))
        npc.method_5814(x + 0.5, 64.0, 0.5)
        npc.setDialogue(class_2960("mythicalmod:test/greeting"))
        Host.world.method_8649(npc)
        return npc
    }

    /**
     * Creates a player through Host.newPlayer at block (x, 62, 2) and adds it to a list kept by
     * Host.server, which the plain Host.newPlayer players of the other test classes are not added
     * to.
     */
    private fun talker(name: String, x: Int): class_3222 = Host.newPlayer(name, class_2338(x, 62, 2)).also { Host.server.method_3760().method_14571().add(it) }

    /** What the last dialogue packet sent to the player shows. */
    private fun shown(p: class_3222): SimplifiedDialogueInfo = DialogueStateMachine.readSimplifiedInfo(p.packets.last().buf.copy())

    /**
     * Hands the server a choice as if the client had sent it, with the index as the packet's only
     * int, so pick(p, 0) stands for the first choice or for moving on from a node without choices.
     */
    private fun pick(p: class_3222, choice: Int) =
        ServerPlayNetworking.receive(p, MythicalPackets.PICK_DIALOGUE_CHOICE_C2S.identifier, PacketByteBufs.create().apply { writeInt(choice) })

    @Test
    fun `a dialogue runs from a right click through its nodes, choices, conditions and actions to its end`() {
        // The walk is: greeting with no choices, pick 0 to reach What now?, pick 0 for the reward
        // node, pick 0 to end; the player and NPC both sit at x 1100.
        val p = talker("Talker", 1100)
        val npc = guide(1100)
        // Gives the NPC's navigation a target before the talk, so that the false check on the same
        // navigation after the reward runs against an NPC that was given one.
        npc.navigation().method_6337(1110.0, 64.0, 0.0, 1.0)
        p.method_7287(npc, class_1268.field_5808)
        // The first interaction must open with a START packet; later steps come as SYNC packets
        // and the close as an END packet.
        assertEquals(MythicalPackets.START_DIALOGUE_S2C.identifier, p.packets.last().channel)
        // The greeting has a null choice list, which is why the next pick(p, 0) simply moves on.
        assertEquals(SimplifiedDialogueInfo("Hello, I am Guide.", null), shown(p))

        pick(p, 0)
        assertEquals(MythicalPackets.SYNC_CURRENT_DIALOGUE_S2C.identifier, p.packets.last().channel)
        assertEquals(SimplifiedDialogueInfo("What now?", listOf("A reward, Guide", "Bye")), shown(p))
        pick(p, 0)
        assertEquals("Here you go!", shown(p).text)
        // The reward action must leave a reward key in the player's notAllowedUntil map in
        // MythicalMod.userDataStorage; the second run depends on that key still being there.
        assertTrue(MythicalMod.userDataStorage.getUser(p.method_5667()).notAllowedUntil.containsKey("reward"))
        assertFalse(npc.navigation().method_23966())
        // None of the chat messages the player got may start with Added or Reapplied.
        assertTrue(p.messages.none { it.string.startsWith("Added") || it.string.startsWith("Reapplied") })
        pick(p, 0)
        assertEquals(MythicalPackets.END_DIALOGUE_S2C.identifier, p.packets.last().channel)

        // Second run: the same two picks now reach the node starting with You had your reward
        // today., because the notAllowedUntil entry written above is still stored.
        p.method_7287(npc, class_1268.field_5808)
        pick(p, 0)
        pick(p, 0)
        assertTrue(shown(p).text!!.startsWith("You had your reward today."))
        // Choice 7 is sent here, and the dialogue must end after it.
        pick(p, 7)
        assertEquals(MythicalPackets.END_DIALOGUE_S2C.identifier, p.packets.last().channel)

        p.method_5780("vip")
        p.method_7287(npc, class_1268.field_5808)
        // The assertion accepts either greeting, so it holds whichever of the two is shown after
        // method_5780 with vip.
        assertTrue(shown(p).text in listOf("Welcome back!", "Good to see you!"))

        // a dialogue that is not loaded ends at once and leaves nothing open
        npc.setDialogue(class_2960("mythicalmod:test/nope"))
        p.method_7287(npc, class_1268.field_5808)
        assertEquals(MythicalPackets.END_DIALOGUE_S2C.identifier, p.packets.last().channel)
        assertNull(DialogueManager.getDialogue(p))
    }

    @Test
    fun `the client shows the dialogue, types its text out, scrolls it, and picks choices by keys`() {
        val p = talker("Reader", 1120)
        val client = class_310.method_1551()
        client.connect(p)
        // Presets the reward entry to a far future time and saves it. Picking A reward then leads
        // to the long You had your reward today. text that the scroll check needs.
        MythicalMod.userDataStorage.saveUser(p.method_5667(), MythicalMod.userDataStorage.getUser(p.method_5667()).apply { notAllowedUntil["reward"] = "2999-01-01T00:00Z" })
        p.method_7287(guide(1120), class_1268.field_5808)
        // The client takes in the server's packet only on a tick, so the screen is checked after
        // it.
        client.tick()
        val screen = assertInstanceOf(DialogueScreen::class.java, client.field_1755)
        // Text is typed out over time, so right after the screen opens the whole greeting is not
        // yet drawn; the first ENTER must show all of it at once.
        assertFalse(client.render(0, 0, 0f).texts().any { it.string.contains("am Guide.") })
        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        assertTrue(client.render(0, 0, 0f).texts().any { it.string.contains("am Guide.") })

        // An ENTER on a fully shown node moves on, and the tick brings in the next node. The ENTER
        // after that completes its typing, so its choices, Bye among them, are drawn.
        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        client.tick()
        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        assertTrue(client.render(0, 0, 0f).texts().any { it.string == "Bye" })
        // ENTER on the choice list takes the selected first choice, A reward, which under the
        // preset entry leads to the long text.
        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        client.tick()
        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        // Keeps the drawn lines of the long text by dropping blank strings and the two choice
        // labels; its last line is then followed through a scroll.
        val long = client.render(0, 0, 0f).texts().filter { it.string.isNotBlank() && it.string != "Bye" && !it.string.startsWith("A reward") }
        // A scroll of -1 must move the text up, so the same last line is drawn at a smaller y.
        screen.method_25401(0.0, 0.0, -1.0)
        val scrolled = client.render(0, 0, 0f).texts().first { it.string == long.last().string }
        assertTrue(scrolled.y < long.last().y)

        screen.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        client.tick()
        assertNull(client.field_1755)
        // A new NPC at 1122 opens a fresh screen. ENTER, ENTER, tick and ENTER reach the choice
        // list, DOWN moves to the second choice, Bye, and ENTER picks it.
        p.method_7287(guide(1122), class_1268.field_5808)
        client.tick()
        val again = client.field_1755 as DialogueScreen
        again.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        again.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        client.tick()
        again.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        again.method_25404(GLFW.GLFW_KEY_DOWN, 0, 0)
        again.method_25404(GLFW.GLFW_KEY_ENTER, 0, 0)
        // The server's node after Bye has the text Bye!.
        assertEquals("Bye!", shown(p).text)
    }

    @Test
    fun `dialogue text turns colour codes, hex colours and asterisks into styled text`() {
        // The input mixes a & colour code, an asterisk pair, an &# hex colour and an &r reset.
        val text = DialogueTextUtil.formatToComponent("&cRed *it* &#00FF00green&r end")
        // Only non-empty siblings are compared, each as its string paired with its style.
        val parts = (text as class_5250).method_10855().filter { it.string.isNotEmpty() }.map { it.string to it.method_10866() }
        assertEquals(listOf("Red ", "it", " ", "green", " end"), parts.map { it.first })
        // &c must give 0xFF5555. The asterisks make only it italic, and the space after the
        // closing asterisk must be explicitly non-italic rather than unset.
        assertEquals(0xFF5555, parts[0].second.color)
        assertEquals(true, parts[1].second.italic)
        assertEquals(false, parts[2].second.italic)
        assertEquals(0x00FF00, parts[3].second.color)
        // After &r the colour must equal the colour value of class_124.field_1074.
        assertEquals(class_124.field_1074.colorValue, parts[4].second.color)
    }
}
