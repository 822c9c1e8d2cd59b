/*
 * Drives the NPC renderer and the NPC editor screen on a client started with --client. The
 * renderer test changes an NPC's rendering data and checks which skin texture is picked and which
 * name lines are drawn, with client ticks in between so skins can load. The editor tests open the
 * screen the way a player does, by using the NPC item on the NPC. They click widgets at offsets
 * from the widgets' positions, rendering a frame at the mouse point before each click. Then they
 * read the NPC after saving or closing.
 */
package com.ralsadex.mythicalmod

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.api.storage.party.PartyStore
import com.mojang.authlib.GameProfile
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.NpcEntityRenderer
import com.ralsadex.mythicalmod.content.npc.data.NpcMovementType
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.EditSlotWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.ImageCheckboxWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.MoveWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.PokemonSlotWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.RadioButton
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectMoveWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectSlotWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectSpeciesWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.TabListWidget
import com.ralsadex.mythicalmod.content.npc.resources.textures.NpcSkins
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1268
import net.minecraft.class_1304
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_2561
import net.minecraft.class_2631
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_339
import net.minecraft.class_342
import net.minecraft.class_344
import net.minecraft.class_4587
import net.minecraft.class_5617
import net.minecraft.class_898
import net.minecraft.server.Main
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.lwjgl.glfw.GLFW
import java.io.File
import java.util.UUID

class NpcEditorTest {
    companion object {
        @JvmStatic @BeforeAll
        fun start() { Main.start("--client") }
    }

    private val client get() = class_310.method_1551()

    /**
     * The +0.5 centres the NPC on block column x, at height 64 and z 0.5. The NPC is added to the
     * host world.
     */
    private fun npcAt(x: Int): NpcEntity {
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        npc.method_5814(x + 0.5, 64.0, 0.5)
        Host.world.method_8649(npc)
        return npc
    }


    /** The mouse is moved over the point for a frame, then clicks it. */
    private fun click(x: Int, y: Int, button: Int = 0) {
        client.render(x, y, 0f)
        client.field_1755!!.method_25402(x.toDouble(), y.toDouble(), button)
    }

    /**
     * Clicks at an offset from the widget's top-left corner. The default of one pixel in keeps the
     * point inside the widget's bounds.
     */
    private fun click(widget: class_339, dx: Int = 1, dy: Int = 1) = click(widget.method_46426() + dx, widget.method_46427() + dy)

    /**
     * Lists the open screen's children of type T in the screen's own order, so indexes such as [1]
     * depend on the order in which the screen adds them.
     */
    private inline fun <reified T> widgets() = client.field_1755!!.method_25396().filterIsInstance<T>()

    @Test
    fun `an NPC is drawn with its skin from the server or its account, and a trainer shows its level and challenge line`() {
        val npc = npcAt(1500)
        // The dispatcher camera is placed near the NPC, at z -3 and 1.6 above its feet.
        val dispatcher = class_898().apply { camera.moveTo(class_243(1500.5, 65.6, -3.0)) }
        val renderer = NpcEntityRenderer(class_5617.class_5618(dispatcher), true)
        npc.data = npc.data.apply { rendering.location = "mythicalmod:textures/npc/youngster.png" }
        // The first lookup of a server texture returns steve. After a client tick the youngster
        // texture is used, and a single 68-byte file is cached under assets/cache.
        assertEquals(class_2960("textures/entity/steve.png"), renderer.method_3931(npc))
        client.tick()
        assertEquals(class_2960("mythicalmod:textures/npc/youngster.png"), renderer.method_3931(npc))
        assertEquals(68, File("assets/cache").walk().single { it.isFile }.length())
        // A location that fails to load falls back to DEFAULT_SKIN after the tick that handles it.
        npc.data = npc.data.apply { rendering.location = "mythicalmod:textures/npc/broken.png" }
        renderer.method_3931(npc)
        client.tick()
        assertEquals(NpcSkins.DEFAULT_SKIN, renderer.method_3931(npc))

        // When isUsername is set, the location is an account name. Misty is a known account with a
        // skin, so the texture is under skins/. An unknown name such as Nobody gives DEFAULT_SKIN.
        val misty = GameProfile(UUID.randomUUID(), "Misty")
        class_2631.addAccount(misty)
        client.method_1582().setSkin(misty.id, "https://skins/misty")
        npc.data = npc.data.apply { rendering.isUsername = true; rendering.location = "Misty" }
        val skin = renderer.method_3931(npc)
        assertTrue(skin.method_12832().startsWith("skins/"))
        // Not a location contains spaces, so it cannot be an identifier, and the entity's own
        // texture becomes DEFAULT_SKIN.
        npc.data = npc.data.apply { rendering.isUsername = false; rendering.location = "Not a location" }
        renderer.method_3931(npc)
        assertEquals(NpcSkins.DEFAULT_SKIN, npc.getTexture())
        npc.data = npc.data.apply { rendering.isUsername = true; rendering.location = "Misty" }
        renderer.method_3931(npc)
        npc.data = npc.data.apply { rendering.location = "Nobody" }
        assertEquals(NpcSkins.DEFAULT_SKIN, renderer.method_3931(npc))
        npc.data = npc.data.apply { rendering.location = "Misty" }

        // Gives the NPC a visible custom name, boots in slot field_6169 and a one-Pokemon party at
        // level 30. Then the player is moved to z -3 before a tick. The recorder keys the emitted
        // vertices by objects whose texture() is checked.
        val recorder = ClientTest.Companion.Recorder()
        npc.method_5665(class_2561.method_43470("Gym Leader"))
        npc.method_5880(true)
        npc.method_5673(class_1304.field_6169, class_1799(MythicalItems.ROCKET_BOOTS))
        npc.battleData = BattleData(PartyStore(npc.method_5667()).apply { add(PokemonSpecies.getByName("pikachu")!!.create(30)) })
        Host.player.method_5808(1500.5, 64.0, -3.0, 0f, 0f)
        client.tick()
        val textRenderer = renderer.method_3932()
        textRenderer.drawn.clear()
        renderer.method_3936(npc, 0f, 0f, class_4587(), recorder, 0)
        assertTrue(recorder.vertices.keys.any { it.texture() == skin })
        // A trainer that can be challenged draws two lines: the name with the level label, and the
        // challenge label. distinct() folds repeated draws of the same text.
        assertEquals(listOf("Gym Leader cobblemon.label.lv", "cobblemon.challenge_label"), textRenderer.drawn.map { it.text }.distinct())

        // Turning the challenge off with npc_battledata leaves only the level line. Removing the
        // battle data leaves the plain name.
        Main.run("npc_battledata ${npc.method_5845()} set canBattleWithChallenge false")
        textRenderer.drawn.clear()
        renderer.method_3936(npc, 0f, 0f, class_4587(), recorder, 0)
        assertEquals(listOf("Gym Leader cobblemon.label.lv"), textRenderer.drawn.map { it.text }.distinct())
        Main.run("npc_battledata ${npc.method_5845()} remove data")
        textRenderer.drawn.clear()
        renderer.method_3936(npc, 0f, 0f, class_4587(), recorder, 0)
        assertEquals(listOf("Gym Leader"), textRenderer.drawn.map { it.text }.distinct())
    }

    @Test
    fun `an operator's right click with the NPC item opens the editor, whose save changes the NPC`() {
        val npc = npcAt(1510)
        val p = Host.player
        // The client is connected to the host player so the editor packet reaches it. The screen
        // only appears after the tick.
        client.connect(p)
        p.method_6122(class_1268.field_5808, class_1799(MythicalItems.NPC))
        // The boots go at index 1 of the inventory, where the equipment picker below expects to
        // find them.
        p.method_31548().method_5447(1, class_1799(MythicalItems.ROCKET_BOOTS))
        p.method_7287(npc, class_1268.field_5808)
        client.tick()
        val screen = assertInstanceOf(EditNpcScreen::class.java, client.field_1755)
        // The open packet carries every species, so the screen's list size matches the species
        // count.
        assertEquals(PokemonSpecies.species.size, screen.registeredPokemon.size)

        // After the second checkbox is clicked, the tab has exactly one class_342, which single()
        // relies on.
        click(widgets<ImageCheckboxWidget>()[1])
        val skin = widgets<class_342>().single()
        click(skin)
        // Backspace is sent once for each character of the current text to empty it. Then the new
        // location is typed one character at a time through method_25400.
        repeat(skin.method_1882().length) { screen.method_25404(GLFW.GLFW_KEY_BACKSPACE, 0, 0) }
        "mythicalmod:textures/npc/ace.png".forEach { screen.method_25400(it, 0) }

        assertTrue(npc.data.rendering.isNpcSlim.not())
        // The tab bar is clicked 24, 43 and 63 pixels in from its left edge to move through the
        // later tabs.
        click(widgets<TabListWidget>().single(), 22 + 2)
        val movementRadio = widgets<RadioButton<*>>()[1]
        // Clicks the second radio group past the width of the STATIC label plus 8 + 2 + 1 pixels,
        // which lands on the next option. After saving, the movement is RANDOM_PATHFIND.
        click(movementRadio, client.field_1772.method_1727("STATIC") + 8 + 2 + 1)
        click(widgets<ImageCheckboxWidget>()[0])

        click(widgets<TabListWidget>().single(), 21 + 20 + 2)
        // The field_6169 slot widget opens the item picker. x 8 + 18 + 1 and y 66 + 1 hit the
        // second column of the row 66 pixels down, where the boots from index 1 sit. The pick
        // reaches the NPC before any save.
        click(widgets<EditSlotWidget>().first { it.slot == class_1304.field_6169 })
        val inventory = widgets<SelectSlotWidget>().single()
        click(inventory, 8 + 18 + 1, 66 + 1)
        assertEquals(MythicalItems.ROCKET_BOOTS, npc.method_6118(class_1304.field_6169).method_7909())

        click(widgets<TabListWidget>().single(), 21 + 40 + 2)
        click(widgets<PokemonSlotWidget>()[0])
        val grid = widgets<SelectSpeciesWidget>().single()
        // all the species fit in the grid, so the wheel does not move it
        grid.method_25401(0.0, 0.0, -1.0)
        // With 24-pixel cells, 3 × 24 + 1 pixels in hits the fourth cell of the first row, which
        // holds pikachu in this species list.
        click(grid, 3 * 24 + 1)
        assertEquals("pikachu", widgets<PokemonSlotWidget>()[0].pokemon!!.species.name)
        // Opens the fourth move slot. The picker's sixth row, 24 × 5 + 1 pixels down, is
        // thunderbolt, and choosing it closes the picker.
        click(widgets<MoveWidget>()[3])
        val moves = widgets<SelectMoveWidget>().single()
        click(moves, 1, 24 * 5 + 1)
        assertNull(widgets<SelectMoveWidget>().singleOrNull())

        // The save button is the last class_344 below y 150. Saving closes the screen and applies
        // every edit from the tabs, and with a party the NPC counts as a trainer.
        click(widgets<class_344>().last { it.method_46427() > 150 })
        assertNull(client.field_1755)
        assertEquals("mythicalmod:textures/npc/ace.png", npc.data.rendering.location)
        assertTrue(npc.data.rendering.isNpcSlim)
        assertEquals(NpcMovementType.RANDOM_PATHFIND, npc.data.movement)
        val pikachu = npc.battleData!!.party[0]!!
        assertEquals("thunderbolt", pikachu.moveSet[3]!!.template.name)
        assertTrue(npc.isTrainer)

        // A second, newly made player sends an edit that sets movement to STATIC. The NPC keeps
        // RANDOM_PATHFIND and its trainer state, so the server does not apply this sender's edit.
        val outsider = Host.newPlayer("Outsider", class_2338(1512, 62, 2))
        // Layout the receiver reads: entity id, NPC data, held items, then a boolean, which is
        // false here.
        val buf = PacketByteBufs.create().apply {
            writeInt(npc.method_5628())
            npc.data.copy().apply { movement = NpcMovementType.STATIC }.serializeToByteBuf(this)
            npc.heldItems.serializeToByteBuf(this)
            writeBoolean(false)
        }
        ServerPlayNetworking.receive(outsider, MythicalPackets.EDIT_NPC_C2S.identifier, buf)
        assertEquals(NpcMovementType.RANDOM_PATHFIND, npc.data.movement)
        assertTrue(npc.isTrainer)
    }

    @Test
    fun `closing the editor without saving leaves the trainer's battle data as it was`() {
        val npc = npcAt(1520)
        npc.battleData = BattleData(PartyStore(npc.method_5667()).apply { add(PokemonSpecies.getByName("pikachu")!!.create(30)) })
        client.connect(Host.player)
        Host.player.method_6122(class_1268.field_5808, class_1799(MythicalItems.NPC))
        Host.player.method_7287(npc, class_1268.field_5808)
        client.tick()
        // Changes a checkbox on the second tab and leaves with Escape. Nothing is saved, so
        // canBattleWithChallenge stays true.
        click(widgets<TabListWidget>().single(), 22 + 2)
        click(widgets<ImageCheckboxWidget>()[1])
        client.field_1755!!.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0)
        assertNull(client.field_1755)
        assertTrue(npc.battleData!!.canBattleWithChallenge)
    }
}
