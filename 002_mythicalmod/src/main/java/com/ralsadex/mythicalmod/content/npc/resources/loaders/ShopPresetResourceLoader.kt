package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.cobblemon.mod.common.util.endsWith
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.mojang.serialization.JsonOps
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.shop.ShopPreset
import java.io.InputStreamReader
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener
import net.minecraft.class_2960
import net.minecraft.class_3300

/**
 * Reload listener that reads every JSON file under shop_presets in the data packs, keyed by its
 * path: "mythicalmod:shop_presets/foo.json" is the preset "mythicalmod:foo".
 */
object ShopPresetResourceLoader : SimpleSynchronousResourceReloadListener {
    private val gson = GsonBuilder().create()
    private val cache = HashMap<class_2960, ShopPreset>()

    override fun getFabricId(): class_2960 = MythicalMod.asResource("shop_presets")

    override fun method_14491(resourceManager: class_3300) {
        cache.clear()

        MythicalMod.LOGGER.info("Reloading shop presets")

        for (id in resourceManager.method_14488("shop_presets") { it.endsWith(".json") }) {
            val key = class_2960(
                id.key.method_12836(),
                id.key.method_12832().substring(0, id.key.method_12832().length - ".json".length).replaceFirst("shop_presets/", "")
            )

            MythicalMod.LOGGER.info("- $key")

            id.value.method_14482().use {
                cache[key] = ShopPreset.CODEC
                    .parse(JsonOps.INSTANCE, gson.fromJson(InputStreamReader(it, "UTF-8"), JsonObject::class.java))
                    .getOrThrow(false) { MythicalMod.LOGGER.error(it) }
            }
        }
    }

    operator fun get(location: class_2960): ShopPreset? = cache[location]
    fun keys(): Iterable<String> = cache.keys.map { it.toString() }
}
