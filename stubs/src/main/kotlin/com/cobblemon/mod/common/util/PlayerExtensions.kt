// Stand-in for Cobblemon's player helpers: a player's party, the online player of a UUID, where a player looks.
package com.cobblemon.mod.common.util

import com.cobblemon.mod.common.Cobblemon
import com.cobblemon.mod.common.api.storage.party.PartyStore
import java.util.UUID
import kotlin.math.cos
import kotlin.math.sin
import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_3222

fun class_3222.party(): PartyStore = Cobblemon.storage.getParty(this)

/** The online player with this UUID, or null. */
fun UUID.getPlayer(): class_3222? = server()?.method_3760()?.method_14602(this)

/**
 * Whether the other entity's box lies on this player's line of sight within 15 blocks, stepping along the
 * line from the eyes (a standing player's, 1.62 above the feet).
 */
fun class_1657.isLookingAt(other: class_1297, stepDistance: Float = 0.1F): Boolean {
    val pitch = Math.toRadians(method_36455().toDouble())
    val yaw = Math.toRadians(-method_36454().toDouble())
    val dx = sin(yaw) * cos(pitch)
    val dy = -sin(pitch)
    val dz = cos(yaw) * cos(pitch)
    val eye = method_19538().method_1031(0.0, 1.62, 0.0)
    val box = other.method_5829()
    var step = stepDistance.toDouble()
    while (step <= 15.0) {
        val x = eye.field_1352 + dx * step
        val y = eye.field_1351 + dy * step
        val z = eye.field_1350 + dz * step
        if (x >= box.field_1323 && x < box.field_1320 && y >= box.field_1322 && y < box.field_1325 && z >= box.field_1321 && z < box.field_1324) return true
        step += stepDistance
    }
    return false
}
