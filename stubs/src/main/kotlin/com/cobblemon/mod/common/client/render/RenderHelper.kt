// Stand-in for Cobblemon's drawScaledText: text in one of its fonts in a GUI (the stand-in draws nothing).
package com.cobblemon.mod.common.client.render

import net.minecraft.class_2960
import net.minecraft.class_5250

/** Draws on the context, Minecraft's DrawContext (class_332, which the Minecraft stand-in does not have yet). */
@Suppress("UNUSED_PARAMETER")
fun drawScaledText(
    context: Any,
    font: class_2960? = null,
    text: class_5250,
    x: Number,
    y: Number,
    opacity: Number = 1F,
    shadow: Boolean = false
) {}
