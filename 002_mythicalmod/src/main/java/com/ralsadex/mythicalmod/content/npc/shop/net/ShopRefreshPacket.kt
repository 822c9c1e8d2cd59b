/*
 * Client handler for refreshed shop data. It reads the same balance, credit balance and Shop
 * fields as OpenShopPacket. On client.execute it replaces the current screen with a new ShopScreen
 * and plays CobblemonSounds.PC_ON with 1f.
 */
package com.ralsadex.mythicalmod.content.npc.shop.net

import com.cobblemon.mod.common.CobblemonSounds
import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.shop.Shop
import com.ralsadex.mythicalmod.content.npc.shop.client.ShopScreen
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_1109
import net.minecraft.class_2540
import net.minecraft.class_310
import net.minecraft.class_634

class ShopRefreshPacket(id: String) : AbstractPacket(id) {
    override fun handleS2CPacket(
        client: class_310,
        handler: class_634,
        buf: class_2540,
        sender: PacketSender
    ) {
        val balance = buf.readInt()
        val creditBalance = buf.readInt()
        val shop = Shop.deserialize(buf)
        client.execute {
            // A fresh ShopScreen is built each time rather than updating the open one.
            client.method_1507(ShopScreen(shop, balance, creditBalance))
            client.method_1483().method_4873(class_1109.method_4758(CobblemonSounds.PC_ON, 1f))
        }
    }

}
