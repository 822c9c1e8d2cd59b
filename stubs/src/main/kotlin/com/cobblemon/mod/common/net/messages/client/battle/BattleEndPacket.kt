// Stand-in for Cobblemon's BattleEndPacket: tells a battle's players that it is over (no payload).
package com.cobblemon.mod.common.net.messages.client.battle

import com.cobblemon.mod.common.api.net.NetworkPacket
import com.cobblemon.mod.common.util.cobblemonResource
import net.minecraft.class_2540

class BattleEndPacket : NetworkPacket<BattleEndPacket> {
    override val id = ID
    override fun encode(buffer: class_2540) {}

    companion object {
        val ID = cobblemonResource("battle_end")
    }
}
