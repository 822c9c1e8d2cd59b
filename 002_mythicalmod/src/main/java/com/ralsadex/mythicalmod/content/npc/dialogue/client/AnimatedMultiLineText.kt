/*
 * Reveals a text step by step: init builds a list of frames, each a label for a longer cut of the
 * text, and an index moves through them. Call tick repeatedly to advance the index by elapsed
 * time. render and lineCount read the current frame. forceFinish jumps to the last frame and plays
 * a click sound.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.client

import com.cobblemon.mod.common.CobblemonSounds
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1109
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_3532
import net.minecraft.class_5489

@Environment(EnvType.CLIENT)
class AnimatedMultiLineText(
    font: class_327,
    text: class_2561,
    val width: Int,
    private var index: Int = 0
) {
    private val labels: MutableList<class_5489> = ArrayList()

    private var lastFrameChangeTime = System.currentTimeMillis()

    init {
        // A cut grows by one eighth of the width per frame, so width 200 gives steps of 25.
        val perFrameWidth = (this.width * 0.125f).toInt()
        val textWidth = font.method_27525(text)
        // With textWidth 110 and step 25 this gives 110 / 25 + 1 = 5 frames; the last cut, 125,
        // covers the whole text.
        val numFrames = textWidth / perFrameWidth + 1

        for (i in 1 .. numFrames) {
            labels.add(class_5489.method_30890(font, font.method_1714(text, perFrameWidth * i), width))
        }
        setIndex(this.index)
    }

    fun render(g: class_332, x: Int, y: Int, lineHeight: Int) {
        labels[index]?.method_30896(g, x, y, lineHeight, 0xFFFFFF)
    }

    fun lineCount(): Int? = labels[index]?.method_30887()

    fun tick() {
        if (isFinished()) return

        val timePassed = System.currentTimeMillis() - lastFrameChangeTime
        if (timePassed >= FRAME_TIME_MS) {
            // A late tick advances several frames at once. Only whole frames are added to
            // lastFrameChangeTime, so the remainder carries over: 25 ms passed gives 2 frames,
            // moves the time by 22 ms and keeps 3 ms.
            val numFramesPassed = timePassed / FRAME_TIME_MS
            lastFrameChangeTime += numFramesPassed * FRAME_TIME_MS

            setIndex(index + numFramesPassed.toInt())
        }
    }

    private fun setIndex(index: Int) {
        // Clamping keeps index within 0 to labels.size - 1, which lets isFinished compare against
        // the last frame.
        this.index = class_3532.method_15340(index, 0, labels.size - 1)
    }

    fun index() = index

    fun isFinished() = index == labels.size - 1

    fun forceFinish() {
        index = labels.size - 1

        class_310.method_1551().method_1483().method_4873(class_1109.method_4758(
            CobblemonSounds.GUI_CLICK,
            1f,
        ))
    }

    companion object {
        private const val FRAME_TIME_MS = 11
    }
}
