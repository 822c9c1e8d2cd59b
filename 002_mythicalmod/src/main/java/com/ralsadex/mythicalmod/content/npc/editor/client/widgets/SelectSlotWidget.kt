/*
 * Shows the player's 36 inventory stacks in a 176×90 panel and reports the clicked stack to
 * onClick, paired with the class_1304 value being edited. setEditedSlot stores that value and sets
 * field_22764 and field_22763, and method_25402 ignores clicks until both are true. method_48579
 * records the slot under the pointer in hoveredSlot for method_25348 to use. A handled click
 * clears editedSlot and both fields, so the panel stays closed until setEditedSlot is called
 * again.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import java.util.function.BiConsumer
import net.minecraft.class_1304
import net.minecraft.class_1799
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_465
import net.minecraft.class_5244
import net.minecraft.class_6382

class SelectSlotWidget(
    val parent: EditNpcScreen,
    x: Int,
    y: Int,
    private val onClick: BiConsumer<class_1304, class_1799>
) : class_339(x, y, 176, 90, class_5244.field_39003) {
    init {
        this.field_22764 = false

        this.field_22763 = false
    }

    private var hoveredSlot = -1

    /**
     * Non-null only between setEditedSlot and the next handled click.
     */
    private var editedSlot: class_1304? = null

    fun setEditedSlot(slot: class_1304) {
        this.editedSlot = slot

        this.field_22764 = true

        this.field_22763 = true
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        // Both must be set before onClick runs. The stack is passed as read, with no check on its
        // contents.
        if (this.hoveredSlot != -1 && editedSlot != null) {
            val item = class_310.method_1551().field_1724!!.method_31548().method_5438(this.hoveredSlot)

            this.onClick.accept(editedSlot!!, item)
        }

        editedSlot = null

        this.field_22764 = false

        this.field_22763 = false
    }

    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (!this.field_22764 || !this.field_22763) {
            return false
        }

        // Only a button accepted by method_25351 runs method_25348 and returns true. Other buttons
        // return false and leave the panel open.
        if (this.method_25351(button)) {
            this.method_25354(class_310.method_1551().method_1483())

            this.method_25348(mouseX, mouseY)

            return true
        }

        return false
    }

    override fun method_47399(narrationElementOutput: class_6382) = Unit

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        val minecraft = class_310.method_1551()

        // Pushed here and popped after the slot loop, so the z offset below covers the panel, its
        // items and the tooltip but no later drawing.
        g.method_51448().method_22903()

        // Draw on top of the rest of the screen
        g.method_51448().method_46416(0.0f, 0.0f, 1000.0f)

        g.method_25302(TEXTURE, method_46426(), method_46427(), 0, 0, 176, 90)

        var hoveredSlot = -1

        for (slot in 0..<36) {
            var x = 0

            var y = 0

            // Hotbar is drawn as the bottom row, the main inventory above it
            if (slot < 9) {
                x = method_46426() + 8 + (slot) * 18

                y = method_46427() + 66
            } else {
                x = method_46426() + 8 + ((slot - 9) % 9) * 18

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

        g.method_51448().method_22909()

        this.hoveredSlot = hoveredSlot
    }

    companion object {
        /**
         * Panel texture, drawn from u 0, v 0 at 176×90. SelectPokeBallWidget draws the same
         * region.
         */
        val TEXTURE: class_2960 = class_2960("mythicalmod:textures/gui/inventory.png")
    }
}
