/*
 * Holds six equipment stacks for an NPC, four armour slots and two hands, and converts them to and
 * from a byte buffer and a compound tag. Both forms use the same slot order, helmet through
 * offhand. The buffer form depends on that order alone, while the tag form stores each stack under
 * its slot name in a child tag.
 */
package com.ralsadex.mythicalmod.content.npc.data

import net.minecraft.class_1799
import net.minecraft.class_2487
import net.minecraft.class_2540

class NpcHeldItems(
    val helmet: class_1799,
    val chestplate: class_1799,
    val leggings: class_1799,
    val boots: class_1799,
    val mainhand: class_1799,
    val offhand: class_1799,
) {
    /**
     * Reads six stacks by position only, so this must stay in step with serializeToByteBuf or
     * every slot after a mismatch shifts.
     */
    constructor(buf: class_2540) : this(
        buf.method_10819(),
        buf.method_10819(),
        buf.method_10819(),
        buf.method_10819(),
        buf.method_10819(),
        buf.method_10819(),
    )

    constructor(tag: class_2487) : this(
        class_1799.method_7915(tag.method_10562("helmet")),
        class_1799.method_7915(tag.method_10562("chestplate")),
        class_1799.method_7915(tag.method_10562("leggings")),
        class_1799.method_7915(tag.method_10562("boots")),
        class_1799.method_7915(tag.method_10562("mainhand")),
        class_1799.method_7915(tag.method_10562("offhand")),
    )

    fun serializeToByteBuf(buf: class_2540) {
        buf.method_10793(helmet)
        buf.method_10793(chestplate)
        buf.method_10793(leggings)
        buf.method_10793(boots)
        buf.method_10793(mainhand)
        buf.method_10793(offhand)
    }

    fun serializeToCompoundTag(): class_2487 {
        val tag = class_2487()
        // Each stack is written into a fresh tag, which then becomes that slot's child entry.
        tag.method_10566("helmet", helmet.method_7953(class_2487()))
        tag.method_10566("chestplate", chestplate.method_7953(class_2487()))
        tag.method_10566("leggings", leggings.method_7953(class_2487()))
        tag.method_10566("boots", boots.method_7953(class_2487()))
        tag.method_10566("mainhand", mainhand.method_7953(class_2487()))
        tag.method_10566("offhand", offhand.method_7953(class_2487()))
        return tag
    }
}
