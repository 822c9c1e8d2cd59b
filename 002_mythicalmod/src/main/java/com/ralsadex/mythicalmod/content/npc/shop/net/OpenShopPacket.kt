/*
 * Client side of opening an NPC shop. It decodes the balance, the credit balance and the Shop,
 * then hands client.execute a block that shows a new ShopScreen built from them.
 */
package com.ralsadex.mythicalmod.content.npc.shop.net

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.shop.Shop
import com.ralsadex.mythicalmod.content.npc.shop.client.ShopScreen
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_634

class OpenShopPacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(client: class_310, handler: class_634, buf: class_2540, sender: PacketSender) {
        val balance = buf.readInt()
        val creditBalance = buf.readInt()
        // Every field is read before the block is queued, so the block only uses decoded values.
        val shop = Shop.deserialize(buf)
        client.execute {
            client.method_1507(ShopScreen(shop, balance, creditBalance))
        }
    }
}
