/*
 * Maps each Size to a fixed box; NORMAL stays inside 0 to 16, LARGE extends past it.
 */
@file:JvmName("PokedollBlockKt")

package com.ralsadex.mythicalmod.content.furniture

import net.minecraft.class_238

fun getCollision(size: Size): class_238 = when (size) {
    Size.NORMAL -> class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0)
    Size.LARGE -> class_238(-12.0, 0.0, -16.0, 28.0, 32.0, 32.0)
    Size.CUSTOM -> class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
}
