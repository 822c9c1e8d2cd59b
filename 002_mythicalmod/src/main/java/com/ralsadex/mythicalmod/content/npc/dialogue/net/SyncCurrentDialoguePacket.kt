/*
 * Applies a server update to the client's dialogue view. If the decoded info asks for closing, an
 * open DialogueScreen gets method_25419. Otherwise it carries new content, which goes into the
 * open DialogueScreen or into a newly opened one. The Cobblemon GUI click plays on both paths.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.net

import com.cobblemon.mod.common.CobblemonSounds
import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueStateMachine
import com.ralsadex.mythicalmod.content.npc.dialogue.client.DialogueScreen
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_1109
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_634

class SyncCurrentDialoguePacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(
        client: class_310,
        handler: class_634,
        buf: class_2540,
        sender: PacketSender
    ) {
        val info = DialogueStateMachine.readSimplifiedInfo(buf)

        client.execute {
            // The close path returns early, so no new screen is opened even when none was showing.
            if (info.shouldCloseScreen) {
                if (client.field_1755 is DialogueScreen) {
                    // The is check rules out null, so the !! here cannot throw.
                    client.field_1755!!.method_25419()
                }

                client.method_1483().method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0F))

                return@execute
            }

            val screen = client.field_1755

            if (screen !is DialogueScreen) {
                client.method_1507(DialogueScreen(info))
            } else {
                // An already open dialogue screen is updated in place
                screen.setDialogueInfo(info)
                screen.reinit()
            }

            client.method_1483().method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0F))
        }
    }
}
