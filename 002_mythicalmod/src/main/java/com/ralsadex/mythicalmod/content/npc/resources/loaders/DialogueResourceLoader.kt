package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.cobblemon.mod.common.util.endsWith
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.mojang.serialization.JsonOps
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.dialogue.Dialogue
import java.io.InputStreamReader
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener
import net.minecraft.class_2960
import net.minecraft.class_3300

/**
 * Reload listener that reads every JSON file under dialogues in the data packs, keyed by its path:
 * "mythicalmod:dialogues/foo/bar.json" is the dialogue "mythicalmod:foo/bar".
 */
object DialogueResourceLoader : SimpleSynchronousResourceReloadListener {
    private val gson = GsonBuilder().create()
    private val cache = HashMap<class_2960, Dialogue>()

    override fun getFabricId(): class_2960 = MythicalMod.asResource("dialogues")

    override fun method_14491(resourceManager: class_3300) {
        cache.clear()

        MythicalMod.LOGGER.info("Reloading dialogues")

        for (id in resourceManager.method_14488("dialogues") { it.endsWith(".json") }) {
            val key = class_2960(
                id.key.method_12836(),
                id.key.method_12832().substring(0, id.key.method_12832().length - ".json".length).replaceFirst("dialogues/", "")
            )

            MythicalMod.LOGGER.info("- $key")

            id.value.method_14482().use {
                cache[key] = Dialogue.CODEC
                    .parse(JsonOps.INSTANCE, gson.fromJson(InputStreamReader(it, "UTF-8"), JsonObject::class.java))
                    .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
            }
        }
    }

    operator fun get(location: class_2960): Dialogue? = cache[location]
    fun keys(): Set<class_2960> = cache.keys.toSet()
}
