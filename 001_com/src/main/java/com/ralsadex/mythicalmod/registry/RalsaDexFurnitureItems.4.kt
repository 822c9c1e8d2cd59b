/*
 * Holds shared references to crate and furniture items of type class_1747 as lateinit properties
 * on one singleton. No value is assigned here, so each property must be set before it is read. A
 * read before that throws UninitializedPropertyAccessException.
 */
package com.ralsadex.mythicalmod.registry

import net.minecraft.class_1747

/**
 * As a Kotlin object there is one instance per process, so every reader sees the same assignments.
 */
object RalsaDexFurnitureItems {
    /**
     * Each crate property is a var, so a later assignment replaces the reference for all readers.
     */
    lateinit var TURNIP_CRATE: class_1747
    lateinit var ORANGE_CRATE: class_1747
    lateinit var PEAR_CRATE: class_1747
    lateinit var CHERRY_CRATE: class_1747
    lateinit var BANANA_CRATE: class_1747
    lateinit var COCONUT_CRATE: class_1747
    lateinit var PINEAPPLE_CRATE: class_1747
    lateinit var ARTICHOKE_CRATE: class_1747
    lateinit var ASPARAGUS_CRATE: class_1747
    lateinit var BROCCOLI_CRATE: class_1747
    lateinit var EGGPLANT_CRATE: class_1747
    lateinit var GARLIC_CRATE: class_1747
    lateinit var GRAPE_CRATE: class_1747
    lateinit var PEAS_CRATE: class_1747
    lateinit var PEPPER_CRATE: class_1747
    lateinit var STRAWBERRIES_CRATE: class_1747
    lateinit var ZUCCHINI_CRATE: class_1747

    /**
     * Numbered names such as LOG_2, LOW_TABLE_2 or SALAD_3 are separate fields, and each needs its
     * own assignment before use.
     */
    lateinit var DRINK_MACHINE: class_1747
    lateinit var DRINKING_FOUNTAIN: class_1747
    lateinit var FIRE_BARREL: class_1747
    lateinit var FIRE_HYDRANT: class_1747
    lateinit var FLAG_POST: class_1747
    lateinit var FOOD_CART: class_1747
    lateinit var FOOD_STAND: class_1747
    lateinit var FOODS: class_1747
    lateinit var FREEZER: class_1747
    lateinit var GEM_BAG: class_1747
    lateinit var GEM_CHEST: class_1747
    lateinit var GLASS_GARDEN: class_1747
    lateinit var HANGING_LAMP: class_1747
    lateinit var LADDER: class_1747
    lateinit var LAMP: class_1747
    lateinit var LION_STATUE: class_1747
    lateinit var LOG: class_1747
    lateinit var LOG_2: class_1747
    lateinit var LOW_TABLE: class_1747
    lateinit var LOW_CHAIR: class_1747
    lateinit var LOW_TABLE_2: class_1747
    lateinit var GLASS_TABLE: class_1747
    lateinit var LUXURY_SPACER: class_1747
    lateinit var MAGAZINE_SHELF: class_1747
    lateinit var MAGAZINE_STAND: class_1747
    lateinit var MAILBOX: class_1747
    lateinit var MINECART: class_1747
    lateinit var PILLAR: class_1747
    lateinit var PILLAR_TOP: class_1747
    lateinit var PLUSHIE_MACHINE: class_1747
    lateinit var POSE_STATUE: class_1747
    lateinit var ROCK_BIG: class_1747
    lateinit var ROCK_SMALL: class_1747
    lateinit var ROOM_DIVIDER: class_1747
    lateinit var SALAD_1: class_1747
    lateinit var SALAD_2: class_1747
    lateinit var SALAD_3: class_1747
    lateinit var SHRINE_LAMP: class_1747
    lateinit var SNOWMAN: class_1747
}
