/*
 * Opens a new DialogueScreen on the client from dialogue info the server sent, decoded by
 * DialogueStateMachine.readSimplifiedInfo, and plays the Cobblemon GUI click.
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

class StartDialoguePacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(
        client: class_310,
        handler: class_634,
        buf: class_2540,
        sender: PacketSender
    ) {

        // Decoded up front so only the finished info object crosses into the executor lambda.
        val info = DialogueStateMachine.readSimplifiedInfo(buf)

        client.execute {
            // Unlike SyncCurrentDialoguePacket, this always builds a new screen, whatever is open
            // now.
            client.method_1507(DialogueScreen(info))
            client.method_1483().method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0F))
        }
    }
}
