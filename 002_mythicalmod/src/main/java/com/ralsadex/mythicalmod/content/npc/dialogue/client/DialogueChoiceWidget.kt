/*
 * Draws a list of dialogue choices, one row of choiceHeight each, over a background texture, and
 * highlights one row. The highlighted index is shared state. render moves it when the mouse is
 * over a row, and hoverNext, hoverPrev and hoverTab move it from other input. pick, or a click
 * through method_25348, passes it to the parent's choose. Each string has "@p" replaced by the
 * local player's profile name and is formatted once per style, so render only picks between the
 * two lists.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.client

import com.mojang.blaze3d.systems.RenderSystem
import com.ralsadex.mythicalmod.content.npc.dialogue.client.DialogueTextUtil.formatToComponent
import com.ralsadex.mythicalmod.util.drawScrollableText
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_3532
import net.minecraft.class_6382

class DialogueChoiceWidget(
    private val parent: DialogueScreen,
    x: Int, y: Int,
    width: Int, height: Int,
    private val choiceHeight: Int,
    choices: List<String>,
    private val defaultStyle: class_2583,
    private val hoveredStyle: class_2583,
    hoveredChoice: Int = 0
) : class_339(x, y, width, height, class_2561.method_43473()) {
    private val choices: List<class_2561>
    private val hoveredChoices: List<class_2561>

    /**
     * The !! on field_1724 throws if there is no local player, so build the widget only while one
     * exists.
     */
    init {
        this.choices = choices.map {
            val name = class_310.method_1551().field_1724!!.method_7334().name

            formatToComponent(it.replace("@p", name), defaultStyle)
        }
        hoveredChoices = choices.map {
            val name = class_310.method_1551().field_1724!!.method_7334().name

            formatToComponent(it.replace("@p", name), hoveredStyle)
        }
    }

    private var hoveredChoice = hoveredChoice

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        val client = class_310.method_1551()
        val font = client.field_1772!!

        RenderSystem.enableBlend()
        RenderSystem.defaultBlendFunc()
        RenderSystem.enableDepthTest()
        g.method_48587(DialogueScreen.TEXTURE, method_46426(), method_46427(), field_22758, field_22759, 8, 9, 49, 9, 176, 0, 256, 256)

        // Rows start 7 px in and 9 px down; isMouseOverChoice repeats these offsets, so change
        // both together.
        val choiceX = method_46426() + 7
        var choiceY = method_46427() + 9

        for (i in choices.indices) {
            // The mouse sets the hover but never clears it, so the last hovered row stays selected
            // after the cursor leaves, and keyboard moves continue from there.
            if (isMouseOverChoice(i, mouseX, mouseY)) {
                hoveredChoice = i
            }

            val isHovered = hoveredChoice == i
            if (isHovered) {
                g.method_48586(DialogueScreen.TEXTURE, choiceX, choiceY, field_22758 - 14, choiceHeight, 1, 49, 7, 176, 27)
                g.method_25302(DialogueScreen.TEXTURE, method_46426() + 1, choiceY + choiceHeight / 2 - 5, 241, 11, 9, 10)
            }

            // The text sits 4 px into the row, or 5 when hovered, is centred on the row height and
            // may scroll within the row width minus 8.
            g.drawScrollableText(font, if (isHovered) hoveredChoices[i] else choices[i], choiceX + if (isHovered) 5 else 4, choiceY + choiceHeight / 2 - font.field_2000 / 2, field_22758 - 14 - 8, 0xFFFFFF, false)
            choiceY += choiceHeight
        }
    }

    private fun isMouseOverChoice(index: Int, mouseX: Int, mouseY: Int): Boolean {
        // Row i starts at 9 + i * choiceHeight below the widget top; with choiceHeight 20, row 2
        // starts 49 px down.
        val y = method_46427() + 9 + index * choiceHeight
        return mouseX >= method_46426() + 7 && mouseX < method_46426() + field_22758 - 14 &&
                mouseY >= y && mouseY < y + choiceHeight
    }

    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        // A click reaches method_25348, and so pick, only when field_22763 and field_22764 hold,
        // method_25351 accepts the button and method_25361 accepts the point; otherwise it returns
        // false.
        if (this.field_22763 && this.field_22764) {
            if (this.method_25351(button)) {
                val bl = this.method_25361(mouseX, mouseY)
                if (bl) {
                    this.method_25348(mouseX, mouseY)
                    return true
                }
            }
        }
        return false
    }

    fun hoveredChoice() = hoveredChoice

    /**
     * hoverNext and hoverPrev stop at the ends, while hoverTab wraps around. With 3 choices at
     * index 2, hoverNext stays at 2 and hoverTab goes to 0.
     */
    fun hoverNext() {
        hoveredChoice = class_3532.method_15340(hoveredChoice + 1, 0, choices.size - 1)
    }

    fun hoverPrev() {
        hoveredChoice = class_3532.method_15340(hoveredChoice - 1, 0, choices.size - 1)
    }

    fun hoverTab() {
        hoveredChoice++
        if (hoveredChoice >= choices.size) hoveredChoice = 0
    }

    /**
     * Sends the stored hovered index, which may be a row the cursor is no longer over.
     */
    fun pick() {
        parent.choose(hoveredChoice)
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        pick()
    }

    override fun method_47399(narrationElementOutput: class_6382) {}
}
