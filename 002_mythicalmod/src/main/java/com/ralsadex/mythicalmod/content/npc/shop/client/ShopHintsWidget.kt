/*
 * Draws a gray hint label at the screen origin; when the cursor is over it, a gradient panel
 * listing the shop's keyboard controls appears instead. The hover state is recomputed on each
 * render call and is also read by the list rows to hide item icons.
 */
package com.ralsadex.mythicalmod.content.npc.shop.client

import net.minecraft.class_327
import net.minecraft.class_332

class ShopHintsWidget(private val font: class_327) {
    var isHovering = false
        private set

    private fun isHovering(mouseX: Int, mouseY: Int): Boolean {
        // The hit area is the label's width plus 2 pixels, and 11 pixels tall.
        isHovering = mouseX >= X && mouseX < X + font.method_1727(HOVER_TEXT) + 2
                && mouseY >= Y && mouseY < Y + 11
        return isHovering
    }

    fun render(g: class_332, mouseX: Int, mouseY: Int) {
        if (isHovering(mouseX, mouseY)) {
            val maxWidth = LINES
                .maxBy { font.method_1727(it) }
                .let { font.method_1727(it) }

            // The panel height is 1 + 10 * (lines + 1), leaving room for the header; the 10 lines
            // give 111.
            g.method_25296(X, Y, X + maxWidth + 2, Y + 1 + (10 * (LINES.size + 1)), -1072689136, -804253680)

            g.method_25303(font, HOVER_TEXT, 1 + X, 1 + Y, WHITE)

            repeat(LINES.size) {
                // Each line sits 10 pixels below the previous one, starting under the header at y
                // + 11.
                g.method_25303(font, LINES[it], 1 + X, 11 + Y + (it * 10), WHITE)
            }
        } else {
            g.method_25303(font, HOVER_TEXT, 1 + X, 1 + Y, GRAY)
        }
    }

    companion object {
        private const val GRAY: Int = 0xa0a0a0
        private const val WHITE: Int = 0xffffff

        private const val X: Int = 0
        private const val Y: Int = 0

        private const val HOVER_TEXT: String = "Hover here for more info!"
        private val LINES: List<String> = listOf(
            "Scrolling:",
            "  W/S or Up/Down Arrows or TAB - shop",
            "  LSHIFT + W/S or Up/Down Arrows - description",

            "Quantity:",
            "  A/D or Left/Right Arrows - add/subtract 1",
            "  LSHIFT + A/D or Left/Right - add/subtract 10",
            "  LCTRL + A/D or Left/Right - add/subtract 100",

            "Other:",
            "  LSHIFT + TAB - switch between buy/sell tabs",
            "  ENTER/SPACE - buy/sell selected"
        )
    }
}
