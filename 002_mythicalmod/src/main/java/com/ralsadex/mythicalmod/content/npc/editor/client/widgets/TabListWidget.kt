/*
 * Draws a row of tab buttons, skipping tabs whose selectable is false, and reports the list index
 * of a clicked tab to onClick. method_48579 highlights the active or hovered tab and records the
 * hovered list index. method_25348 then makes that index active. updateTabs swaps the list used by
 * later draws.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import java.util.function.Consumer
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_5244
import net.minecraft.class_6382

class TabListWidget(
    x: Int,
    y: Int,
    private var tabs: List<EditNpcScreen.Tab>,
    private var activeIndex: Int,
    private val onClick: Consumer<Int>
) : class_339(x, y, 20 * tabs.size + 1, 18, class_5244.field_39003) {
    override fun method_47399(narrationElementOutput: class_6382) = Unit

    private var hoveredIndex: Int = -1

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        var hoveredIndex = -1

        var numSkipped = 0

        for (i in 0..<tabs.size) {
            // Skipped tabs take no space, so renderedIndex is the position on screen while i stays
            // the list index. Example: if the second of three tabs is unselectable, the third has
            // i 2 and renderedIndex 1.
            val renderedIndex = i - numSkipped

            val tab = tabs.get(i)

            if (!tab.selectable) {
                numSkipped++

                continue
            }

            val uW = if (renderedIndex == 0) 21 else 20

            // The first tab is 21 wide and each later one 20, so renderedIndex 3 starts at left +
            // 21 + 40.
            val x = when (renderedIndex) {
                0 -> method_46426()
                1 -> method_46426() + 21
                else -> method_46426() + 21 + 20 * (renderedIndex - 1)
            }

            val isHovered = mouseX >= x && mouseX < x + uW && mouseY >= method_46427() && mouseY < method_46427() + this.field_22759
            val isActive = activeIndex == i || isHovered

            // For a highlighted tab, u moves 21 to the right and the icon v moves 13 down.
            g.method_25302(EditNpcScreen.TEXTURE, x, method_46427(), (if (renderedIndex == 0) 214 else 215) + (if (isActive) 21 else 0), 0, uW, 21)

            g.method_25302(
                EditNpcScreen.TEXTURE,
                if (renderedIndex == 0) x + 4 else x + 3, method_46427() + 4,
                tab.iconU, if (isActive) tab.iconV + 13 else tab.iconV,
                13, 13
            )

            if (isHovered) {
                hoveredIndex = i
            }
        }

        // The tooltip is drawn after the loop so it lies over every tab.
        if (hoveredIndex != -1) {
            g.method_51438(class_310.method_1551().field_1772, tabs[hoveredIndex].tooltip, mouseX, mouseY)
        }

        this.hoveredIndex = hoveredIndex
    }

    fun updateTabs(tabs: List<EditNpcScreen.Tab>) {
        this.tabs = tabs
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (hoveredIndex != -1) {
            this.activeIndex = hoveredIndex

            onClick.accept(hoveredIndex)
        }
    }
}
