/*
 * Keeps one shared, reassignable reference per furniture block in a single global object, with
 * every reference left unset until other code assigns it.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * Because this is a Kotlin object, there is one instance per class loader, so assigning any
 * property here changes what every reader sees from then on.
 */
object RalsaDexFurniture {
    /**
     * A lateinit property has no value until it is assigned, and reading it before then throws
     * UninitializedPropertyAccessException instead of returning null; every property below follows
     * the same rule.
     */
    lateinit var WAGON: FurnitureBaseBlock

    lateinit var WOOD_ARROWS: FurnitureBaseBlock

    lateinit var WOOD_CHAIR: FurnitureBaseBlock

    lateinit var WOOD_FENCE: FurnitureBaseBlock

    lateinit var WOOD_LOG_BENCH: FurnitureBaseBlock

    lateinit var WOOD_PLATFORM: FurnitureBaseBlock

    lateinit var WOODEN_LOUNGE_CHAIR: FurnitureBaseBlock




    /**
     * Farm roadway theme
     */
    lateinit var ARROW_SIGN_1: FurnitureBaseBlock

    lateinit var ARROW_SIGN_2: FurnitureBaseBlock

    lateinit var BENCH_3: FurnitureBaseBlock

    lateinit var BOUNTY_SIGN: FurnitureBaseBlock

    lateinit var PICNIC_TABLE: FurnitureBaseBlock

    /**
     * Urban theme
     */
    lateinit var TRASH_CAN_2: FurnitureBaseBlock

    /**
     * This is a property of its own, so assigning TRASH_CAN_2 leaves it unset, and the reverse
     * also holds.
     */
    lateinit var TRASH_CAN_2_DIRTY: FurnitureBaseBlock

    lateinit var WOOD_BOX: FurnitureBaseBlock

    lateinit var WOOD_BOX_2: FurnitureBaseBlock

    lateinit var CRATE_2: FurnitureBaseBlock

    lateinit var CRATE_LARGE: FurnitureBaseBlock

    lateinit var BARRIER: FurnitureBaseBlock

    lateinit var FIRE_HYDRANT_2: FurnitureBaseBlock

    lateinit var ORANGE_SIGN_1: FurnitureBaseBlock

    lateinit var ORANGE_SIGN_2: FurnitureBaseBlock

    lateinit var TRAFFIC_CONE: FurnitureBaseBlock

    /**
     * Numbered properties in a series, such as PLANKS_1 to PLANKS_3, are independent of each
     * other, and each one needs its own assignment before it is read.
     */
    lateinit var PLANKS_1: FurnitureBaseBlock

    lateinit var PLANKS_2: FurnitureBaseBlock

    lateinit var PLANKS_3: FurnitureBaseBlock

    /**
     * Shipyard theme
     */
    lateinit var FOUNTAIN_WATER: FurnitureBaseBlock

    lateinit var HORSEA: FurnitureBaseBlock

    lateinit var PILLAR_GREEN: FurnitureBaseBlock

    lateinit var WALL_GREEN: FurnitureBaseBlock

    lateinit var WALL_GREEN_LIPLESS: FurnitureBaseBlock

    /**
     * For kawaii theme
     */
    lateinit var BAMBOO_DECORATION: FurnitureBaseBlock

    lateinit var CONSTRUCTION_SIGN: FurnitureBaseBlock

    lateinit var LAMPS: FurnitureBaseBlock

    /**
     * For industrial theme
     */
    lateinit var BAMBOO_BENCH: FurnitureBaseBlock

    lateinit var METAL_LAMP_1: FurnitureBaseBlock

    lateinit var METAL_LAMP_2: FurnitureBaseBlock

    lateinit var METAL_LAMP_3: FurnitureBaseBlock

    lateinit var METAL_BEAMS: FurnitureBaseBlock

    //TODO: see if more can be added
    /**
     * rustic theme
     */
    lateinit var BIGGER_LOG: FurnitureBaseBlock

    lateinit var LOGS_1: FurnitureBaseBlock

    /**
     * For example, assigning ROCK_1 does nothing to ROCK_2 through ROCK_6, so reading ROCK_4 can
     * still throw while ROCK_1 reads normally.
     */
    lateinit var ROCK_1: FurnitureBaseBlock
    lateinit var ROCK_2: FurnitureBaseBlock
    lateinit var ROCK_3: FurnitureBaseBlock
    lateinit var ROCK_4: FurnitureBaseBlock
    lateinit var ROCK_5: FurnitureBaseBlock
    lateinit var ROCK_6: FurnitureBaseBlock

    lateinit var PEBBLES_1: FurnitureBaseBlock
    lateinit var PEBBLES_2: FurnitureBaseBlock
    lateinit var PEBBLES_3: FurnitureBaseBlock

    lateinit var STANDING_FLOWER: FurnitureBaseBlock

    lateinit var HANGING_FLOWER: FurnitureBaseBlock

    lateinit var BOXES_PILE: FurnitureBaseBlock

    /**
     * FLOWER_BED_1 and FLOWER_BED_2 are separate properties, and each must be assigned before it
     * is read.
     */
    lateinit var FLOWER_BED_1: FurnitureBaseBlock
    lateinit var FLOWER_BED_2: FurnitureBaseBlock

}
