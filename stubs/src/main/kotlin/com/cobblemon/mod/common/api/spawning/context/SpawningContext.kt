// Stand-in for Cobblemon's SpawningContext: where a spawn happens, its world and position.
package com.cobblemon.mod.common.api.spawning.context

import net.minecraft.class_2338
import net.minecraft.class_3218

open class SpawningContext(val world: class_3218, val position: class_2338)
