/*
 * Holds one shared, process-wide reference per furniture block as a Kotlin singleton object, so
 * other code can reach each block by a fixed name. Every field is lateinit, so the object starts
 * with none of them set and assigns none itself. Each must be written before it is first read, or
 * Kotlin throws UninitializedPropertyAccessException at that read.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

object RalsaDexFurniture {
    /**
     * The fields are var, so a later assignment replaces the shared reference that every reader
     * sees. Whether a field is set can be checked from inside this object with
     * ::LEAF_PILE_1.isInitialized.
     */
    lateinit var LEAF_PILE_1: FurnitureBaseBlock
    lateinit var LEAF_PILE_2: FurnitureBaseBlock
    lateinit var LEAF_PILE_3: FurnitureBaseBlock
    lateinit var LEAF_PILE_4: FurnitureBaseBlock
    lateinit var SCAFFOLDING: FurnitureBaseBlock
    lateinit var WHEELBARROW: FurnitureBaseBlock
    lateinit var FISH_ICE: FurnitureBaseBlock
    lateinit var FISHING_STAND: FurnitureBaseBlock
    lateinit var PLANT: FurnitureBaseBlock
    lateinit var HANGING_PLANT: FurnitureBaseBlock
    lateinit var HAY_BALES: FurnitureBaseBlock
    lateinit var HAY_CART: FurnitureBaseBlock
    lateinit var WELL: FurnitureBaseBlock
    lateinit var MUSEUM_DISPLAY_CASE_1: FurnitureBaseBlock
    lateinit var MUSEUM_DISPLAY_CASE_2: FurnitureBaseBlock
    lateinit var TENT: FurnitureBaseBlock
    lateinit var WEATHERVANE: FurnitureBaseBlock
    lateinit var DOG_HOUSE: FurnitureBaseBlock
    lateinit var SMALL_LILYPADS: FurnitureBaseBlock
    lateinit var POTTED_PLANT: FurnitureBaseBlock
    lateinit var POTTED_TREE: FurnitureBaseBlock
    lateinit var REED: FurnitureBaseBlock
    lateinit var HANGING_BUSH: FurnitureBaseBlock
    lateinit var POTTED_BUSH_2: FurnitureBaseBlock
    lateinit var POTTED_BUSH_1: FurnitureBaseBlock
    /**
     * Numbered variants such as JAR_1 to JAR_6 are separate fields rather than a list. Code that
     * needs all of them must name each field, and adding a variant means adding both a field and
     * its assignment.
     */
    lateinit var JAR_1: FurnitureBaseBlock
    lateinit var JAR_2: FurnitureBaseBlock
    lateinit var JAR_3: FurnitureBaseBlock
    lateinit var JAR_4: FurnitureBaseBlock
    lateinit var JAR_5: FurnitureBaseBlock
    lateinit var JAR_6: FurnitureBaseBlock
    lateinit var SEA_SHELL_1: FurnitureBaseBlock
    lateinit var SEA_SHELL_2: FurnitureBaseBlock
    lateinit var SEA_SHELL_2_CYAN: FurnitureBaseBlock
    lateinit var SEA_SHELL_2_MAGENTA: FurnitureBaseBlock
    lateinit var BOOK_1_1: FurnitureBaseBlock
    lateinit var BOOK_1_2: FurnitureBaseBlock
    lateinit var BOOK_1_3: FurnitureBaseBlock
    lateinit var BOOK_2_1: FurnitureBaseBlock
    lateinit var BOOK_2_2: FurnitureBaseBlock
    lateinit var BOOK_2_3: FurnitureBaseBlock
    lateinit var BOOK_3_1: FurnitureBaseBlock
    lateinit var BOOK_3_2: FurnitureBaseBlock
    lateinit var CLOCK: FurnitureBaseBlock
    lateinit var LAPTOP: FurnitureBaseBlock
    lateinit var TAIL_SIGN: FurnitureBaseBlock
    lateinit var RAINBOW_VENDING_MACHINE: FurnitureBaseBlock
    lateinit var CHAMPIONSHIP_TROPHY: FurnitureBaseBlock
    lateinit var GOLD_MACHINE: FurnitureBaseBlock
    lateinit var TOMBSTONE: FurnitureBaseBlock
    lateinit var BLUE_TACKLE_BOX: FurnitureBaseBlock
    lateinit var FLOWER_BED_2: FurnitureBaseBlock
    lateinit var FLOWER_BED_3: FurnitureBaseBlock
    lateinit var FLOWER_BED_4: FurnitureBaseBlock
    lateinit var FLOWER_BED_5: FurnitureBaseBlock
    /**
     * The order of fields here has no effect on when or in what order the blocks get assigned;
     * only the writes to each field decide that.
     */
    lateinit var FLOWER_CART: FurnitureBaseBlock
}
