/*
 * Shows a vertical list of text entries in fixed 11-pixel rows inside a clipped box, with one
 * selected row and a scrollbar to the right. scroll is a pixel offset clamped between 0 and
 * entries.size*11 minus the widget height, and it is forced to 0 when every row fits. Rendering
 * draws the text, the hover and selection highlights, the scrollbar and a full-text tooltip for
 * truncated entries, then stores the hovered row. Clicks act on that stored row and report it
 * through onSelected.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import java.util.function.Consumer
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_3532
import net.minecraft.class_5244
import net.minecraft.class_6382

class ScrollableListWidget(
    x: Int, y: Int, width: Int, height: Int, scroll: Double, private val entries: List<class_2561>, private var selectedIndex: Int,
    private val onSelected: Consumer<Int>
) : class_339(x, y, width, height, class_5244.field_39003) {
    /**
     * The starting value is stored as given; it is clamped only by the next getScroll, setScroll
     * or wheel event.
     */
    private var scroll: Double = scroll
    private var hoveredIndex: Int = -1

    /**
     * A zero-step scroll runs first, which clamps the offset, so callers always get a value in
     * range for the current entries and height.
     */
    fun getScroll(): Double {
        scroll(0.0)
        return scroll
    }

    fun setScroll(scroll: Double) {
        this.scroll = if (canScroll()) class_3532.method_15350(scroll, 0.0, maxScroll()) else 0.0
    }

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        var hoveredIndex = -1
        val font = class_310.method_1551().field_1772
        g.method_44379(method_46426(), method_46427(), method_46426()+field_22758, method_46427()+field_22759)
        for (i in entries.indices) {
            // Row i sits i*11 pixels below the top, shifted up by scroll; e.g. scroll 15.5 puts
            // row 2 at top+6.
            val y = (method_46427()+i*11-scroll).toInt()
            var entry = entries[i]
            // An entry wider than the widget is cut to fit with "..." appended, and it keeps the
            // original entry's style.
            if (font.method_27525(entry) > field_22758) entry = class_2561.method_43470(font.method_1714(entry, field_22758-font.method_1727("...")).string + "...").method_27696(entry.method_10866())
            g.method_27535(font, entry, (method_46426()+field_22758/2f - font.method_27525(entry)/2f).toInt(), y+1, 0xFFFFFF)
        }
        g.method_44380()

        // This clip is one pixel larger on each side, so the 11-pixel highlight drawn at x-1 and
        // one pixel above the row is not cut off.
        g.method_44379(method_46426()-1, method_46427()-1, method_46426()+field_22758+1, method_46427()+field_22759+1)
        for (i in entries.indices) {
            val isHovered = isHovered(mouseX, mouseY, i)
            if (isHovered) hoveredIndex = i
            if (isHovered || selectedIndex == i) {
                g.method_48586(
                    EditNpcScreen.TEXTURE, method_46426()-1, (method_46427()+i*11-1-scroll).toInt(), field_22758+2, 11,
                    1, 67, 11,
                    137, 26
                )
            }
        }
        g.method_44380()

        // The scrollbar track is drawn 3 pixels to the right of the list and spans the full widget
        // height.
        g.method_48585(
            EditNpcScreen.TEXTURE, method_46426()+field_22758+3, method_46427(), 1, field_22759,
            137, 63,
            1, 12
        )
        if (canScroll()) {
            // The 12-pixel thumb travels over height-12 pixels in proportion to scroll; e.g.
            // height 100, maxScroll 50 and scroll 25 put it 44 pixels down.
            g.method_25290(
                EditNpcScreen.TEXTURE, method_46426()+field_22758+2, method_46427()+((scroll/maxScroll())*(field_22759-12)).toInt(), 138f,
                63f, 3, 12,
                256, 256
            )
        }

        this.hoveredIndex = hoveredIndex

        // The tooltip appears only for truncated entries; its clip spans the whole screen width
        // but keeps the list's vertical range.
        if (hoveredIndex != -1 && font.method_27525(entries[hoveredIndex]) > field_22758) {
            g.method_44379(0, method_46427(), g.method_51421(), method_46427()+field_22759)
            g.method_51438(font, entries[hoveredIndex], mouseX, mouseY)
            g.method_44380()
        }
    }

    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (field_22763 && field_22764) {
            if (method_25351(button)) {
                // Both the widget check and a row hovered in the last render are needed, so a
                // click in empty space below the last entry returns false.
                val clicked = method_25361(mouseX, mouseY) && hoveredIndex != -1
                if (clicked) {
                    method_25354(class_310.method_1551().method_1483())
                    method_25348(mouseX, mouseY)
                    return true
                }
            }

            return false
        }
        return false
    }

    /**
     * selectedIndex is updated before onSelected receives it.
     */
    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (hoveredIndex != -1) {
            selectedIndex = hoveredIndex
            onSelected.accept(selectedIndex)
        }
    }

    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        // The wheel delta is scaled by the configured scroll speed multiplier.
        scroll(delta*MythicalMod.CONFIG.uiScrollSpeedMultiplier())
        return true
    }

    /**
     * Delta is subtracted, so a positive wheel delta moves the view toward the first entry.
     */
    private fun scroll(delta: Double) {
        scroll = if (canScroll()) class_3532.method_15350(scroll-delta, 0.0, maxScroll()) else 0.0
    }

    /**
     * Scrolling is possible only when the rows are taller than the widget; e.g. 10 entries take
     * 110 pixels, which is more than a height of 100.
     */
    private fun canScroll() = entries.size*11 > field_22759

    private fun maxScroll() = (entries.size*11-field_22759).toDouble()

    private fun isHovered(mouseX: Int, mouseY: Int, i: Int) =
        mouseX >= method_46426() && mouseX < method_46426()+field_22758 && mouseY >= method_46427()+i*11-scroll && mouseY < method_46427()+i*11-scroll+11

    override fun method_47399(narrationElementOutput: class_6382) {}
}
