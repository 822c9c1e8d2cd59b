package com.ralsadex.mythicalmod.util

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_327
import net.minecraft.class_332

/**
 * Draws the text in a room of the width: where it fits, as it is (or centred); where it does not,
 * cut to the room and sliding back and forth so that all of it is read in turn.
 */
fun class_332.drawScrollableText(font: class_327, text: class_2561, x: Int, y: Int, width: Int, color: Int, withShadow: Boolean, centered: Boolean = false) {
    val textWidth = font.method_27525(text)
    if (textWidth <= width) {
        method_51439(font, text, if (centered) x + (width - textWidth) / 2 else x, y, color, withShadow)
        return
    }
    val overflow = textWidth - width
    val period = max(overflow * 0.5, 3.0)
    val seconds = System.currentTimeMillis() / 1000.0
    val offset = (sin(PI / 2 * cos(2 * PI * seconds / period)) / 2 + 0.5) * overflow
    method_44379(x, y, x + width, y + font.field_2000)
    method_51439(font, text, x - offset.toInt(), y, color, withShadow)
    method_44380()
}

fun class_332.drawScrollableText(font: class_327, text: String, x: Int, y: Int, width: Int, color: Int, withShadow: Boolean, centered: Boolean = false) =
    drawScrollableText(font, class_2561.method_43470(text), x, y, width, color, withShadow, centered)

/**
 * Draws a box of the size from a texture region whose corners keep their size, while its edges and
 * middle stretch to fill the rest.
 */
fun class_332.blitNineSliced(
    texture: class_2960, x: Int, y: Int, width: Int, height: Int,
    leftSliceWidth: Int, topSliceHeight: Int, rightSliceWidth: Int, bottomSliceHeight: Int,
    centerSliceWidth: Int, centerSliceHeight: Int, u: Int, v: Int, textureWidth: Int, textureHeight: Int
) {
    val columns = listOf(Triple(x, leftSliceWidth, u), Triple(x + leftSliceWidth, width - leftSliceWidth - rightSliceWidth, u + leftSliceWidth),
        Triple(x + width - rightSliceWidth, rightSliceWidth, u + leftSliceWidth + centerSliceWidth))
    val rows = listOf(Triple(y, topSliceHeight, v), Triple(y + topSliceHeight, height - topSliceHeight - bottomSliceHeight, v + topSliceHeight),
        Triple(y + height - bottomSliceHeight, bottomSliceHeight, v + topSliceHeight + centerSliceHeight))
    val regionWidths = listOf(leftSliceWidth, centerSliceWidth, rightSliceWidth)
    val regionHeights = listOf(topSliceHeight, centerSliceHeight, bottomSliceHeight)
    for ((i, column) in columns.withIndex()) for ((j, row) in rows.withIndex()) {
        if (column.second <= 0 || row.second <= 0) continue
        method_25293(texture, column.first, row.first, column.second, row.second, column.third.toFloat(), row.third.toFloat(),
            regionWidths[i], regionHeights[j], textureWidth, textureHeight)
    }
}
