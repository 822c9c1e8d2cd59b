/*
 * Holds how an NPC is drawn: the isUsername flag, a location string, a slim-model flag and which
 * hand is the main one. The buffer and tag forms use the same field order. The hand is saved as an
 * ordinal and clamped into range when read.
 */
package com.ralsadex.mythicalmod.content.npc.data

import net.minecraft.class_1306
import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_3532

class NpcRendering(
    var isUsername: Boolean,
    var location: String,
    var isNpcSlim: Boolean,
    var mainHand: class_1306,
) {
    /**
     * The two booleans sit on either side of the string, so reading them out of order would
     * misalign every later field.
     */
    constructor(buf: class_2540) : this(
        buf.readBoolean(),
        buf.method_19772(),
        buf.readBoolean(),
        class_1306.entries[class_3532.method_15340(buf.readInt(), 0, class_1306.entries.size - 1)],
    )

    constructor(tag: class_2487) : this(
        tag.method_10577("isUsername"),
        tag.method_10558("location"),
        tag.method_10577("isNpcSlim"),
        class_1306.entries[class_3532.method_15340(tag.method_10550("mainHand"), 0, class_1306.entries.size - 1)],
    )

    fun serializeToByteBuf(buf: class_2540) {
        buf.writeBoolean(isUsername)
        buf.method_10814(location)
        buf.writeBoolean(isNpcSlim)
        buf.writeInt(mainHand.ordinal)
    }

    fun serializeToCompoundTag(): class_2487 {
        val tag = class_2487()
        tag.method_10556("isUsername", isUsername)
        tag.method_10582("location", location)
        tag.method_10556("isNpcSlim", isNpcSlim)
        tag.method_10569("mainHand", mainHand.ordinal)
        return tag
    }

    /**
     * Every field is a primitive, a string or an enum, so a field-for-field copy shares no mutable
     * state.
     */
    fun copy(): NpcRendering = NpcRendering(isUsername, location, isNpcSlim, mainHand)
}
