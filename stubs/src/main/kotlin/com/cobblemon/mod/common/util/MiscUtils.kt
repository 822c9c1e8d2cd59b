// Stand-in for Cobblemon's small helpers: its resource ids, identifier and vector conversions, the running server.
package com.cobblemon.mod.common.util

import com.cobblemon.mod.fabric.CobblemonFabric
import net.minecraft.class_2382
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.server.MinecraftServer

fun cobblemonResource(path: String) = class_2960("cobblemon", path)

/** Whether this id's path ends with the suffix. */
fun class_2960.endsWith(suffix: String) = method_12832().endsWith(suffix)

/** This block position or vector as a Vec3d at its corner. */
fun class_2382.toVec3d() = class_243(method_10263().toDouble(), method_10264().toDouble(), method_10260().toDouble())

/** The running server, as Cobblemon's platform entry point keeps it; null when none runs. */
fun server(): MinecraftServer? = CobblemonFabric.server
