package com.ralsadex.mythicalmod.content.npc.resources.textures

import com.mojang.blaze3d.platform.TextureUtil
import java.io.File
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1011
import net.minecraft.class_1044
import net.minecraft.class_2960
import net.minecraft.class_3300

/**
 * A texture made from the image bytes the server sent, written to its cache file and read from it
 * when the texture manager loads it; the fallback stands in for it where they are no image.
 */
@Environment(EnvType.CLIENT)
class ByteTexture(val cacheFile: File, bytes: ByteArray, val fallback: class_2960) : class_1044() {
    init {
        cacheFile.parentFile.mkdirs()
        cacheFile.writeBytes(bytes)
    }

    override fun method_4625(manager: class_3300) {
        val image = cacheFile.inputStream().use(class_1011::method_4309)
        TextureUtil.prepareImage(method_4624(), image.method_4307(), image.method_4323())
        image.method_4301(0, 0, 0, true)
    }
}
