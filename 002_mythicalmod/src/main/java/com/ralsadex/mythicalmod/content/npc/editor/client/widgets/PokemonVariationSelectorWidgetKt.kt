/*
 * True when this collection holds no element of elements, including when elements is empty.
 */
@file:JvmName("PokemonVariationSelectorWidgetKt")

package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

internal fun <T> Collection<T>.containsNone(elements: Collection<T>): Boolean {
    for (e in elements) {
        if (this.contains(e)) return false
    }
    return true
}
