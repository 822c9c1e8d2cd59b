/*
 * Holds an NPC's collision, rendering, rotation and movement settings and moves them between
 * objects, a byte buffer and a compound tag. Enums are saved as ordinals and clamped into range
 * when read. The nested rendering and rotation objects write themselves into the same buffer or
 * into child tags. The buffer form has no keys, so the buffer constructor must read fields in
 * exactly the order serializeToByteBuf writes them.
 */
package com.ralsadex.mythicalmod.content.npc.data

import net.minecraft.class_1306
import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_3532

class NpcData(
    var collision: NpcCollisionType,
    var rendering: NpcRendering,
    var rotation: NpcRotation,
    var movement: NpcMovementType,
) {
    companion object {
        /**
         * Shared template that is never handed out directly, because its fields are mutable.
         */
        private val DEFAULT =
            NpcData(
                NpcCollisionType.FULL,
                NpcRendering(false, "textures/entity/steve.png", false, class_1306.field_6183),
                NpcRotation(),
                NpcMovementType.STATIC,
            )

        /**
         * Returns a deep copy, so a caller who edits the result leaves the template unchanged.
         */
        fun default(): NpcData = DEFAULT.copy()
    }

    /**
     * Reads collision, then rendering, rotation and movement. An out-of-range ordinal such as 5 is
     * clamped to 2 and reads as FULL instead of throwing.
     */
    constructor(buf: class_2540) : this(
        NpcCollisionType.entries[class_3532.method_15340(buf.readInt(), 0, NpcCollisionType.entries.size - 1)],
        NpcRendering(buf),
        NpcRotation(buf),
        NpcMovementType.entries[class_3532.method_15340(buf.readInt(), 0, NpcMovementType.entries.size - 1)],
    )

    /**
     * The keys must match those in serializeToCompoundTag, and the nested objects are rebuilt from
     * their own child tags.
     */
    constructor(tag: class_2487) : this(
        NpcCollisionType.entries[class_3532.method_15340(tag.method_10550("collision"), 0, NpcCollisionType.entries.size - 1)],
        NpcRendering(tag.method_10562("rendering")),
        NpcRotation(tag.method_10562("rotation")),
        NpcMovementType.entries[class_3532.method_15340(tag.method_10550("movement"), 0, NpcMovementType.entries.size - 1)],
    )

    fun serializeToByteBuf(buf: class_2540) {
        buf.writeInt(collision.ordinal)
        rendering.serializeToByteBuf(buf)
        rotation.serializeToByteBuf(buf)
        buf.writeInt(movement.ordinal)
    }

    fun serializeToCompoundTag(): class_2487 {
        val tag = class_2487()
        tag.method_10569("collision", collision.ordinal)
        tag.method_10566("rendering", rendering.serializeToCompoundTag())
        tag.method_10566("rotation", rotation.serializeToCompoundTag())
        tag.method_10569("movement", movement.ordinal)
        return tag
    }

    // Copies the nested mutable parts so the result shares no state with this one
    fun copy(): NpcData = NpcData(collision, rendering.copy(), rotation.copy(), movement)
}
