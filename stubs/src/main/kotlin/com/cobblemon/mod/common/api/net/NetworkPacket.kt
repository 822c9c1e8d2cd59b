// Stand-in for Cobblemon's NetworkPacket: a packet with its channel id, written to a buffer and sent to a player.
package com.cobblemon.mod.common.api.net

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_2540
import net.minecraft.class_2960
import net.minecraft.class_3222

interface NetworkPacket<T : NetworkPacket<T>> {
    val id: class_2960
    fun encode(buffer: class_2540)

    fun sendToPlayer(player: class_3222) {
        val buffer = PacketByteBufs.create()
        encode(buffer)
        ServerPlayNetworking.send(player, id, buffer)
    }
}
