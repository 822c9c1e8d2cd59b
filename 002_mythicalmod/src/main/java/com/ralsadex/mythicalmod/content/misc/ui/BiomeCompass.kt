/*
 * Draws two HUD labels near the top centre of the screen: the biome at the player's position and a
 * clock derived from the world's day time. Each label measures its text, asks renderRect for a
 * translucent dark box sized around that text, then draws the text at y 5 on top of it. renderRect
 * positions relative to the horizontal screen centre and turns back off the render state it
 * enables.
 */
package com.ralsadex.mythicalmod.content.misc.ui

import com.mojang.blaze3d.systems.RenderSystem
import net.minecraft.class_156
import net.minecraft.class_2561
import net.minecraft.class_289
import net.minecraft.class_290
import net.minecraft.class_293
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_3532
import net.minecraft.class_4587
import net.minecraft.class_757

object BiomeCompass {
    /**
     * Width used for the biome box; it persists between frames so it can ease toward a changed
     * text width, and 0 means nothing has been measured yet.
     */
    private var biomeWidth = 0F

    @Suppress("UNUSED_PARAMETER")
    fun setup(stack: class_4587, partialTicks: Float) {
    }

    fun renderBiomeCompass(partialTicks: Float, guiGraphics: class_332) {
        guiGraphics.method_51448()
        val type = "biome"
        val pos = class_310.method_1551().field_1724?.method_23312()
        // biomeId stays null when there is no player or no world, and that null is still passed to
        // class_156.method_646 below.
        val biomeId = pos?.let {
            class_310.method_1551().field_1687?.method_23753(it)?.method_40230()?.get()?.method_29177()
        }
        var biomeString = class_2561.method_43471(class_156.method_646(type, biomeId)).string
        val biomeIcon = "\uaf4c"
        biomeString = "$biomeIcon $biomeString"

        val stringWidth =  class_310.method_1551().field_1772.method_1727(biomeString)

        // Start at the full width, then ease towards the new width
        biomeWidth = if (biomeWidth == 0F) {
            stringWidth.toFloat()
        } else {
            class_3532.method_16439(0.1f, biomeWidth, stringWidth.toFloat())
        }

        val lineHeight = class_310.method_1551().field_1772.field_2000
        val xCenter = class_310.method_1551().method_22683().method_4486() / 2f

        // Once biomeWidth equals the text width w, the box runs from xCenter - w - 17 to xCenter -
        // 11 and the text from xCenter - w - 14 to xCenter - 14, leaving 3 pixels each side;
        // vertically the box ends at 16.
        renderRect(-14.0 - biomeWidth / 2f, 6.0 - lineHeight / 2f, 6.0 + biomeWidth, 10.0 + lineHeight / 2f, 0.1f, 0.1f, 0.1f, 0.75f)

        guiGraphics.method_25303(
            class_310.method_1551().field_1772, biomeString, (xCenter - biomeWidth - 14.0).toInt(), 5, 16777215)
    }

    fun renderClock(partialTicks: Float, guiGraphics: class_332) {
        guiGraphics.method_51448()

        val xCenter = class_310.method_1551().method_22683().method_4486() / 2f

        val dayTime = class_310.method_1551().field_1687?.method_8532() ?: 0L
        // Day time 0 reads 06:00 and every 1000 is one hour, so 13500 gives (13 + 6) % 24 = 19 and
        // 500 * 60 / 1000 = 30, i.e. 19:30; the % 24 wraps values past a full day.
        val hours = (dayTime / 1000 + 6) % 24
        val minutes = dayTime % 1000 * 60 / 1000

        var timeString = String.format("%02d:%02d", hours, minutes)

        val clockIcon = "\uaf5d"
        timeString = "$clockIcon $timeString"

        val stringWidth = class_310.method_1551().field_1772.method_1727(timeString)

        val lineHeight = class_310.method_1551().field_1772.field_2000

        // With text width s the box spans xCenter + s - 31 to xCenter + 2s - 25 around text at
        // xCenter + s - 28, again 3 pixels of padding; this width is not eased.
        renderRect(1.5 * stringWidth - 28, 6.0 - lineHeight / 2f, 6.0 + stringWidth, 10.0 + lineHeight / 2f, 0.1f, 0.1f, 0.1f, 0.75f)

        guiGraphics.method_25303(
            class_310.method_1551().field_1772, timeString, (xCenter + stringWidth - 28).toInt(), 5, 16777215)
    }

    /**
     * xOffset is the box's horizontal centre relative to the screen centre and xSize its full
     * width, while yOffset is an absolute top edge and ySize the height below it.
     */
    fun renderRect(xOffset: Double, yOffset: Double, xSize: Double, ySize: Double, r: Float, g: Float, b: Float, alpha: Float) {
        val xCenter = class_310.method_1551().method_22683().method_4486() / 2.0
        val yCenter = class_310.method_1551().method_22683().method_4502() / 2.0

        RenderSystem.setShader { class_757.method_34540() }
        RenderSystem.setShaderColor(0.25f, 0.25f, 0.25f, 0.75f)
        RenderSystem.disableCull()
        RenderSystem.enableBlend()
        RenderSystem.defaultBlendFunc()
        RenderSystem.enableDepthTest()

        val tesselator = class_289.method_1348()
        val bufferBuilder = tesselator.method_1349()
        bufferBuilder.method_1328(class_293.class_5596.field_27382, class_290.field_1576)

        bufferBuilder.method_22912(xCenter+xOffset-xSize/2, yOffset, 0.0).method_22915(r, g, b, alpha).method_1344()
        bufferBuilder.method_22912(xCenter+xOffset+xSize/2, yOffset, 0.0).method_22915(r, g, b, alpha).method_1344()
        bufferBuilder.method_22912(xCenter+xOffset+xSize/2, yOffset+ySize, 0.0).method_22915(r, g, b, alpha).method_1344()
        bufferBuilder.method_22912(xCenter+xOffset-xSize/2, yOffset+ySize, 0.0).method_22915(r, g, b, alpha).method_1344()

        tesselator.method_1350()

        RenderSystem.disableDepthTest()
        RenderSystem.disableBlend()
        RenderSystem.enableCull()
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f)
    }
}
