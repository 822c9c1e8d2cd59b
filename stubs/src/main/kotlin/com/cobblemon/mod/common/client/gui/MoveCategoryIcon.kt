// Stand-in for Cobblemon's MoveCategoryIcon: a move category's icon in a GUI (the stand-in draws nothing).
package com.cobblemon.mod.common.client.gui

import com.cobblemon.mod.common.api.moves.categories.DamageCategory

class MoveCategoryIcon(val x: Number, val y: Number, val damageCategory: DamageCategory, val opacity: Float = 1F) {
    /** Draws on the context, Minecraft's DrawContext (class_332, which the Minecraft stand-in does not have yet). */
    @Suppress("UNUSED_PARAMETER")
    fun render(context: Any) {}
}
