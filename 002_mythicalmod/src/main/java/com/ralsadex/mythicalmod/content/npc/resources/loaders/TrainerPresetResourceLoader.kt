/*
 * Loads trainer presets from the JSON files under trainer_presets on each resource reload and
 * keeps them in a map keyed by a location taken from the file path. method_14491 clears the stored
 * state and then decodes each matching file with the preset codec. The file at the reserved
 * mythicalmod:__creators location is decoded as a creator list instead. The getters and
 * createTrainer read only what the latest reload stored.
 */
package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.cobblemon.mod.common.util.endsWith
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.mojang.serialization.JsonOps
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.trainer.CreatorTrainers
import com.ralsadex.mythicalmod.content.npc.trainer.TrainerPreset
import java.io.InputStreamReader
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener
import net.minecraft.class_1937
import net.minecraft.class_2960
import net.minecraft.class_3300

object TrainerPresetResourceLoader : SimpleSynchronousResourceReloadListener {
    /**
     * Reserved location: a file that resolves here never enters the preset map, so get and all
     * never return it.
     */
    private val CREATORS_LOCATION = class_2960("mythicalmod:__creators")
    private val gson = GsonBuilder().create()
    private val cache = HashMap<class_2960, TrainerPreset>()
    private var creators: CreatorTrainers? = null

    override fun getFabricId(): class_2960 = MythicalMod.asResource("trainer_presets")

    override fun method_14491(resourceManager: class_3300) {
        // Both are reset first so that presets and creators from files removed since the last
        // reload do not linger.
        cache.clear()
        creators = null

        MythicalMod.LOGGER.info("Reloading trainer presets")

        for (id in resourceManager.method_14488("trainer_presets") { it.endsWith(".json") }) {
            // The key drops the .json suffix and the first trainer_presets/ segment, so
            // mythicalmod:trainer_presets/gym/leader.json becomes mythicalmod:gym/leader.
            val key = class_2960(
                id.key.method_12836(),
                id.key.method_12832().substring(0, id.key.method_12832().length - ".json".length).replaceFirst("trainer_presets/", "")
            )

            MythicalMod.LOGGER.info("- $key")

            if (key == CREATORS_LOCATION) {
                // The reserved location holds the creator trainer list instead of a preset
                id.value.method_14482().use {
                    val preset = CreatorTrainers.CODEC
                        .parse(JsonOps.INSTANCE, gson.fromJson(InputStreamReader(it, "UTF-8"), JsonObject::class.java))
                        .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
                    // An empty or missing creator list leaves creators null, so createTrainer at
                    // the reserved location then returns null.
                    if (preset?.creators?.isNotEmpty() == true) {
                        creators = preset
                    }
                }
            } else {
                id.value.method_14482().use {
                    // A decode error is logged by the callback before getOrThrow throws, so files
                    // after it in this pass are not loaded.
                    cache[key] = TrainerPreset.CODEC
                        .parse(JsonOps.INSTANCE, gson.fromJson(InputStreamReader(it, "UTF-8"), JsonObject::class.java))
                        .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
                }
            }
        }
    }

    fun get(location: class_2960): TrainerPreset? = cache[location]
    fun all(): List<TrainerPreset> = cache.values.toList()
    fun keys(): Iterable<String> = cache.keys.map { it.toString() }
    fun creators(): CreatorTrainers? = creators

    /**
     * A trainer made from the preset under the location, or by the creator list under its reserved
     * location; null when there is none.
     */
    fun createTrainer(location: class_2960, level: class_1937): NpcEntity? =
        if (location == CREATORS_LOCATION) creators?.createTrainer(level) else cache[location]?.createTrainer(level)
}
