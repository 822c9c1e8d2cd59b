/*
 * Shows the player's 36 inventory stacks in a 176×90 panel and hands the Poké Ball of a clicked
 * stack to onClick. The panel starts with field_22764 and field_22763 false. setVisible sets both,
 * and method_25402 ignores clicks until both are true. method_48579 lays out the slots and stores
 * the slot under the pointer in hoveredSlot. method_25348 reads hoveredSlot, so a click acts on
 * the slot found in the last draw, and any handled click clears both fields again.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.cobblemon.mod.common.item.PokeBallItem
import com.cobblemon.mod.common.pokeball.PokeBall
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import java.util.function.Consumer
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_465
import net.minecraft.class_5244
import net.minecraft.class_6382

class SelectPokeBallWidget(
    val parent: EditNpcScreen,
    x: Int,
    y: Int,
    private val onClick: Consumer<PokeBall>
) : class_339(x, y, 176, 90, class_5244.field_39003) {
    init {
        this.field_22764 = false
        this.field_22763 = false
    }

    /**
     * Inventory index under the pointer at the last draw, or -1 when the pointer is on no slot.
     */
    private var hoveredSlot = -1

    fun setVisible() {
        this.field_22764 = true
        this.field_22763 = true
    }

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        val minecraft = class_310.method_1551()

        g.method_25302(SelectSlotWidget.TEXTURE, method_46426(), method_46427(), 0, 0, 176, 90)

        // Reset on every pass, so a pointer on no slot leaves -1. The gaps between the 16-pixel
        // hit boxes, set 18 pixels apart, count as no slot.
        var hoveredSlot = -1

        for (slot in 0..<36) {
            var x = 0

            var y = 0

            // Hotbar is drawn as the bottom row, the main inventory above it
            if (slot < 9) {
                x = method_46426() + 8 + slot * 18

                y = method_46427() + 66
            } else {
                // Example: slot 20 gives (20 - 9) % 9 = 2 and (20 - 9) / 9 = 1, so x = left + 44
                // and y = top + 26.
                x = method_46426() + 8 + (slot - 9) % 9 * 18

                y = method_46427() + 8 + ((slot - 9) / 9) * 18
            }

            val item = minecraft.field_1724!!.method_31548().method_5438(slot)

            g.method_51445(item, x, y)

            g.method_51431(minecraft.field_1772, item, x, y)

            if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
                hoveredSlot = slot

                class_465.method_33285(g, x, y, 0)

                if (!item.method_7960()) {
                    g.method_51446(minecraft.field_1772, item, mouseX, mouseY)
                }
            }
        }

        this.hoveredSlot = hoveredSlot
    }

    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (!this.field_22764 || !this.field_22763) {
            return false
        }

        if (this.method_25351(button)) {
            this.method_25354(class_310.method_1551().method_1483())

            this.method_25348(mouseX, mouseY)

            return true
        }

        return false
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (this.hoveredSlot != -1) {
            val item = class_310.method_1551().field_1724!!.method_31548().method_5438(this.hoveredSlot)

            (item.method_7909() as? PokeBallItem)?.pokeBall?.let(this.onClick::accept)
        }

        this.field_22764 = false

        this.field_22763 = false
    }

    override fun method_47399(narrationElementOutput: class_6382) = Unit
}
