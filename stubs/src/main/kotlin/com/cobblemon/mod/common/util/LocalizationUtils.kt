// Stand-in for Cobblemon's localization helpers: translatable texts under its "cobblemon." keys.
package com.cobblemon.mod.common.util

import net.minecraft.class_2561
import net.minecraft.class_5250

/**
 * A text translated from "cobblemon.<key>". The stand-in's translatable text reads as its key, as an
 * untranslated key reads in game, so the arguments a translation would fill in are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun lang(key: String, vararg objects: Any): class_5250 = class_2561.method_43471("cobblemon.$key")

fun commandLang(subKey: String, vararg objects: Any): class_5250 = lang("command.$subKey", *objects)

fun battleLang(key: String, vararg objects: Any): class_5250 = lang("battle.$key", *objects)

/** This string as a translation key. */
fun String.asTranslated(): class_5250 = class_2561.method_43471(this)
