/*
 * Describes one NPC conversation as a start key plus named nodes. It supplies the codec that reads
 * it from data with the fields "start_at" and "nodes".
 */
package com.ralsadex.mythicalmod.content.npc.dialogue

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode

/**
 * The private constructor leaves the codec as the only builder. Nothing checks that start_at names
 * a key in nodes.
 */
class Dialogue private constructor(val initialNode: String, val nodes: Map<String, DialogueNode>) {
    companion object {
        val CODEC: Codec<Dialogue> = RecordCodecBuilder.create {
            it.group(
                Codec.STRING.fieldOf("start_at").forGetter(Dialogue::initialNode),
                Codec.unboundedMap(Codec.STRING, DialogueNodeTypes.CODEC_BY_NAME).fieldOf("nodes").forGetter(Dialogue::nodes),
            ).apply(it) { initialNode, nodes -> Dialogue(initialNode, nodes)}
        }
    }
}
