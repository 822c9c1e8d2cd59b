/*
 * Reads an editor save in the order EditNpcScreen writes it, then applies it on the server thread.
 * All parsing happens first, before any check. Inside method_40000, the entity is looked up in the
 * player's world and the permission is checked, with level 4 as the default when no node decides.
 */
package com.ralsadex.mythicalmod.content.npc.editor.net

import com.ralsadex.mythicalmod.content.base.AbstractPacket
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.data.NpcData
import com.ralsadex.mythicalmod.content.npc.data.NpcHeldItems
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.minecraft.class_2540
import net.minecraft.class_3222
import net.minecraft.class_3244
import net.minecraft.server.MinecraftServer

/**
 * The editor's save: the NPC's data, equipment and battle data, applied for a player who may edit
 * NPCs.
 */
class EditNpcPacket(id: String) : AbstractPacket(id) {
    override fun handleC2SPacket(server: MinecraftServer, player: class_3222, handler: class_3244, buf: class_2540, sender: PacketSender) {
        val entityId = buf.readInt()
        val data = NpcData(buf)
        val heldItems = NpcHeldItems(buf)
        val battleData = buf.method_43827 { BattleData(it) }
        server.method_40000 {
            // An id that does not resolve to an NpcEntity in the player's world drops the whole
            // edit.
            val npc = player.method_37908().method_8469(entityId) as? NpcEntity ?: return@method_40000
            if (!Permissions.check(player, "mythicalmod.npc.edit", 4)) return@method_40000
            // All three values replace the NPC's values outright; a null battleData clears the
            // NPC's battle data.
            npc.data = data
            npc.heldItems = heldItems
            npc.battleData = battleData
        }
    }
}
