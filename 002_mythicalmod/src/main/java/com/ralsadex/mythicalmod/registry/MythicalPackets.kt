/*
 * Declares each packet as an object carrying its channel name and handlers, then groups them into
 * C2S and S2C lists. init registers a server receiver for every C2S packet, and initClient a
 * client receiver for every S2C one. A packet reaches its handler only if it sits in the matching
 * list, so a new packet must be both declared and added to one list.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.base.UnvalidatedPlaySoundPacket
import com.ralsadex.mythicalmod.content.npc.dialogue.net.EndDialoguePacket
import com.ralsadex.mythicalmod.content.npc.dialogue.net.PickDialogueChoicePacket
import com.ralsadex.mythicalmod.content.npc.dialogue.net.StartDialoguePacket
import com.ralsadex.mythicalmod.content.npc.dialogue.net.SyncCurrentDialoguePacket
import com.ralsadex.mythicalmod.content.npc.editor.net.EditNpcPacket
import com.ralsadex.mythicalmod.content.npc.editor.net.OpenEditNpcScreenPacket
import com.ralsadex.mythicalmod.content.npc.resources.textures.net.RequestTexturePacket
import com.ralsadex.mythicalmod.content.npc.resources.textures.net.TexturePacket
import com.ralsadex.mythicalmod.content.npc.shop.net.BuyItemPacket
import com.ralsadex.mythicalmod.content.npc.shop.net.OpenShopPacket
import com.ralsadex.mythicalmod.content.npc.shop.net.SellItemPacket
import com.ralsadex.mythicalmod.content.npc.shop.net.ShopClosedPacket
import com.ralsadex.mythicalmod.content.npc.shop.net.ShopRefreshPacket

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking

/**
 * The mod's packets, by the way they travel: S2C ones the client receives, C2S ones the server
 * receives.
 */
object MythicalPackets {
    // Sent to a radar client mod, which reads it; this mod has no receiver for it.
    val RADAR_BIOME_DATA = AbstractPacket("radar_biome_data")
    /**
     * Listed in S2C, so clients get a receiver for it, unlike RADAR_BIOME_DATA.
     */
    val UNVALIDATED_PLAY_SOUND_S2C = UnvalidatedPlaySoundPacket("unvalidated_play_sound")

    val START_DIALOGUE_S2C = StartDialoguePacket("start_dialogue")
    val SYNC_CURRENT_DIALOGUE_S2C = SyncCurrentDialoguePacket("sync_current_dialogue")
    val END_DIALOGUE_S2C = EndDialoguePacket("end_dialogue")
    /**
     * The only dialogue packet going from client to server, and so the only one in C2S.
     */
    val PICK_DIALOGUE_CHOICE_C2S = PickDialogueChoicePacket("pick_dialogue_choice")

    val OPEN_SHOP_S2C = OpenShopPacket("open_shop")
    val SHOP_REFRESH_S2C = ShopRefreshPacket("shop_refresh")
    val BUY_ITEM_C2S = BuyItemPacket("buy_item")
    val SELL_ITEM_C2S = SellItemPacket("sell_item")
    val SHOP_CLOSED_C2S = ShopClosedPacket("shop_closed")

    val OPEN_EDIT_NPC_SCREEN_S2C = OpenEditNpcScreenPacket("open_edit_npc_screen")
    val EDIT_NPC_C2S = EditNpcPacket("edit_npc")

    val REQUEST_TEXTURE_C2S = RequestTexturePacket("request_texture")
    val TEXTURE_S2C = TexturePacket("texture")

    /**
     * The lists set which receivers exist, and their order sets only the registration order.
     * RADAR_BIOME_DATA is in neither list, so no receiver is set up for it on either side.
     */
    private val C2S = listOf(PICK_DIALOGUE_CHOICE_C2S, BUY_ITEM_C2S, SELL_ITEM_C2S, SHOP_CLOSED_C2S, EDIT_NPC_C2S, REQUEST_TEXTURE_C2S)
    private val S2C = listOf(START_DIALOGUE_S2C, SYNC_CURRENT_DIALOGUE_S2C, END_DIALOGUE_S2C, OPEN_SHOP_S2C, SHOP_REFRESH_S2C,
        OPEN_EDIT_NPC_SCREEN_S2C, TEXTURE_S2C, UNVALIDATED_PLAY_SOUND_S2C)

    /**
     * Registers the server's receivers.
     */
    fun init() {
        // Each receiver forwards the server, player, handler, raw buffer and sender to the
        // packet's own handleC2SPacket. Receivers are global and keyed by identifier, so every
        // name given above must differ.
        C2S.forEach { packet ->
            ServerPlayNetworking.registerGlobalReceiver(packet.identifier) { server, player, handler, buf, sender ->
                packet.handleC2SPacket(server, player, handler, buf, sender)
            }
        }
    }

    /**
     * Registers the client's receivers.
     */
    fun initClient() {
        // Calls ClientPlayNetworking, so it is only for the client side. The handler receives the
        // client instance instead of a server and player.
        S2C.forEach { packet ->
            ClientPlayNetworking.registerGlobalReceiver(packet.identifier) { client, handler, buf, sender ->
                packet.handleS2CPacket(client, handler, buf, sender)
            }
        }
    }
}
