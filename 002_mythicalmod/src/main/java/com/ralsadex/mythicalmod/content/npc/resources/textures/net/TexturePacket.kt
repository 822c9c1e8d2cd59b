/*
 * Reads a location and its bytes on the network thread, then hands them to ServerTextures on the
 * client thread through execute.
 */
package com.ralsadex.mythicalmod.content.npc.resources.textures.net

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.resources.textures.ServerTextures
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_634

/**
 * The bytes of a texture the client asked for, registered under its location.
 */
class TexturePacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(client: class_310, handler: class_634, buf: class_2540, sender: PacketSender) {
        val location = buf.method_10810()
        // Read after the location, in the order RequestTexturePacket writes them.
        val bytes = buf.method_10795()
        client.execute { ServerTextures.get(location).register(bytes) }
    }
}
