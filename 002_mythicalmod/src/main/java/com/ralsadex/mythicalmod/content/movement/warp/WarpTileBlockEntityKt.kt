/*
 * Converts the warp tile's vectors to and from NBT lists. A class_243 is written as three double
 * tags and a class_241 as two float tags, each in component order. The readers give null when a
 * list is too short.
 */
@file:JvmName("WarpTileBlockEntityKt")

package com.ralsadex.mythicalmod.content.movement.warp

import net.minecraft.class_241
import net.minecraft.class_243
import net.minecraft.class_2489
import net.minecraft.class_2494
import net.minecraft.class_2499

fun class_243.asList(): class_2499 {
    val list = class_2499()
    list.add(class_2489.method_23241(field_1352))
    list.add(class_2489.method_23241(field_1351))
    list.add(class_2489.method_23241(field_1350))
    return list
}

fun class_241.asList(): class_2499 {
    val list = class_2499()
    // Writes field_1343 first, matching vec2FromList, which reads index 0 into the first
    // constructor argument, so a stored rotation round-trips unchanged.
    list.add(class_2494.method_23244(field_1343))
    list.add(class_2494.method_23244(field_1342))
    return list
}

fun vec3FromList(list: class_2499?): class_243? {
    // A null or short list, an empty one included, yields null instead of reading a missing index.
    if (list == null || list.size < 3) {
        return null
    }
    val x = list.method_10611(0)
    val y = list.method_10611(1)
    val z = list.method_10611(2)
    return class_243(x, y, z)
}

fun vec2FromList(list: class_2499?): class_241? {
    if (list == null || list.size < 2) {
        return null
    }
    val x = list.method_10604(0)
    val y = list.method_10604(1)
    return class_241(x, y)
}
