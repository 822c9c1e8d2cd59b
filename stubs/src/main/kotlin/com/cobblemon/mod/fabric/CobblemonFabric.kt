// Stand-in for Cobblemon's Fabric entry point: keeps the running server and ticks the battles.
package com.cobblemon.mod.fabric

import com.cobblemon.mod.common.battles.BattleRegistry
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents
import net.minecraft.server.MinecraftServer

object CobblemonFabric : ModInitializer {
    var server: MinecraftServer? = null
        private set

    /**
     * Unlike Cobblemon's entry point, which sets up the whole mod here, this stub registers only
     * these three hooks.
     */
    override fun onInitialize() {
        ServerLifecycleEvents.SERVER_STARTING.register(ServerLifecycleEvents.ServerStarting { server = it })
        ServerLifecycleEvents.SERVER_STOPPING.register(ServerLifecycleEvents.ServerStopping { server = null })
        ServerTickEvents.END_SERVER_TICK.register(ServerTickEvents.EndTick { BattleRegistry.tick() })
    }
}
