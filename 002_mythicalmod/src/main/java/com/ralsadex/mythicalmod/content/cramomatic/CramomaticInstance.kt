package com.ralsadex.mythicalmod.content.cramomatic

import java.util.UUID

import net.minecraft.class_2487

/**
 * One player's Cram-o-matic job: it counts down each tick and, when done, hands itself to its
 * completion.
 */
class CramomaticInstance(val player: UUID, var ticksLeft: Int, private val onComplete: (CramomaticInstance) -> Unit) {
    fun tick() {
        if (--ticksLeft <= 0) onComplete(this)
    }

    fun save(): class_2487 {
        val tag = class_2487()
        tag.method_25927("player", player)
        tag.method_10569("ticksLeft", ticksLeft)
        return tag
    }

    companion object {
        /**
         * A job takes one minute.
         */
        const val DURATION = 20 * 60

        fun load(tag: class_2487, onComplete: (CramomaticInstance) -> Unit) =
            CramomaticInstance(tag.method_25926("player"), tag.method_10550("ticksLeft"), onComplete)
    }
}
