package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.ralsadex.mythicalmod.content.npc.dialogue.Dialogue
import net.minecraft.class_2960

/**
 * The dialogues of the data packs: "mythicalmod:dialogues/foo/bar.json" is the dialogue
 * "mythicalmod:foo/bar".
 */
object DialogueResourceLoader : CodecResourceLoader<Dialogue>("dialogues", Dialogue.CODEC) {
    fun keys(): Set<class_2960> = cache.keys.toSet()
}
