/*
 * A square toggle drawn from a texture sheet, with the frame chosen by state: hovering shifts the
 * source u by uDiff, and being checked shifts v by vDiff. Each click flips isChecked first and
 * then passes the new value to onCheck.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import java.util.function.Consumer
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_5244
import net.minecraft.class_6382

class ImageCheckboxWidget(
    x: Int, y: Int,
    size: Int,
    initiallyChecked: Boolean,
    val onCheck: Consumer<Boolean>,
    private val location: class_2960,
    private val u: Int, private val v: Int,
    private val uWidth: Int = size,
    private val vHeight: Int = size,
    private val uDiff: Int = uWidth,
    private val vDiff: Int = vHeight,
    private val textureWidth: Int = 256,
    private val textureHeight: Int = 256,
) : class_339(x, y, size, size, class_5244.field_39003) {
    var isChecked = initiallyChecked

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        // The uWidth×vHeight source region is drawn at the widget's size. With u 0, v 0, size 10
        // and the defaults, the plain frame is read at (0,0) and the hovered, checked frame at
        // (10,10).
        g.method_25293(location, method_46426(), method_46427(), field_22758, field_22759, u + (if (method_25367()) uDiff else 0) * 1f,
            v + (if (isChecked) vDiff else 0) * 1f, uWidth, vHeight, textureWidth, textureHeight)
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        isChecked = !isChecked

        onCheck.accept(isChecked)
    }

    override fun method_47399(narrationElementOutput: class_6382) {}
}
