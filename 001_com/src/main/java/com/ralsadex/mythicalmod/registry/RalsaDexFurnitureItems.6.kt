/*
 * Keeps one shared, mutable reference for each furniture or decoration item as a lateinit property
 * of a Kotlin object. None of them gets a value in this file, so each must be assigned before any
 * code reads it. Reading one earlier throws UninitializedPropertyAccessException, and every reader
 * sees whatever value was last assigned.
 */
package com.ralsadex.mythicalmod.registry

import net.minecraft.class_1747

/**
 * As an object, it has exactly one instance, created on first access, so every caller shares the
 * same properties.
 */
object RalsaDexFurnitureItems {

    /**
     * lateinit lets a non-null class_1747 property have no initializer; checking
     * ::MUSEUM_DISPLAY_CASE_2.isInitialized from inside this object avoids the exception.
     */
    lateinit var MUSEUM_DISPLAY_CASE_2: class_1747
    lateinit var TENT: class_1747
    lateinit var WEATHERVANE: class_1747
    lateinit var DOG_HOUSE: class_1747

    lateinit var SMALL_LILYPADS: class_1747
    lateinit var POTTED_PLANT: class_1747
    lateinit var POTTED_TREE: class_1747
    lateinit var REED: class_1747
    lateinit var HANGING_BUSH: class_1747
    lateinit var POTTED_BUSH_2: class_1747
    lateinit var POTTED_BUSH_1: class_1747
    lateinit var JAR_1: class_1747
    lateinit var JAR_2: class_1747
    lateinit var JAR_3: class_1747
    lateinit var JAR_4: class_1747
    lateinit var JAR_5: class_1747
    lateinit var JAR_6: class_1747

    lateinit var SEA_SHELL_1: class_1747
    lateinit var SEA_SHELL_2: class_1747

    /**
     * Each colour variant is its own property and needs its own assignment, separate from
     * SEA_SHELL_2.
     */
    lateinit var SEA_SHELL_2_CYAN: class_1747
    lateinit var SEA_SHELL_2_MAGENTA: class_1747

    lateinit var TOMBSTONE: class_1747
    lateinit var BLUE_TACKLE_BOX: class_1747
    lateinit var RED_TACKLE_BOX: class_1747
    lateinit var BUCKET: class_1747

    lateinit var FISH_CUTTING_BOARD: class_1747
    lateinit var FISH_LARGE_DRYING_RACK: class_1747
    lateinit var FISH_LARGE_HANGING_RACK: class_1747
    lateinit var FISH_LEANING_ROD: class_1747
    lateinit var FISH_ROD_STAND: class_1747
    lateinit var FISH_SHARK_RACK: class_1747
    lateinit var FISH_SMALL_DRYING_RACK: class_1747
    lateinit var FISH_STATION: class_1747

    lateinit var BULLETIN_BOARD: class_1747
    lateinit var SMALL_BULLETIN_BOARD: class_1747
    lateinit var WALL_BULLETIN_BOARD: class_1747
    lateinit var FLAT_CANOPY: class_1747
    lateinit var SLOPED_CANOPY: class_1747
    lateinit var SOCCER_TROPHY: class_1747

    /**
     * The properties are independent: assigning one leaves every other one unset.
     */
    lateinit var OCEAN_CHEST: class_1747
    lateinit var OCEAN_FLAG: class_1747
    lateinit var TEDDY_BEAR: class_1747
    lateinit var TEDDY_BEAR_CHEST: class_1747
    lateinit var TEDDY_BEAR_FLAG: class_1747
    lateinit var PENGUIN_CHEST: class_1747
    lateinit var PENGUIN_FLAG: class_1747
    lateinit var PLUSH_PENGUIN: class_1747
    lateinit var VINTAGE_DINER_CHAIR: class_1747
    lateinit var VINTAGE_DINER_COUNTER: class_1747
    lateinit var VINTAGE_DINER_COUNTER_TABLE: class_1747
    lateinit var VINTAGE_DINER_DINING_TABLE: class_1747
}
