// Stand-in for Cobblemon's SpawnPool and CobblemonSpawnPools: the world's spawn details, filled by code (Cobblemon reads its data).
package com.cobblemon.mod.common.api.spawning

import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail

class SpawnPool(val name: String) : Iterable<SpawnDetail> {
    val details: MutableList<SpawnDetail> = mutableListOf()

    override fun iterator() = details.iterator()
}

object CobblemonSpawnPools {
    @JvmField val WORLD_SPAWN_POOL = SpawnPool("world")
}
