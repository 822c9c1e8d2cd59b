/*
 * Holds one shared reference per furniture block in a single global object, so other code can
 * reach each block by name. The object never assigns these fields itself, so each must be set
 * before its first read. Reading an unset lateinit property throws
 * UninitializedPropertyAccessException. Because they are vars, a later assignment replaces the
 * block for every reader.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * A Kotlin object is created once, on first access, so every caller sees the same field values.
 */
object RalsaDexFurniture {
    // LOW_CHAIR through WAGON are lateinit vars holding instances of FurnitureBaseBlock
    lateinit var LOW_CHAIR: FurnitureBaseBlock
    lateinit var LOW_TABLE_2: FurnitureBaseBlock
    lateinit var GLASS_TABLE: FurnitureBaseBlock
    lateinit var LUXURY_SPACER: FurnitureBaseBlock
    lateinit var MAGAZINE_SHELF: FurnitureBaseBlock
    lateinit var MAGAZINE_STAND: FurnitureBaseBlock
    lateinit var MAILBOX: FurnitureBaseBlock
    lateinit var MINECART: FurnitureBaseBlock
    lateinit var PILLAR: FurnitureBaseBlock
    lateinit var PILLAR_TOP: FurnitureBaseBlock
    lateinit var PLUSHIE_MACHINE: FurnitureBaseBlock
    lateinit var POSE_STATUE: FurnitureBaseBlock
    lateinit var ROCK_BIG: FurnitureBaseBlock
    lateinit var ROCK_SMALL: FurnitureBaseBlock
    lateinit var ROOM_DIVIDER: FurnitureBaseBlock
    lateinit var SALAD_1: FurnitureBaseBlock
    lateinit var SALAD_2: FurnitureBaseBlock
    lateinit var SALAD_3: FurnitureBaseBlock
    lateinit var SHRINE_LAMP: FurnitureBaseBlock
    lateinit var SNOWMAN: FurnitureBaseBlock
    /**
     * Each sofa colour is a separate field rather than one block with a colour property, so each
     * colour must be assigned on its own.
     */
    lateinit var SOFA_BLACK: FurnitureBaseBlock
    lateinit var SOFA_GREEN: FurnitureBaseBlock
    lateinit var SOFA_GREY: FurnitureBaseBlock
    lateinit var SOFA_RED: FurnitureBaseBlock
    lateinit var SOFA_WHITE: FurnitureBaseBlock
    lateinit var SOFA_CHAIR_BLACK: FurnitureBaseBlock
    lateinit var SOFA_CHAIR_GREEN: FurnitureBaseBlock
    lateinit var SOFA_CHAIR_GREY: FurnitureBaseBlock
    lateinit var SOFA_CHAIR_RED: FurnitureBaseBlock
    lateinit var SOFA_CHAIR_WHITE: FurnitureBaseBlock
    lateinit var BLUE_CUSHIONED_STOOL: FurnitureBaseBlock
    lateinit var ORANGE_CUSHIONED_STOOL: FurnitureBaseBlock
    lateinit var YELLOW_CUSHIONED_STOOL: FurnitureBaseBlock
    lateinit var STANDING_LAMP: FurnitureBaseBlock
    lateinit var STONE_SHRINE: FurnitureBaseBlock
    lateinit var SUGAR_QUARRY: FurnitureBaseBlock
    lateinit var SUMMER_CHAIR: FurnitureBaseBlock
    lateinit var SUNLOUNGER: FurnitureBaseBlock
    lateinit var SWING: FurnitureBaseBlock
    lateinit var TABLE_JUNGLE: FurnitureBaseBlock
    lateinit var TABLE_OAK: FurnitureBaseBlock
    lateinit var TABLE_SPRUCE: FurnitureBaseBlock
    lateinit var TABLE_WITH_UMBRELLA: FurnitureBaseBlock
    lateinit var TELEPHONE_BOOTH: FurnitureBaseBlock
    lateinit var TELEPORT_PAD: FurnitureBaseBlock
    lateinit var TORII: FurnitureBaseBlock
    lateinit var TRAFFIC_BARRIER: FurnitureBaseBlock
    lateinit var TRASH_CAN: FurnitureBaseBlock
    lateinit var TROLLEY_WITH_BREAD: FurnitureBaseBlock
    lateinit var TV_STAND_JUNGLE: FurnitureBaseBlock
    lateinit var TV_STAND_OAK: FurnitureBaseBlock
    lateinit var TV_STAND_SPRUCE: FurnitureBaseBlock
    lateinit var VENDING_MACHINE: FurnitureBaseBlock
    /**
     * Like every field above, WAGON stays unset and throws on read until it is assigned.
     */
    lateinit var WAGON: FurnitureBaseBlock
}
