/*
 * Holds the mod's furniture items in one object. A private map collects items keyed by their
 * class_2960 id, and a set of lateinit class_1747 fields names individual items. registerItems
 * walks that map and passes each pair to class_2378.method_10230 with class_7923.field_41178, so
 * items must be put into the map before it is called. The fields and the map are separate state,
 * and registering does not assign any field.
 */
package com.ralsadex.mythicalmod.registry

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

object RalsaDexFurnitureItems {
    /**
     * Keyed by id, so a second item put under the same id replaces the first and only one entry
     * reaches registration; mutableMapOf keeps insertion order, which is the order registerItems
     * follows.
     */
    private val ITEMS = mutableMapOf<class_2960, class_1792>()

    /**
     * Each of these lateinit fields throws UninitializedPropertyAccessException if it is read
     * before it has been assigned.
     */
    lateinit var VINTAGE_DINER_SOFA: class_1747
    lateinit var BIG_BANNER: class_1747
    lateinit var BALLOON: class_1747
    lateinit var CAFE_SIGN: class_1747
    lateinit var CAFE_SIGN_2: class_1747
    lateinit var REED_2: class_1747
    lateinit var ALGAE: class_1747
    lateinit var WATER_LILY_PINK: class_1747
    lateinit var WATER_LILY_CYAN: class_1747
    lateinit var WATER_LILY_BIG_PINK: class_1747
    lateinit var WATER_LILY_BIG_CYAN: class_1747
    lateinit var CREW_SIGN_NEON: class_1747
    lateinit var CREW_SIGN: class_1747
    lateinit var FRIENDSHIP_BREAD_SIGN: class_1747
    lateinit var RADAR_SHACK_SIGN: class_1747
    lateinit var TEAM_ROCKET_SIGN: class_1747
    lateinit var SECURITY_FENCE: class_1747
    lateinit var ANTENNA_TOWER: class_1747
    lateinit var REVAVROOM_GRAFFITI: class_1747
    lateinit var AMONGUS_SIGN_RED: class_1747
    lateinit var AMONGUS_SIGN_GREEN: class_1747
    lateinit var AMONGUS_SIGN_PURPLE: class_1747
    lateinit var CANDY_SIGN: class_1747
    lateinit var ARROW_SIGN_NEON: class_1747
    lateinit var SHADOW_MACHINE: class_1747
    lateinit var XMAS_GATCHA_MACHINE: class_1747
    lateinit var LOGO_SIGN: class_1747
    lateinit var CROWN_SIGN: class_1747
    lateinit var ANVIL: class_1747
    lateinit var BOOK: class_1747
    lateinit var BFC_NEON: class_1747
    lateinit var FOCUS_FUEL_NEON: class_1747
    lateinit var ZOO_SIGN: class_1747
    lateinit var GENTLECORNS_CLUB_SIGN: class_1747
    lateinit var SUP_GLASSES_SIGN: class_1747
    lateinit var GREENHOUSE_SIGN: class_1747
    lateinit var LIBRARY_SIGN: class_1747
    lateinit var BAKERY_SIGN: class_1747
    lateinit var POTIONS_SIGN: class_1747
    lateinit var STINKY_SIGN: class_1747
    lateinit var FISHING_SIGN: class_1747
    lateinit var BLACKSMITH_SIGN: class_1747
    lateinit var ENCHANTING_SIGN: class_1747
    lateinit var ARMORY_SIGN: class_1747
    lateinit var TAILOR_SIGN: class_1747

    // Registers every collected item in the item registry under its id
    fun registerItems() {
        // With an empty map the loop does nothing; the map is not cleared afterwards, so its
        // entries stay in place after registration.
        ITEMS.forEach { (id, item) ->
            class_2378.method_10230(class_7923.field_41178, id, item)
        }
    }
}
