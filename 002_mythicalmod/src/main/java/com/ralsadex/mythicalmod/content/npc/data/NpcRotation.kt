/*
 * Holds an NPC's rotation mode and three angles and converts them to a byte buffer and a compound
 * tag in the order mode, bodyY, headX, headY. The no-argument form supplies the values
 * NpcData.default uses, which are the nearest-player mode with every angle at zero.
 */
package com.ralsadex.mythicalmod.content.npc.data

import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_3532

class NpcRotation(
    var rotationType: NpcRotationType = NpcRotationType.NEAREST_PLAYER,
    var bodyY: Float = 0f,
    var headX: Float = 0f,
    var headY: Float = 0f,
) {
    /**
     * The mode ordinal is clamped into range, so a stored 9 becomes 1 and reads as NEAREST_PLAYER.
     */
    constructor(buf: class_2540) : this(
        NpcRotationType.entries[class_3532.method_15340(buf.readInt(), 0, NpcRotationType.entries.size - 1)],
        buf.readFloat(),
        buf.readFloat(),
        buf.readFloat(),
    )

    constructor(tag: class_2487) : this(
        NpcRotationType.entries[class_3532.method_15340(tag.method_10550("rotationType"), 0, NpcRotationType.entries.size - 1)],
        tag.method_10583("bodyY"),
        tag.method_10583("headX"),
        tag.method_10583("headY"),
    )

    fun serializeToByteBuf(buf: class_2540) {
        buf.writeInt(rotationType.ordinal)
        buf.writeFloat(bodyY)
        buf.writeFloat(headX)
        buf.writeFloat(headY)
    }

    fun serializeToCompoundTag(): class_2487 {
        val tag = class_2487()
        tag.method_10569("rotationType", rotationType.ordinal)
        tag.method_10548("bodyY", bodyY)
        tag.method_10548("headX", headX)
        tag.method_10548("headY", headY)
        return tag
    }

    fun copy(): NpcRotation = NpcRotation(rotationType, bodyY, headX, headY)
}
