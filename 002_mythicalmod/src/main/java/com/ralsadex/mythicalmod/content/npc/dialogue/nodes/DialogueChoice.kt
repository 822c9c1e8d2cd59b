/*
 * Holds one dialogue answer as two strings, text and next.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.nodes

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder

/**
 * With the constructor private, CODEC is the only builder; both fields are required, so decoding
 * fails when either is missing.
 */
class DialogueChoice private constructor(val text: String, val next: String) {
    companion object {
        val CODEC: Codec<DialogueChoice> = RecordCodecBuilder.create { it.group(
            Codec.STRING.fieldOf("text").forGetter { choice -> choice.text },
            Codec.STRING.fieldOf("next").forGetter { choice -> choice.next }
        ).apply(it, ::DialogueChoice) }
    }
}
