/*
 * Pops up a scrollable column of moves for EditNpcScreen, with an empty choice as row 0 above the
 * moves. Its position and size come from the window dimensions at construction: 92 pixels wide,
 * centred horizontally, with 24 pixels per row. Rendering draws each row through
 * MoveWidget.renderMove and stores the hovered row. Any accepted mouse button press reports that
 * row through onClick, with null for row 0, then clears parent.selectMoveWidget and calls
 * parent.method_41843.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.cobblemon.mod.common.api.moves.MoveTemplate
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import java.util.function.Consumer
import kotlin.math.max
import kotlin.math.min
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_3532
import net.minecraft.class_5244
import net.minecraft.class_6382

/**
 * Example: 5 moves in a window 300 tall give a top of max(30, 150-48) = 102 (5/2 is 2) and a
 * height of min(246, 144) = 144.
 */
class SelectMoveWidget(
    private val parent: EditNpcScreen, private val availableMoves: List<MoveTemplate>, private val onClick: Consumer<MoveTemplate?>
) : class_339(
    class_310.method_1551().method_22683().method_4486()/2-46, max(30, class_310.method_1551().method_22683().method_4502()/2-(availableMoves.size/2*24)),
    92, min(class_310.method_1551().method_22683().method_4502()-54, 24*(availableMoves.size+1)), class_5244.field_39003
) {
    /**
     * 0 means the empty row, i+1 means availableMoves[i], and -1 means no row is hovered.
     */
    private var hoveredMove = -1
    private var scroll = 0.0

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        var hoveredMove = -1

        // The clip reaches 20 pixels past each side horizontally but keeps the widget's vertical
        // box.
        g.method_44379(method_46426()-20, method_46427(), method_46426()+field_22758+20, method_46427()+field_22759) //move widget is wider than select move widget

        val isEmptyMoveHovered = isHovered(0, mouseX, mouseY)
        // The empty choice always takes the first row and scrolls with the list.
        MoveWidget.renderMove(null, g, method_46426(), method_46427()-scroll.toInt(), isEmptyMoveHovered)
        if (isEmptyMoveHovered) hoveredMove = 0

        for (i in availableMoves.indices) {
            val y = method_46427()+(i+1)*24-scroll.toInt()
            val isHovered = isHovered(i+1, mouseX, mouseY)
            MoveWidget.renderMove(availableMoves[i], g, method_46426(), y, isHovered)
            if (isHovered) hoveredMove = i+1
        }

        g.method_44380()

        this.hoveredMove = hoveredMove
    }

    /**
     * The mouse must also be inside the widget's vertical box, so rows scrolled out of view cannot
     * be hovered.
     */
    private fun isHovered(i: Int, mouseX: Int, mouseY: Int): Boolean {
        val y = method_46427()+i*24-scroll.toInt()
        return mouseX >= method_46426() && mouseX < method_46426()+field_22758 && mouseY >= y && mouseY < y+24 &&
            mouseY >= method_46427() && mouseY < method_46427()+field_22759
    }

    /**
     * There is no bounds or hover check here, so any press the widget receives closes it, even
     * when no row is hovered.
     */
    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (field_22763 && field_22764) {
            if (method_25351(button)) {
                method_25354(class_310.method_1551().method_1483())
                method_25348(mouseX, mouseY)
                return true
            }
        }
        return false
    }

    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        scroll(delta*MythicalMod.CONFIG.uiScrollSpeedMultiplier())
        return true
    }

    private fun scroll(delta: Double) {
        scroll = if (canScroll()) class_3532.method_15350(scroll-delta, 0.0, maxScroll()) else 0.0
    }

    // one extra row for the empty move at the top
    private fun canScroll() = (availableMoves.size+1)*24 > field_22759

    /**
     * Example: 10 moves with a height of 200 allow 11*24-200 = 64 pixels of scroll.
     */
    private fun maxScroll() = ((availableMoves.size+1)*24-field_22759).toDouble()

    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (hoveredMove != -1) {
            if (hoveredMove == 0) {
                onClick.accept(null)
            } else {
                // Row indices above 0 shift down by one to index availableMoves.
                onClick.accept(availableMoves[hoveredMove-1])
            }
        }
        // This runs whether or not a move was chosen, so every handled click ends the selection.
        parent.selectMoveWidget = null
        parent.method_41843()
    }

    override fun method_47399(narrationElementOutput: class_6382) {}
}
