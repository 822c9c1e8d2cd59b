/*
 * Holds a fixed set of named MultiblockStructure values, one property for each furniture or
 * decoration piece. They sit inside a single Kotlin object, so every caller reads the same
 * instances. Because the object is a singleton, its properties are set up once, on first access to
 * FurnitureStructures, and are then read by name rather than looked up. All but one of the
 * properties are read-only vals, so other code can rely on each reference staying fixed once
 * initialization ends.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

/**
 * Declared as an object, so there is no constructor to call and no way to create a second copy.
 * Any access such as FurnitureStructures.WOOD_BOX triggers the one-time initialization of all
 * properties.
 */
object FurnitureStructures {
    /**
     * None of these properties has an initializer on its declaration, so Kotlin requires each one
     * to be definitely assigned in an initializer block of this object before initialization
     * finishes. Adding a new property therefore means adding its assignment there as well, or the
     * object will not compile.
     */
    val WOOD_BOX: MultiblockStructure
    val WOOD_BOX_2: MultiblockStructure
    val CRATE_2: MultiblockStructure
    val CRATE_LARGE: MultiblockStructure
    val BARRIER: MultiblockStructure
    val FIRE_HYDRANT_2: MultiblockStructure
    val ORANGE_SIGN_1: MultiblockStructure
    val ORANGE_SIGN_2: MultiblockStructure
    val TRAFFIC_CONE: MultiblockStructure
    val PLANKS_1: MultiblockStructure
    val PLANKS_2: MultiblockStructure
    val PLANKS_3: MultiblockStructure
    val FOUNTAIN_WATER: MultiblockStructure
    val HORSEA: MultiblockStructure
    val PILLAR_GREEN: MultiblockStructure
    val POKEBALL_BLOCK: MultiblockStructure
    val WALL_GREEN: MultiblockStructure
    val WALL_GREEN_LIPLESS: MultiblockStructure
    val BAMBOO_DECORATION: MultiblockStructure
    val CONSTRUCTION_SIGN: MultiblockStructure
    val LAMPS: MultiblockStructure
    val POKEBALL_BLOCK_STONE: MultiblockStructure
    val BAMBOO_BENCH: MultiblockStructure
    val METAL_LAMP_1: MultiblockStructure
    val METAL_LAMP_2: MultiblockStructure
    val METAL_LAMP_3: MultiblockStructure
    val POKEBALL_MANHOLE: MultiblockStructure
    val METAL_BEAMS: MultiblockStructure
    val BIGGER_LOG: MultiblockStructure
    val LOGS_1: MultiblockStructure
    val ROCK_1: MultiblockStructure
    val ROCK_2: MultiblockStructure
    val STANDING_FLOWER: MultiblockStructure
    val HANGING_FLOWER: MultiblockStructure
    val BOXES_PILE: MultiblockStructure
    /**
     * Numbered siblings such as FLOWER_BED_1 through FLOWER_BED_5 are separate properties, not
     * entries in a collection. Callers must name each variant directly, and nothing in this object
     * iterates over them.
     */
    val FLOWER_BED_1: MultiblockStructure
    val FLOWER_BED_2: MultiblockStructure
    val FLOWER_BED_3: MultiblockStructure
    val FLOWER_BED_4: MultiblockStructure
    val FLOWER_BED_5: MultiblockStructure
    val FLOWER_CART: MultiblockStructure
    val LEAF_PILE_1: MultiblockStructure
    val LEAF_PILE_2: MultiblockStructure
    val LEAF_PILE_3: MultiblockStructure
    val LEAF_PILE_4: MultiblockStructure
    val SCAFFOLDING: MultiblockStructure
    val WHEELBARROW: MultiblockStructure
    val DITTO_BALLOON: MultiblockStructure
    val GENGAR_BALLOON: MultiblockStructure
    val MEOWTH_BALLOON: MultiblockStructure
    val FISH_ICE: MultiblockStructure
    val FISHING_STAND: MultiblockStructure
    val HANGING_PLANT: MultiblockStructure
    val HAY_BALES: MultiblockStructure
    val HAY_CART: MultiblockStructure
    val POKEBALL_STATUE_1: MultiblockStructure
    val POKEBALL_STATUE_2: MultiblockStructure
    val POKEBALL_STATUE_3: MultiblockStructure
    val WELL: MultiblockStructure
    val MUSEUM_DISPLAY_CASE_1: MultiblockStructure
    val MUSEUM_DISPLAY_CASE_2: MultiblockStructure
    val SQUIRTLE_FOUNTAIN: MultiblockStructure
    val TENT: MultiblockStructure
    val BLASTOISE_FOUNTAIN: MultiblockStructure
    val LAPRAS_POOL: MultiblockStructure
    val WEATHERVANE: MultiblockStructure
    val DOG_HOUSE: MultiblockStructure
    val SMALL_LILYPADS: MultiblockStructure
    val POTTED_PLANT: MultiblockStructure
    val POTTED_TREE: MultiblockStructure
    val REED: MultiblockStructure
    val HANGING_BUSH: MultiblockStructure
    val POTTED_BUSH_2: MultiblockStructure
    val POTTED_BUSH_1: MultiblockStructure
    val GYARADOS_STATUE: MultiblockStructure
    val JAR_1: MultiblockStructure
    val JAR_2: MultiblockStructure
    val JAR_3: MultiblockStructure
    val JAR_4: MultiblockStructure
    val SEA_SHELL_1: MultiblockStructure
    val SEA_SHELL_2: MultiblockStructure
    val SEA_SHELL_2_CYAN: MultiblockStructure
    val SEA_SHELL_2_MAGENTA: MultiblockStructure
    /**
     * The two-part suffixes on the BOOK properties are part of the names only; this object does no
     * grouping or indexing by them.
     */
    val BOOK_1_1: MultiblockStructure
    val BOOK_1_2: MultiblockStructure
    val BOOK_1_3: MultiblockStructure
    val BOOK_2_1: MultiblockStructure
    val BOOK_2_2: MultiblockStructure
    val BOOK_2_3: MultiblockStructure
    val BOOK_3_1: MultiblockStructure
    val BOOK_3_2: MultiblockStructure
    val CLOCK: MultiblockStructure
    val LAPTOP: MultiblockStructure
    val PIKACHU_SURFBOARD: MultiblockStructure
    val PUFFER_STATUE: MultiblockStructure
    val POKEBALL_SIGN: MultiblockStructure
    val TAIL_SIGN: MultiblockStructure
    val REED_2: MultiblockStructure
    val ALGAE: MultiblockStructure
    val WATER_LILY_PINK: MultiblockStructure
    val WATER_LILY_CYAN: MultiblockStructure
    val WATER_LILY_BIG_PINK: MultiblockStructure
    val WATER_LILY_BIG_CYAN: MultiblockStructure
    val CHARMANDER_PAINTING: MultiblockStructure
    val RAINBOW_VENDING_MACHINE: MultiblockStructure
    val CHAMPIONSHIP_TROPHY: MultiblockStructure
    val GOLD_MACHINE: MultiblockStructure
    val BLASTOISE_ARMCHAIR: MultiblockStructure
    val CHARMANDER_ARMCHAIR: MultiblockStructure
    val CHARIZARD_ARMCHAIR: MultiblockStructure
    val DRAGONITE_ARMCHAIR: MultiblockStructure
    val GENGAR_ARMCHAIR: MultiblockStructure
    val VULPIX_ARMCHAIR: MultiblockStructure
    val CHARIZARD_GAMING_CHAIR: MultiblockStructure
    /**
     * Unlike every other property here, this one is a var, so its reference can be replaced at
     * runtime. Any code that stored the earlier value keeps the old structure.
     */
    var EMPOLEON_GAMING_CHAIR: MultiblockStructure
}
