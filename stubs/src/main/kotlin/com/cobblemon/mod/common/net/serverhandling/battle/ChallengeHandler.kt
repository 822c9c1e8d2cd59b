// Stand-in for Cobblemon's ChallengeHandler, where the server takes a player's challenge. Battles with wild Pokémon
// and challenges between players are the host's and are not rebuilt: here a challenge starts nothing of its own.
package com.cobblemon.mod.common.net.serverhandling.battle

import com.cobblemon.mod.common.net.messages.server.BattleChallengePacket
import net.minecraft.class_3222
import net.minecraft.server.MinecraftServer

object ChallengeHandler {
    @Suppress("UNUSED_PARAMETER")
    fun handle(packet: BattleChallengePacket, server: MinecraftServer, player: class_3222) {}
}
