// Stand-in for Cobblemon's text helpers: literal texts and their formatting.
package com.cobblemon.mod.common.api.text

import net.minecraft.class_2561
import net.minecraft.class_5250

fun String.text(): class_5250 = class_2561.method_43470(this)

/** Coloured red (Minecraft's red formatting colour, 0xFF5555). */
fun class_5250.red(): class_5250 = method_27694 { it.method_36139(0xFF5555) }

/** Bold. The stand-in's text style holds only a colour, so the text is handed back as it is. */
fun class_5250.bold(): class_5250 = this
