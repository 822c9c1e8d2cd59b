/*
 * Each reload clears cache and then refills it from every .json file under folder, so entries from
 * removed files disappear. Each file is read as UTF-8 into a JsonObject and parsed with codec. get
 * returns null for an unknown id, and subclasses read cache directly.
 */
package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.cobblemon.mod.common.util.endsWith
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.mojang.serialization.Codec
import com.mojang.serialization.JsonOps
import com.ralsadex.mythicalmod.MythicalMod
import java.io.InputStreamReader
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener
import net.minecraft.class_2960
import net.minecraft.class_3300

/**
 * Reload listener that reads every JSON file under a folder of the data packs with a codec, keyed
 * by its path: "mythicalmod:<folder>/foo/bar.json" is "mythicalmod:foo/bar".
 */
abstract class CodecResourceLoader<T>(private val folder: String, private val codec: Codec<T>) : SimpleSynchronousResourceReloadListener {
    private val gson = GsonBuilder().create()
    protected val cache = HashMap<class_2960, T>()

    override fun getFabricId(): class_2960 = MythicalMod.asResource(folder)

    override fun method_14491(resourceManager: class_3300) {
        cache.clear()

        MythicalMod.LOGGER.info("Reloading $folder")

        for (id in resourceManager.method_14488(folder) { it.endsWith(".json") }) {
            val key = class_2960(
                id.key.method_12836(),
                id.key.method_12832().substring(0, id.key.method_12832().length - ".json".length).replaceFirst("$folder/", "")
            )

            MythicalMod.LOGGER.info("- $key")

            id.value.method_14482().use {
                // Two files that map to the same key leave only the one read last.
                cache[key] = codec
                    .parse(JsonOps.INSTANCE, gson.fromJson(InputStreamReader(it, "UTF-8"), JsonObject::class.java))
                    .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
            }
        }
    }

    operator fun get(location: class_2960): T? = cache[location]
}
