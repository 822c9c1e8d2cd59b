package com.ralsadex.mythicalmod.content.npc.resources.loaders

import com.ralsadex.mythicalmod.content.npc.shop.ShopPreset

/**
 * The shop presets of the data packs: "mythicalmod:shop_presets/foo.json" is the preset
 * "mythicalmod:foo".
 */
object ShopPresetResourceLoader : CodecResourceLoader<ShopPreset>("shop_presets", ShopPreset.CODEC) {
    fun keys(): Iterable<String> = cache.keys.map { it.toString() }
}
