/*
 * Draws a 10×10 marker for one equipment slot of the NPC being edited in EditNpcScreen and reacts
 * to presses on it. The icon is translucent and comes from the screen's texture. A left press
 * plays the click sound and hands this slot to the screen's slot-selection widget. A right press
 * plays the sound and empties that slot on the NPC, and other buttons are not handled.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.mojang.blaze3d.systems.RenderSystem
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import net.minecraft.class_1304
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_6382

class EditSlotWidget(
    val parent: EditNpcScreen,
    x: Int,
    y: Int,
    slotName: class_2561,
    val slot: class_1304
): class_339(x, y, 10, 10, slotName) {
    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        // Alpha 0.3 fades the icon, and the colour is set back to opaque white after drawing so
        // that later draws are not faded too.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 0.3f)
        g.method_51448().method_22903();
        // The z offset of 1000 lifts the icon above content drawn at the same spot, and the push
        // and pop around it keep that offset from reaching other draws.
        g.method_51448().method_46416(0.0f, 0.0f, 1000.0f);
        // The source region starts at u 204, and v moves from 0 to 10 while hovered, so the hover
        // frame sits directly below the normal one in the texture.
        g.method_25302(EditNpcScreen.TEXTURE, method_46426(), method_46427(), 204, if (method_25367()) 10 else 0, 10, 10)
        g.method_51448().method_22909();
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f)
    }

    override fun method_47399(narrationElementOutput: class_6382) {}

    fun isHovered(mouseX: Int, mouseY: Int): Boolean {
        // The bounds are half-open: with x 50 and width 10, mouseX 50 through 59 counts as inside
        // but 60 does not.
        return mouseX >= method_46426() && mouseX < method_46426() + field_22758 && mouseY >= method_46427() && mouseY < method_46427() + field_22759
    }

    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        // Both flags must be set before the press is tested against the bounds, and otherwise the
        // press is reported as unhandled.
        if (field_22763 && field_22764) {
            val pressed = method_25361(mouseX, mouseY)
            if (pressed) {
                return when (button) {
                    0 -> {
                        method_25354(class_310.method_1551().method_1483())
                        method_25348(mouseX, mouseY)
                        true
                    }
                    1 -> {
                        method_25354(class_310.method_1551().method_1483())
                        onRightClick(mouseX, mouseY)
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
        }
        return false
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        // When the screen currently has no slot-selection widget, the click does nothing.
        parent.getSelectSlotWidget()?.let { it.setEditedSlot(slot) }
    }

    // Right-click clears the item in this slot
    private fun onRightClick(mouseX: Double, mouseY: Double) {
        parent.npcEntity.method_5673(slot, class_1799.field_8037)
    }
}
