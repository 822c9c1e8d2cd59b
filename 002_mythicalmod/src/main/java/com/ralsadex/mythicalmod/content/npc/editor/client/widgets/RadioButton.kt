/*
 * Draws a row of side-by-side nine-sliced buttons, one per value, and keeps track of which one is
 * active. The widget's total width is worked out once, at construction, from the label widths.
 * Each render lays the buttons out from left to right, picks the normal or highlighted strip of
 * the texture, centres each label and records which button is under the mouse. A click only acts
 * on the index recorded by the previous render, so it selects whatever that render saw under the
 * cursor.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.ralsadex.mythicalmod.util.blitNineSliced
import java.util.function.BiConsumer
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_5244
import net.minecraft.class_6382

/**
 * Each button is its label's text width plus xPadding on both sides, and spacing goes between
 * buttons; e.g. labels 20 and 30 wide with xPadding 4 and spacing 2 give (28+2)+(38+2)-2 = 68.
 */
open class RadioButton<T>(
    x: Int, y: Int, private val values: Array<T>, private val nameTransformer: (T) -> String, private var activeIndex: Int, private val xPadding: Int, private val spacing: Int, height: Int,
    private val onClick: BiConsumer<Int, T>, private val textColor: Int, private val hoveredTextColor: Int, private val textShadow: Boolean, private val location: class_2960,
    private val u: Int, private val v: Int, private val leftSliceWidth: Int, private val topSliceHeight: Int, private val rightSliceWidth: Int, private val bottomSliceHeight: Int,
    private val centerSliceWidth: Int, private val centerSliceHeight: Int, private val textureWidth: Int = 256, private val textureHeight: Int = 256
) : class_339(
    x, y,
    // total width of all buttons side by side, without trailing spacing
    values.sumOf { class_310.method_1551().field_1772.method_1727(nameTransformer(it)) + xPadding * 2 + spacing } - spacing,
    height, class_5244.field_39003
) {
    // Uses outerSliceWidth for both the left and right slices, and outerSliceHeight for both the
    // top and bottom slices.
    constructor(
        x: Int, y: Int, values: Array<T>, nameTransformer: (T)->String, activeIndex: Int, xPadding: Int, spacing: Int, height: Int, onClick: BiConsumer<Int, T>,
        textColor: Int, hoveredTextColor: Int, textShadow: Boolean, location: class_2960, u: Int, v: Int, outerSliceWidth: Int, outerSliceHeight: Int, centerSliceWidth: Int, centerSliceHeight: Int,
        textureWidth: Int = 256, textureHeight: Int = 256
    ) : this(x, y, values, nameTransformer, activeIndex, xPadding, spacing, height, onClick, textColor, hoveredTextColor, textShadow, location, u, v, outerSliceWidth, outerSliceHeight,
        outerSliceWidth, outerSliceHeight, centerSliceWidth, centerSliceHeight, textureWidth, textureHeight)

    // A single outerSliceSize is used for all four edge slices.
    constructor(
        x: Int, y: Int, values: Array<T>, nameTransformer: (T)->String, activeIndex: Int, xPadding: Int, spacing: Int, height: Int, onClick: BiConsumer<Int, T>,
        textColor: Int, hoveredTextColor: Int, textShadow: Boolean, location: class_2960, u: Int, v: Int, outerSliceSize: Int,
        centerSliceWidth: Int, centerSliceHeight: Int, textureWidth: Int = 256, textureHeight: Int = 256
    ) : this(x, y, values, nameTransformer, activeIndex, xPadding, spacing, height, onClick, textColor, hoveredTextColor, textShadow, location, u, v, outerSliceSize, outerSliceSize,
        outerSliceSize, outerSliceSize, centerSliceWidth, centerSliceHeight, textureWidth, textureHeight)

    // Holds the index of the button hovered in the last render, or -1 when none was; only
    // method_25348 reads it.
    private var hoveredIndex: Int = -1

    // The highlighted look sits one full nine-slice height below the normal look; e.g. slices 3,
    // 10 and 3 with v=0 give v=16 for the highlighted state.
    private fun getTextureV(isHovered: Boolean): Int {
        val vHeight = centerSliceHeight + topSliceHeight + bottomSliceHeight
        return if (isHovered) v+vHeight else v
    }

    // All buttons share the widget's top edge and field_22759, so only the horizontal span differs
    // per button.
    private fun isBtnHovered(x: Int, w: Int, mouseX: Int, mouseY: Int): Boolean {
        return mouseX >= x && mouseX < x + w && mouseY >= method_46427() && mouseY < method_46427() + field_22759
    }

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        val font = class_310.method_1551().field_1772
        var lastWidth = 0
        // This is a local copy, so the field is replaced only once the whole row has been checked.
        var hoveredIndex = -1
        for (i in values.indices) {
            val name = nameTransformer(values[i])
            val w = xPadding*2+font.method_1727(name)
            val x = method_46426()+lastWidth
            val isHovered = isBtnHovered(x, w, mouseX, mouseY)
            val textColor: Int
            if (isHovered) {
                hoveredIndex = i
                textColor = hoveredTextColor
            } else textColor = this.textColor
            // The active button gets the same highlighted texture as a hovered one, but
            // hoveredTextColor is used only for hovering.
            g.blitNineSliced(
                location,
                x, method_46427(), w, field_22759,
                leftSliceWidth, topSliceHeight, rightSliceWidth, bottomSliceHeight,
                centerSliceWidth, centerSliceHeight,
                u, getTextureV(isHovered || activeIndex == i),
                textureWidth, textureHeight
            )
            // The label is centred horizontally in its button, and its top is placed 4 pixels
            // above the button's vertical middle.
            g.method_51433(font, name, (x+w/2 - font.method_1727(name)/2f).toInt(),
                (method_46427()+field_22759 / 2f - 4).toInt(), textColor, textShadow)
            lastWidth += w + spacing
        }
        this.hoveredIndex = hoveredIndex
    }


    // The callback runs before activeIndex changes; if the last render saw no hovered button,
    // nothing happens.
    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (hoveredIndex != -1) {
            onClick.accept(hoveredIndex, values[hoveredIndex])
            activeIndex = hoveredIndex
        }
    }

    // Narration output is left empty.
    override fun method_47399(narrationElementOutput: class_6382) {}
}
