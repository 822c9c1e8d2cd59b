package com.ralsadex.mythicalmod.content.npc.resources.textures.net

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_2540
import net.minecraft.class_3222
import net.minecraft.class_3244
import net.minecraft.server.MinecraftServer

/**
 * A client asks for a texture it lacks: the server sends the file of that location in its data
 * packs, if one has it.
 */
class RequestTexturePacket(id: String) : AbstractPacket(id) {
    override fun handleC2SPacket(server: MinecraftServer, player: class_3222, handler: class_3244, buf: class_2540, sender: PacketSender) {
        val location = buf.method_10810()
        val resource = server.method_34864().method_14489(location).lastOrNull() ?: return
        val out = PacketByteBufs.create()
        out.method_10812(location)
        out.method_10813(resource.method_14482().use { it.readBytes() })
        ServerPlayNetworking.send(player, MythicalPackets.TEXTURE_S2C.identifier, out)
    }
}
