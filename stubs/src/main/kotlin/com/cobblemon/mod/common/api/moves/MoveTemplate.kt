// Stand-in for Cobblemon's MoveTemplate: what a move is (its type, category and PP); Move is one learned copy.
package com.cobblemon.mod.common.api.moves

import com.cobblemon.mod.common.api.moves.categories.DamageCategory
import com.cobblemon.mod.common.api.types.ElementalType
import com.cobblemon.mod.common.util.lang
import net.minecraft.class_5250

class MoveTemplate(
    val name: String,
    val elementalType: ElementalType,
    val damageCategory: DamageCategory,
    val pp: Int
) {
    val displayName: class_5250 get() = lang("move.$name")

    /** A learned copy with full PP. */
    fun create(): Move = Move(this, pp)

    override fun toString() = name
}
