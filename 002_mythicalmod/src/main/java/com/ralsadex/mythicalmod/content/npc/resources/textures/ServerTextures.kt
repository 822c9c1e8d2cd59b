package com.ralsadex.mythicalmod.content.npc.resources.textures

import com.google.common.hash.Hashing
import com.ralsadex.mythicalmod.registry.MythicalPackets
import java.io.File
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.minecraft.class_1047
import net.minecraft.class_2960
import net.minecraft.class_310
import org.apache.commons.io.FileUtils

/**
 * Textures that are requested from the server when they are not available locally.
 * Until the server has sent the image, [location] returns the fallback texture.
 * Received images are registered as [ByteTexture]s backed by files under assets/cache,
 * which is emptied on startup.
 */
@Environment(EnvType.CLIENT)
class ServerTextures private constructor(
        private val location: class_2960
        , private val fallback: class_2960
) {
    companion object {
        private val CACHE_DIR: File

        /**
         * The cache directory is emptied on every client start, so cached images last only for one
         * session; a failure to clean it stops class initialisation.
         */
        init {
            val dir = File("assets/cache")
            if (!dir.exists()) dir.mkdirs()
            try {
                FileUtils.cleanDirectory(dir)
            }
            catch (e: Exception) {
                throw RuntimeException(e)
            }
            CACHE_DIR = dir
        }

        private val cache = HashMap<class_2960, ServerTextures>()

        fun get(location: class_2960, fallback: class_2960 = class_1047.method_4539()): ServerTextures {
            return getOrCreate(location, fallback)
        }

        /**
         * Only the first call for a location takes effect; a later call with a different fallback
         * reuses the existing instance and ignores the new fallback.
         */
        private fun getOrCreate(location: class_2960, fallback: class_2960) = cache.getOrPut(location) { ServerTextures(location, fallback) }
    }

    init {
        // only ask the server for textures that aren't already available
        if (!isRegistered()) {
            val buf = PacketByteBufs.create()
            buf.method_10812(location)
            ClientPlayNetworking.send(MythicalPackets.REQUEST_TEXTURE_C2S.identifier, buf)
        }
    }

    fun location() = if (this.isRegistered()) this.location else this.fallback

    /**
     * A texture counts as available if a resource exists for the location or the texture manager
     * already holds something other than the missing texture under it.
     */
    fun isRegistered() = class_310.method_1551().method_1478().method_14489(this.location).isNotEmpty()
            || class_310.method_1551().method_1531().method_34590(this.location, class_1047.method_4540()) != class_1047.method_4540()

    // Expects encoded image bytes; cached as assets/cache/<first two hash chars>/<hash>
    fun register(imgBytes: ByteArray) {
        // The hash is taken over the location string, so the same location always maps to the same
        // file. A SHA-256 hex string has 64 characters, so the "xx" branch is not reached with
        // this hash.
        val hash = Hashing.sha256().hashUnencodedChars(this.location.toString()).toString()
        // Registering under the same location replaces the earlier texture, after which location()
        // returns the real location instead of the fallback.
        class_310.method_1551().method_1531().method_4616(
                this.location, ByteTexture(
                File(File(CACHE_DIR, if (hash.length > 2) hash.substring(0, 2) else "xx"), hash), imgBytes, this.fallback
        )
        )
    }
}
