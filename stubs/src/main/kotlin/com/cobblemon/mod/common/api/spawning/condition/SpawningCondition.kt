// Stand-in for Cobblemon's SpawningCondition and BasicSpawningCondition: where a spawn may happen (here, the biomes).
package com.cobblemon.mod.common.api.spawning.condition

import com.cobblemon.mod.common.api.conditional.RegistryLikeCondition
import com.cobblemon.mod.common.api.spawning.context.SpawningContext
import net.minecraft.class_1959

abstract class SpawningCondition<T : SpawningContext> {
    /** The biomes it may happen in, each by id or by tag; null for any. */
    var biomes: MutableSet<RegistryLikeCondition<class_1959>>? = null
}

open class BasicSpawningCondition : SpawningCondition<SpawningContext>()
