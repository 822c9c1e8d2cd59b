/*
 * Reacts to a server message ending a dialogue: one boolean is read, then on the client's executor
 * a DialogueScreen held in client.field_1755 gets method_25419, with a click sound only if the
 * boolean was true.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.net

import com.cobblemon.mod.common.CobblemonSounds
import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.dialogue.client.DialogueScreen
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_1109
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_634

class EndDialoguePacket(id: String) : AbstractPacket(id) {

    override fun handleS2CPacket(
        client: class_310,
        handler: class_634,
        buf: class_2540,
        sender: PacketSender
    ) {
        // Read before the hand-off so the lambda captures a plain value rather than the buffer.
        val shouldPlaySound = buf.readBoolean()

        client.execute {
            // Any other screen is left untouched, and then no sound plays either.
            if (client.field_1755 is DialogueScreen) {
                client.field_1755?.method_25419()

                if (shouldPlaySound) {
                    client.method_1483().method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0F))
                }
            }
        }
    }
}
