package com.ralsadex.mythicalmod.content.npc

import com.cobblemon.mod.common.api.text.red
import com.cobblemon.mod.common.battles.ErroredBattleStart
import net.minecraft.class_3222

// Sends the errors of a failed battle start to the player, in red
internal class SendBattleStartErrors(private val player: class_3222) : (ErroredBattleStart) -> Unit {
    /**
     * Runs once per failed battle start; the player is fixed at construction, not taken from the
     * error.
     */
    override fun invoke(it: ErroredBattleStart) {
        // The lambda recolours each error message red before it is sent.
        it.sendTo(player) { it.red() }
    }
}
