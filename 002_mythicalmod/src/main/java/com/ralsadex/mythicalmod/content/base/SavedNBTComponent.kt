/*
 * Component contract for writing to and reading from a class_2487 tag, plus an untyped handler.
 */
package com.ralsadex.mythicalmod.content.base

import dev.onyxstudios.cca.api.v3.component.ComponentV3

import net.minecraft.class_2487

@Suppress("UnstableApiUsage")
interface SavedNBTComponent: ComponentV3 {
    fun saveNBT(): class_2487
    fun loadNBT(tag: class_2487)

    var handler: Any?
}
