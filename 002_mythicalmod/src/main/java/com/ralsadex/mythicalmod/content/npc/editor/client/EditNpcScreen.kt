/*
 * A client screen that edits a working copy of an NPC's data and battle data, one tab at a time.
 * method_25426 adds the active tab's widgets. Changing tabs and most structural edits call
 * method_41843, which rebuilds the widgets, so each widget reads the current fields again.
 * Rendering draws the panel and labels, then the widgets, then a single deferred tooltip. save
 * writes the entity id, the data, the NPC's held items and the optional battle data into
 * EDIT_NPC_C2S, then closes the screen.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client

import com.cobblemon.mod.common.api.storage.party.PartyStore
import com.cobblemon.mod.common.pokemon.Pokemon
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.data.NpcCollisionType
import com.ralsadex.mythicalmod.content.npc.data.NpcMovementType
import com.ralsadex.mythicalmod.content.npc.data.NpcRotationType
import com.ralsadex.mythicalmod.content.npc.editor.PokemonAspectsToFeatures
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.EditSlotWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.EnumRadioButton
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.ImageCheckboxWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.MoveWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.PokemonSlotWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.PokemonVariationSelectorWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.RadioButton
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectMoveWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectPokeBallWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectSlotWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.SelectSpeciesWidget
import com.ralsadex.mythicalmod.content.npc.editor.client.widgets.TabListWidget
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.minecraft.class_1304
import net.minecraft.class_1306
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_342
import net.minecraft.class_344
import net.minecraft.class_437
import net.minecraft.class_5481

/**
 * The editor of an NPC, opened by OPEN_EDIT_NPC_SCREEN: its look, how it turns, moves and collides,
 * its equipment and, for a trainer, its party. Save sends it all to the server (EDIT_NPC); closing
 * without saving keeps the NPC's data as it was, but not its equipment, which is set on the NPC
 * as it is picked.
 */
@Environment(EnvType.CLIENT)
class EditNpcScreen(val npcEntity: NpcEntity, val registeredPokemon: List<Pokemon>) : class_437(class_2561.method_43470("Edit NPC")) {
    /**
     * A tab of the editor: its tooltip, its icon in TEXTURE, and whether it can be picked.
     */
    class Tab(val tooltip: class_2561, val iconU: Int, val iconV: Int, val selectable: Boolean = true)

    /**
     * The data editors write into this value from copy(), and save sends it to the server.
     */
    private val data = npcEntity.data.copy()
    /**
     * This is a new BattleData rebuilt from the NPC's compound tag, and party edits work on it.
     * Null means the NPC has no battle data, which disables the Party tab.
     */
    private var battleData = npcEntity.battleData?.let { BattleData(it.serializeToCompoundTag()) }
    /**
     * Index into tabs(): 0 Appearance, 1 Behaviour, 2 Equipment, 3 Party. Only the tab list
     * callback changes it, so it survives rebuilds.
     */
    private var activeTab = 0
    /**
     * The party slot that the variation, move and Poké Ball widgets act on. Clicking or filling a
     * slot sets it.
     */
    private var selectedSlot = 0
    private var tabList: TabListWidget? = null
    /**
     * Set when a move row is clicked. From then on, every rebuild adds it first.
     */
    var selectMoveWidget: SelectMoveWidget? = null
    private var selectSlotWidget: SelectSlotWidget? = null
    // A widget's tooltip is drawn after every widget, so that it lies over them
    private var tooltip: ((class_332) -> Unit)? = null

    /**
     * Centres the WIDTH x HEIGHT panel. For example, on a screen 430 wide, left is (430 - 230) / 2
     * = 100.
     */
    private val left get() = (field_22789 - WIDTH) / 2
    private val top get() = (field_22790 - HEIGHT) / 2

    fun getSelectSlotWidget() = selectSlotWidget

    /**
     * Recomputed on each call so that the Party tab's selectable flag follows battleData. The
     * icons sit in a row at v 166 of TEXTURE, 13 pixels apart.
     */
    private fun tabs() = listOf(
        Tab(class_2561.method_43470("Appearance"), 0, 166),
        Tab(class_2561.method_43470("Behaviour"), 13, 166),
        Tab(class_2561.method_43470("Equipment"), 26, 166),
        Tab(class_2561.method_43470("Party"), 39, 166, battleData != null),
    )

    /**
     * Runs on every rebuild. Which widgets are added depends on activeTab and battleData at that
     * moment.
     */
    override fun method_25426() {
        // Pop-ups come first, so that they take the clicks while they are open
        selectMoveWidget?.let { method_37063(it) }
        // The tab list sits 18 pixels above the panel. Picking a tab stores its index and rebuilds
        // the screen.
        tabList = method_37063(TabListWidget(left, top - 18, tabs(), activeTab) { activeTab = it; method_41843() })
        when (activeTab) {
            0 -> initAppearance()
            1 -> initBehaviour()
            2 -> initEquipment()
            // Tab 3 adds nothing while battleData is null, which leaves only the tab list and the
            // save button.
            3 -> if (battleData != null) initParty()
        }
        // The save button is added on every tab, in the panel's bottom-right corner.
        method_37063(class_344(left + WIDTH - 24, top + HEIGHT - 24, 20, 20, 0, 186, 20, TEXTURE, 256, 256) { save() })
    }

    private fun checkbox(x: Int, y: Int, checked: Boolean, onCheck: (Boolean) -> Unit) =
        method_37063(ImageCheckboxWidget(x, y, 12, checked, onCheck, TEXTURE, 52, 166))

    private fun <E : Enum<E>> radio(y: Int, enum: Class<E>, active: E, onClick: (E) -> Unit) =
        method_37063(EnumRadioButton(left + 60, y, enum, active.ordinal, 4, 2, 14, { _, value -> onClick(value) },
            0xFFFFFF, 0xFFFF55, false, TEXTURE, 0, 216, 3, 10, 8, 256, 256))

    private fun initAppearance() {
        val rendering = data.rendering
        checkbox(left + 60, top + 10, rendering.isUsername) { rendering.isUsername = it }
        val skin = method_37063(class_342(field_22793, left + 60, top + 28, 160, 14, class_2561.method_43470("Skin")))
        skin.method_1880(256)
        // The length limit is raised before the text is set, so a long location is not cut to the
        // field's default limit.
        skin.method_1852(rendering.location)
        skin.method_1863 { rendering.location = it }
        checkbox(left + 60, top + 48, rendering.isNpcSlim) { rendering.isNpcSlim = it }
        // Only field_6182 is labelled "Left"; every other hand shows "Right".
        method_37063(RadioButton(left + 60, top + 66, class_1306.entries.toTypedArray(), { if (it == class_1306.field_6182) "Left" else "Right" },
            rendering.mainHand.ordinal, 4, 2, 14, { _, hand -> rendering.mainHand = hand }, 0xFFFFFF, 0xFFFF55, false, TEXTURE, 0, 216, 3, 10, 8, 256, 256))
    }

    private fun initBehaviour() {
        radio(top + 10, NpcRotationType::class.java, data.rotation.rotationType) { data.rotation.rotationType = it }
        radio(top + 28, NpcMovementType::class.java, data.movement) { data.movement = it }
        radio(top + 46, NpcCollisionType::class.java, data.collision) { data.collision = it }
        // Checking creates a new BattleData with a PartyStore keyed by the NPC's method_5667().
        // Unchecking drops the BattleData along with any party built. In both cases the tab list's
        // Party flag is refreshed and the screen is rebuilt, so the extra checkboxes appear or go
        // away.
        checkbox(left + 60, top + 66, battleData != null) {
            battleData = if (it) BattleData(PartyStore(npcEntity.method_5667())) else null
            tabList?.updateTabs(tabs())
            method_41843()
        }
        // The Challenge and Despawn checkboxes exist only while battleData is set, which matches
        // the extra labels drawn in method_25394.
        battleData?.let { battle ->
            checkbox(left + 60, top + 84, battle.canBattleWithChallenge) { battle.canBattleWithChallenge = it }
            checkbox(left + 60, top + 102, battle.canDespawn) { battle.canDespawn = it }
        }
    }

    private fun initEquipment() {
        // Each pick is set on npcEntity right away, as a copy of the stack, rather than on data.
        // Closing therefore does not undo it, and save sends whatever the NPC holds at that
        // moment.
        selectSlotWidget = method_37063(SelectSlotWidget(this, left + (WIDTH - 176) / 2, top + HEIGHT - 90) { slot, stack ->
            npcEntity.method_5673(slot, stack.method_7972())
        })
        // Rows are 12 pixels apart, matching the labels and item icons that method_25394 draws for
        // tab 2.
        SLOTS.forEachIndexed { i, (slot, name) ->
            method_37063(EditSlotWidget(this, left + 60, top + 10 + i * 12, class_2561.method_43470(name), slot))
        }
    }

    /**
     * Only reached when battleData is not null, and the !! calls below rely on that.
     */
    private fun initParty() {
        val party = battleData!!.party
        // Filling a slot replaces its Pokémon, selects that slot, recalculates the trainer's level
        // and rebuilds so the new Pokémon's widgets appear.
        val species = SelectSpeciesWidget(this, 24, 8, 5) { slot, picked ->
            party[slot] = picked.species.create(picked.level)
            selectedSlot = slot
            battleData!!.recalculateLevel()
            method_41843()
        }
        val pokeBalls = SelectPokeBallWidget(this, left + (WIDTH - 176) / 2, top + HEIGHT - 90) { ball ->
            party[selectedSlot]?.caughtBall = ball
        }
        method_37063(species)
        method_37063(pokeBalls)
        for (i in 0..<party.size()) {
            // Slots sit in two columns 44 pixels apart. For example, slot 3 is column 1 and row 1,
            // which places it at (left + 52, top + 52).
            method_37063(PokemonSlotWidget(left + 8 + i % 2 * 44, top + 8 + i / 2 * 44, party[i], {
                selectedSlot = i
                // Clicking an empty slot opens the species picker for it. Clicking a filled slot
                // only selects it and rebuilds.
                if (it.pokemon == null) species.editSlot(i) else method_41843()
            }, {
                // Removing also recalculates the level. selectedSlot is left unchanged, so the
                // next rebuild may find that slot empty and return early.
                party[i]?.let(party::remove)
                battleData!!.recalculateLevel()
                method_41843()
            }))
        }
        // With no Pokémon in the selected slot, the variation, move and Poké Ball button widgets
        // are left out.
        val pokemon = party[selectedSlot] ?: return
        val variations = PokemonVariationSelectorWidget(this, left + 100, top + 8, 5, 24, pokemon) {
            PokemonAspectsToFeatures.applyAspects(pokemon, it)
        }
        // The variation selector is added only when canAdd allows it.
        if (variations.canAdd()) method_37063(variations)
        // Moves learnable by level-up or TM with duplicates removed, offered by each move picker.
        val learnable = (pokemon.form.moves.levelUpMoves.values.flatten() + pokemon.form.moves.tmMoves).distinct()
        for (i in 0..<4) {
            // Four move rows, 26 pixels apart. An empty move slot passes a null template.
            method_37063(MoveWidget(left + 110, top + 40 + i * 26, pokemon.moveSet[i]?.template) {
                // A null pick clears the move slot, because create is called only on a picked
                // move.
                selectMoveWidget = SelectMoveWidget(this, learnable) { move -> pokemon.moveSet.setMove(i, move?.create()) }
                method_41843()
            })
        }
        // This button only shows the Poké Ball picker. The chosen ball goes to whichever Pokémon
        // is in selectedSlot.
        method_37063(class_344(left + 100, top + HEIGHT - 24, 20, 20, 20, 186, 20, TEXTURE, 256, 256) { pokeBalls.setVisible() })
    }

    override fun method_25394(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        g.method_25302(TEXTURE, left, top, 0, 0, WIDTH, HEIGHT)
        val labels = when (activeTab) {
            0 -> listOf("Username", "Skin", "Slim", "Main hand")
            1 -> listOf("Rotation", "Movement", "Collision", "Trainer") + if (battleData != null) listOf("Challenge", "Despawn") else listOf()
            2 -> SLOTS.map { it.second }
            else -> listOf()
        }
        // Equipment rows are 12 pixels apart to line up with the slot widgets; the other tabs use
        // 18.
        labels.forEachIndexed { i, label -> g.method_51433(field_22793, label, left + 8, top + 12 + i * (if (activeTab == 2) 12 else 18), 0x404040, false) }
        // Draws the item the NPC holds now in each slot, so picks made in this screen show at
        // once.
        if (activeTab == 2) SLOTS.forEachIndexed { i, (slot, _) -> g.method_51445(npcEntity.method_6118(slot), left + 74, top + 8 + i * 12) }
        super.method_25394(g, mouseX, mouseY, partialTick)
        // Drawn after super so it lies over every widget, then cleared. A widget must set it again
        // each frame to keep it showing.
        tooltip?.invoke(g)
        tooltip = null
    }

    fun renderTooltip(g: class_332, pokemon: Pokemon, mouseX: Int, mouseY: Int) {
        // Shows the display name followed by the level; for example, a level 5 Pokémon gets " Lv.
        // 5" after its name.
        renderWidgetTooltip(g, pokemon.getDisplayName().method_27662().method_27693(" Lv. ${pokemon.level}"), mouseX, mouseY)
    }

    fun renderWidgetTooltip(g: class_332, lines: List<class_5481>, mouseX: Int, mouseY: Int) {
        // The g argument is not used; the last call in a frame replaces any earlier one.
        tooltip = { it.method_51447(field_22793, lines, mouseX, mouseY) }
    }

    fun renderWidgetTooltip(g: class_332, text: class_2561, mouseX: Int, mouseY: Int) {
        tooltip = { it.method_51438(field_22793, text, mouseX, mouseY) }
    }

    private fun save() {
        val buf = PacketByteBufs.create()
        // The write order must match EditNpcPacket's reads: entity id, NpcData, held items, then
        // the optional battle data.
        buf.writeInt(npcEntity.method_5628())
        data.serializeToByteBuf(buf)
        npcEntity.heldItems.serializeToByteBuf(buf)
        // Writes a presence flag, then the battle data when it is not null.
        buf.method_43826(battleData) { b, battle -> battle.encode(b, false) }
        ClientPlayNetworking.send(MythicalPackets.EDIT_NPC_C2S.identifier, buf)
        method_25419()
    }

    companion object {
        val TEXTURE = class_2960("mythicalmod:textures/gui/npc_editor.png")
        private const val WIDTH = 230
        private const val HEIGHT = 166
        private val SLOTS = listOf(
            class_1304.field_6169 to "Head", class_1304.field_6174 to "Chest", class_1304.field_6172 to "Legs",
            class_1304.field_6166 to "Feet", class_1304.field_6173 to "Main hand", class_1304.field_6171 to "Off hand",
        )
    }
}
