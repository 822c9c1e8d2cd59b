/*
 * Handles a server-to-client sound packet by reading the sound id, category, position, volume and
 * pitch from the buffer. On the client thread it plays the sound at that position only when
 * method_1483().method_4869 finds the id and a world is present.
 */
package com.ralsadex.mythicalmod.content.base

import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_3414
import net.minecraft.class_3419
import net.minecraft.class_634

class UnvalidatedPlaySoundPacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(client: class_310, handler: class_634, buf: class_2540, sender: PacketSender) {
        // Reads must follow the sender's write order.
        val sound = buf.method_10810()
        val category = buf.method_10818(class_3419::class.java)
        val x = buf.readDouble()
        val y = buf.readDouble()
        val z = buf.readDouble()
        val volume = buf.readFloat()
        val pitch = buf.readFloat()
        client.execute {
            if (client.method_1483().method_4869(sound) != null) {
                client.field_1687?.method_43128(client.field_1724, x, y, z,
                    class_3414.method_47908(sound), category, volume, pitch)
            }
        }
    }
}
