package com.ralsadex.mythicalmod.content.npc.resources.textures

import java.io.File
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1044
import net.minecraft.class_2960

/**
 * A texture made from the image bytes the server sent, written to its cache file; the fallback
 * stands in for it where they are no image.
 */
@Environment(EnvType.CLIENT)
class ByteTexture(val cacheFile: File, bytes: ByteArray, val fallback: class_2960) : class_1044() {
    init {
        cacheFile.parentFile.mkdirs()
        cacheFile.writeBytes(bytes)
    }
}
