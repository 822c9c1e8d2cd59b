package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeType
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.DialogueNodeTypes
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.DialogueNode
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces.ScreenClosingNode
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.utils.KingdomsHelper
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_3222
import java.util.Optional

/**
 * Opens the NPC's shop for the player, who then gets its refreshes until the shop is closed; the
 * dialogue goes on to "next" after that.
 */
class ShopDialogueNode private constructor(private val next: String?) : DialogueNode, ScreenClosingNode {
    override val type: DialogueNodeType
        get() = DialogueNodeTypes.SHOP

    companion object {
        val CODEC: Codec<ShopDialogueNode> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.STRING.optionalFieldOf("next").forGetter { Optional.ofNullable(it.next) },
            ).apply(instance) { next -> ShopDialogueNode(next.orElse(null)) }
        }
    }

    /**
     * Does nothing when the NPC has no shop.
     */
    override fun handleAction(player: class_3222, source: NpcEntity) {
        val shop = source.getShop() ?: return
        // Balances first, then the shop, as OpenShopPacket reads them.
        val buf = PacketByteBufs.create()
        buf.writeInt(KingdomsHelper.getPokeDollars(player))
        buf.writeInt(KingdomsHelper.getGems(player))
        shop.serializeToByteBuf(buf)
        ServerPlayNetworking.send(player, MythicalPackets.OPEN_SHOP_S2C.identifier, buf)
        shop.queueRefresh(player)
    }

    override fun getNext(player: class_3222): String? = next
}
