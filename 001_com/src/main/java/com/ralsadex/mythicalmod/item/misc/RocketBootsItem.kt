package com.ralsadex.mythicalmod.item.misc

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.events.TickEvent
import com.ralsadex.mythicalmod.utils.KingdomsHelper

import net.fabricmc.fabric.api.item.v1.FabricItemSettings
import net.minecraft.class_1304
import net.minecraft.class_1430
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_3222

/**
 * Boots that lift a sneaking wearer. Each lifting tick wears them by one point, dealt through
 * ROCKET_COW, the only wearer whose damage the custom damage handler lets through.
 */
class RocketBootsItem(settings: FabricItemSettings) : class_1792(settings.method_7895(MAX_FUEL)) {

    companion object {
        const val MAX_FUEL = 256
        const val LIFT = 0.4

        /**
         * Rebuilt on each server start; null until the first one.
         */
        var ROCKET_COW: class_1430? = null
    }

    object Events {
        fun register() {
            TickEvent.PLAYER_POST.register { player -> lift(player) }
        }

        /**
         * On a resource-world server of the Kingdoms network the boots do nothing, unless the config
         * says to ignore Kingdoms.
         */
        private fun lift(player: class_1657) {
            if (player !is class_3222 || !player.method_5715()) return
            val boots = player.method_6118(class_1304.field_6166)
            if (boots.method_7909() !is RocketBootsItem) return
            if (!MythicalMod.CONFIG.rocketBootsIgnoreKingdoms() && !KingdomsHelper.kingdomsCheck(player)) return
            val cow = ROCKET_COW ?: return

            val velocity = player.method_18798()
            player.method_18800(velocity.field_1352, LIFT, velocity.field_1350)
            player.field_6037 = true
            player.field_6017 = 0f
            boots.method_7970(1, cow) { player.method_20235(class_1304.field_6166) }
        }
    }
}
