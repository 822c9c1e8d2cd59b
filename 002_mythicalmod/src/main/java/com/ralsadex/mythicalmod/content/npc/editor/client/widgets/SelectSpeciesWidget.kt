/*
 * Shows a scrollable grid of parent.registeredPokemon and passes the clicked entry to onClick,
 * together with the slot number given to editSlot. editSlot sets field_22764 and field_22763 and
 * stores slotIndex, and any click clears both fields again. method_48579 draws the visible rows,
 * then the scrollbar, then the tooltips. It also records the list index under the pointer in
 * hoveredIndex for the next click. method_25401 moves scroll one row at a time, capped by
 * maxScroll().
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.cobblemon.mod.common.pokemon.Pokemon
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import java.util.function.BiConsumer
import kotlin.math.ceil
import kotlin.math.sign
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_3532
import net.minecraft.class_5244
import net.minecraft.class_6382

class SelectSpeciesWidget(
    private val parent: EditNpcScreen,
    private val slotSize: Int,
    private val numSlotsX: Int,
    private val numSlotsY: Int,
    private val onClick: BiConsumer<Int, Pokemon>
) : class_339(
    class_310.method_1551().method_22683().method_4486() / 2 - slotSize * numSlotsX / 2,
    class_310.method_1551().method_22683().method_4502() / 2 - slotSize * numSlotsY / 2,
    slotSize * numSlotsX,
    slotSize * numSlotsY,
    class_5244.field_39003
) {
    init {
        this.field_22764 = false

        this.field_22763 = false
    }

    private var scroll = 0

    private var hoveredIndex = -1

    private var slotIndex = 0

    fun editSlot(slotIndex: Int) {
        this.field_22764 = true

        this.field_22763 = true

        this.slotIndex = slotIndex
    }

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        var hoveredIndex = -1

        for (i in 0..<numSlotsY) {
            for (j in 0..<numSlotsX) {
                val x = method_46426() + j * slotSize

                val y = method_46427() + i * slotSize

                // scroll counts whole rows. With numSlotsX 6 and scroll 2, row 1 column 3 shows
                // entry 6 + 3 + 12 = 21. An index past the list end draws nothing.
                val index = i * numSlotsX + j + scroll * numSlotsX

                if (index < parent.registeredPokemon.size) {
                    PokemonSlotWidget.renderSlot(g, x, y, slotSize, slotSize, partialTick, parent.registeredPokemon[index])
                }
            }
        }

        // Scrollbar track and handle
        g.method_48585(
            EditNpcScreen.TEXTURE,
            method_46426() + field_22758 + 2, method_46427(),
            1, field_22759,
            137, 63,
            1, 12
        )

        // The handle top moves from 0 to height - 12 as scroll goes from 0 to maxScroll(). When
        // maxScroll() is 0, the float 0/0 is NaN and its toInt() is 0, so the handle stays at the
        // top.
        g.method_25302(
            EditNpcScreen.TEXTURE,
            method_46426() + field_22758 + 1, method_46427() + ((scroll.toFloat() / this.maxScroll()) * (field_22759 - 12)).toInt(),
            138, 63,
            3, 12
        )

        // This second pass draws tooltips after every slot and the scrollbar.
        for (i in 0..<numSlotsY) {
            for (j in 0..<numSlotsX) {
                val x = method_46426() + j * slotSize

                val y = method_46427() + i * slotSize

                val index = i * numSlotsX + j + scroll * numSlotsX

                if (index < parent.registeredPokemon.size && mouseX >= x && mouseX < x + slotSize && mouseY >= y && mouseY < y + slotSize) {
                    parent.renderTooltip(g, parent.registeredPokemon[index], mouseX, mouseY)

                    hoveredIndex = index
                }
            }
        }

        this.hoveredIndex = hoveredIndex
    }

    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        // Only the sign of delta counts, so each event moves one row, and a positive delta moves
        // toward 0. The upper bound max(0, maxScroll()) keeps a list that fits the grid at scroll
        // 0.
        this.scroll = class_3532.method_15340(this.scroll - delta.sign.toInt(), 0, maxOf(0, this.maxScroll()))

        return true
    }

    /**
     * Counts the rows beyond the visible ones. Example: 40 entries in 6 columns and 4 rows give
     * ceil(6.67) - 4 = 3, and a shorter list gives 0 or less.
     */
    private fun maxScroll() = ceil(parent.registeredPokemon.size.toFloat() / numSlotsX).toInt() - numSlotsY

    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (hoveredIndex != -1) {
            onClick.accept(slotIndex, parent.registeredPokemon[hoveredIndex])
        }

        this.field_22764 = false

        this.field_22763 = false
    }

    override fun method_47399(narrationElementOutput: class_6382) = Unit
}
