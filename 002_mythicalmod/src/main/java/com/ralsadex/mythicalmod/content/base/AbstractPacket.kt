package com.ralsadex.mythicalmod.content.base

import com.ralsadex.mythicalmod.MythicalMod

import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_3222
import net.minecraft.class_3244
import net.minecraft.class_634
import net.minecraft.server.MinecraftServer

/**
 * A packet of this mod, known by its id. A packet the server receives overrides handleC2SPacket,
 * one the client receives overrides handleS2CPacket; MythicalPackets registers them.
 */
open class AbstractPacket(val id: String) {
    val identifier: class_2960 get() = MythicalMod.asResource(id)

    open fun handleC2SPacket(server: MinecraftServer, player: class_3222, handler: class_3244, buf: class_2540, sender: PacketSender) {}

    open fun handleS2CPacket(client: class_310, handler: class_634, buf: class_2540, sender: PacketSender) {}
}
