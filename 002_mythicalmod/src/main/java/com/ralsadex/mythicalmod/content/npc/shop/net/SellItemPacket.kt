/*
 * Handles a client's sell request. It reads an entity id, a shop entry index and an amount, then,
 * inside server.method_40000, looks the id up in the player's world and passes the request to
 * ShopItemUtil.sell.
 */
package com.ralsadex.mythicalmod.content.npc.shop.net

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.shop.ShopItemUtil
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_3222
import net.minecraft.class_3244
import net.minecraft.class_3532
import net.minecraft.server.MinecraftServer

class SellItemPacket(id: String) : AbstractPacket(id) {
    override fun handleC2SPacket(
        server: MinecraftServer,
        player: class_3222,
        handler: class_3244,
        buf: class_2540,
        sender: PacketSender
    ) {
        val id = buf.readInt()
        val entryIndex = buf.readInt()
        // The raw amount is passed through method_15340 with bounds 1 and 999 before use.
        val amount = class_3532.method_15340(buf.readInt(), 1, 999)
        server.method_40000 {
            val entity = player.method_37908().method_8469(id)
            // Only an NpcEntity triggers the sale. Any other result, including no entity, matches
            // no branch and does nothing.
            when (entity) {
                is NpcEntity -> ShopItemUtil.sell(player, entity, entryIndex, amount)
            }
        }
    }
}
