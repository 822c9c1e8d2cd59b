/*
 * A RadioButton whose options are the constants of an enum class, each labelled with its constant
 * name. The primary constructor passes everything, including the nine-slice texture layout,
 * straight to RadioButton. The two secondary constructors only expand shorthand edge sizes into
 * the four separate slice sizes and then delegate to the primary one, so all three build the same
 * kind of widget.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import java.util.function.BiConsumer
import net.minecraft.class_2960

/**
 * Options come from enum.enumConstants, so they follow the enum's declaration order. Each edge
 * slice (left, top, right, bottom) gets its own size here, and the texture sheet defaults to
 * 256×256 when no size is given.
 */
class EnumRadioButton<E : Enum<E>>(
    x: Int, y: Int,
    enum: Class<E>,
    activeIndex: Int,
    xPadding: Int,
    spacing: Int,
    height: Int,
    onClick: BiConsumer<Int, E>,
    textColor: Int,
    hoveredTextColor: Int,
    textShadow: Boolean,

    location: class_2960,
    u: Int,
    v: Int,
    leftSliceWidth: Int,
    topSliceHeight: Int,
    rightSliceWidth: Int,
    bottomSliceHeight: Int,
    centerSliceWidth: Int,
    centerSliceHeight: Int,
    textureWidth: Int = 256,
    textureHeight: Int = 256
) : RadioButton<E>(
    x, y, enum.enumConstants, { it.name }, activeIndex, xPadding, spacing, height, onClick,
    textColor, hoveredTextColor, textShadow, location, u, v, leftSliceWidth, topSliceHeight,
    rightSliceWidth, bottomSliceHeight, centerSliceWidth, centerSliceHeight, textureWidth, textureHeight
) {
    // Symmetric-edge form: outerSliceWidth serves as both the left and the right slice width, and
    // outerSliceHeight as both the top and the bottom height. For example, 4 and 3 become left 4,
    // top 3, right 4, bottom 3, while the centre slice size is passed through unchanged.
    constructor(x: Int, y: Int,
                enum: Class<E>,
                activeIndex: Int,
                xPadding: Int,
                spacing: Int,
                height: Int,
                onClick: BiConsumer<Int, E>,
                textColor: Int,
                hoveredTextColor: Int,
                textShadow: Boolean,

                location: class_2960,
                u: Int,
                v: Int,
                outerSliceWidth: Int,
                outerSliceHeight: Int,
                centerSliceWidth: Int,
                centerSliceHeight: Int,
                textureWidth: Int = 256,
                textureHeight: Int = 256) : this(x, y, enum, activeIndex, xPadding, spacing, height, onClick, textColor, hoveredTextColor,
        textShadow, location, u, v, outerSliceWidth, outerSliceHeight, outerSliceWidth, outerSliceHeight,
        centerSliceWidth, centerSliceHeight, textureWidth, textureHeight)

    // Uniform-edge form: one outerSliceSize fills all four edges, so 5 gives left, top, right and
    // bottom slices of 5 each. The centre width and height stay separate because the middle of the
    // nine-slice can differ from the border.
    constructor(x: Int, y: Int,
                enum: Class<E>,
                activeIndex: Int,
                xPadding: Int,
                spacing: Int,
                height: Int,
                onClick: BiConsumer<Int, E>,
                textColor: Int,
                hoveredTextColor: Int,
                textShadow: Boolean,

                location: class_2960,
                u: Int,
                v: Int,
                outerSliceSize: Int,
                centerSliceWidth: Int,
                centerSliceHeight: Int,
                textureWidth: Int = 256,
                textureHeight: Int = 256)
        : this(x, y, enum, activeIndex, xPadding, spacing, height, onClick, textColor, hoveredTextColor, textShadow,
            location, u, v, outerSliceSize, outerSliceSize, outerSliceSize, outerSliceSize, centerSliceWidth, centerSliceHeight,
            textureWidth, textureHeight)
}
