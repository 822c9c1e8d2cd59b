/*
 * Loads trainer spawn definitions from the JSON files under trainer_spawns on each resource reload
 * into a map keyed by location, and drives them from the server tick. method_14491 replaces the
 * map contents. tick then calls each stored definition's tick with the server, but only while the
 * player list is non-empty.
 */
package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.cobblemon.mod.common.util.endsWith
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.mojang.serialization.JsonOps
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.trainer.TrainerSpawnData
import java.io.InputStreamReader
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener
import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.server.MinecraftServer

object TrainerSpawnDataResourceLoader : SimpleSynchronousResourceReloadListener {
    private val gson = GsonBuilder().create()
    private val cache = HashMap<class_2960, TrainerSpawnData>()

    override fun getFabricId(): class_2960 = MythicalMod.asResource("trainer_spawns")

    override fun method_14491(resourceManager: class_3300) {
        cache.clear()

        MythicalMod.LOGGER.info("Reloading trainer spawns")

        for (id in resourceManager.method_14488("trainer_spawns") { it.endsWith(".json") }) {
            // This uses the same key rule as the preset loader, so
            // mythicalmod:trainer_spawns/cave.json becomes mythicalmod:cave.
            val key = class_2960(
                id.key.method_12836(),
                id.key.method_12832().substring(0, id.key.method_12832().length - ".json".length).replaceFirst("trainer_spawns/", "")
            )

            MythicalMod.LOGGER.info("- $key")

            // A decode error is logged and then thrown by getOrThrow, which ends this reload pass
            // early.
            id.value.method_14482().use {
                cache[key] = TrainerSpawnData.CODEC
                    .parse(JsonOps.INSTANCE, gson.fromJson(InputStreamReader(it, "UTF-8"), JsonObject::class.java))
                    .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
            }
        }
    }

    fun get(location: class_2960): TrainerSpawnData? = cache[location]
    fun all(): List<TrainerSpawnData> = cache.values.toList()
    fun keys(): Iterable<String> = cache.keys.map { it.toString() }

    fun tick(server: MinecraftServer) {
        if (server.method_3760().method_14571().isEmpty()) {
            // No players online, short-circuit
            return
        }

        // all() returns a new list of the values, so this loop does not iterate the live map.
        for (spawn in all()) {
            spawn.tick(server)
        }
    }
}
