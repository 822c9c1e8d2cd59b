/*
 * Size choices read by getCollision to pick a pokedoll collision box.
 */
package com.ralsadex.mythicalmod.content.furniture

enum class Size {
    NORMAL,
    LARGE,
    CUSTOM
}
