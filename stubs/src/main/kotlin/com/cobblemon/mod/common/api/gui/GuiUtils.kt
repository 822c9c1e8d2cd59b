// Stand-in for Cobblemon's blitk: a tinted texture drawn in a GUI (the stand-in draws nothing).
package com.cobblemon.mod.common.api.gui

import net.minecraft.class_2960
import net.minecraft.class_4587

@Suppress("UNUSED_PARAMETER")
fun class_4587.blitk(
    texture: class_2960? = null,
    x: Number,
    y: Number,
    width: Number = 0,
    height: Number = 0,
    v: Number = 0,
    textureHeight: Number = height,
    red: Number = 1,
    green: Number = 1,
    blue: Number = 1,
    alpha: Number = 1F
) {}
