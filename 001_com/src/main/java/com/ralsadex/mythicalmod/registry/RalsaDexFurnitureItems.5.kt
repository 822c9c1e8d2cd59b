/*
 * Keeps one shared, mutable class_1747 reference per furniture entry in a single process-wide
 * object. Nothing here creates these values, so each property must be assigned before any code
 * reads it. Because every property is lateinit, a read before assignment throws
 * UninitializedPropertyAccessException instead of returning null.
 */
package com.ralsadex.mythicalmod.registry

import net.minecraft.class_1747

object RalsaDexFurnitureItems {
    /**
     * Every property is a var, so any caller can reassign one later, and all readers then see the
     * new reference.
     */
    lateinit var SNOWMAN: class_1747
    lateinit var SOFA_BLACK: class_1747
    lateinit var SOFA_GREEN: class_1747
    lateinit var SOFA_GREY: class_1747
    lateinit var SOFA_RED: class_1747
    lateinit var SOFA_WHITE: class_1747
    lateinit var SOFA_CHAIR_BLACK: class_1747
    lateinit var SOFA_CHAIR_GREEN: class_1747
    lateinit var SOFA_CHAIR_GREY: class_1747
    lateinit var SOFA_CHAIR_RED: class_1747
    lateinit var SOFA_CHAIR_WHITE: class_1747
    lateinit var BLUE_CUSHIONED_STOOL: class_1747
    lateinit var ORANGE_CUSHIONED_STOOL: class_1747
    lateinit var YELLOW_CUSHIONED_STOOL: class_1747
    lateinit var STANDING_LAMP: class_1747
    lateinit var STONE_SHRINE: class_1747
    lateinit var SUGAR_QUARRY: class_1747
    lateinit var SUMMER_CHAIR: class_1747
    lateinit var SUNLOUNGER: class_1747
    lateinit var SWING: class_1747
    lateinit var TABLE_JUNGLE: class_1747
    lateinit var TABLE_OAK: class_1747
    lateinit var TABLE_SPRUCE: class_1747
    lateinit var TABLE_WITH_UMBRELLA: class_1747
    lateinit var TELEPHONE_BOOTH: class_1747
    lateinit var TELEPORT_PAD: class_1747
    lateinit var TORII: class_1747
    lateinit var TRAFFIC_BARRIER: class_1747
    lateinit var TRASH_CAN: class_1747
    lateinit var TROLLEY_WITH_BREAD: class_1747
    lateinit var TV_STAND_JUNGLE: class_1747
    lateinit var TV_STAND_OAK: class_1747
    lateinit var TV_STAND_SPRUCE: class_1747
    lateinit var VENDING_MACHINE: class_1747
    lateinit var WAGON: class_1747
    lateinit var WOOD_ARROWS: class_1747
    lateinit var WOOD_CHAIR: class_1747
    lateinit var WOOD_FENCE: class_1747
    lateinit var WOOD_LOG_BENCH: class_1747
    lateinit var WOOD_PLATFORM: class_1747
    lateinit var WOODEN_LOUNGE_CHAIR: class_1747
    /**
     * Numbered names are separate properties that are set independently, so assigning ARROW_SIGN_1
     * leaves ARROW_SIGN_2 uninitialized.
     */
    lateinit var ARROW_SIGN_1: class_1747
    lateinit var ARROW_SIGN_2: class_1747
    lateinit var BENCH_3: class_1747
    lateinit var BOUNTY_SIGN: class_1747
    lateinit var PICNIC_TABLE: class_1747
    lateinit var TRASH_CAN_2: class_1747
    /**
     * TRASH_CAN_2_DIRTY is its own property, distinct from TRASH_CAN_2 and TRASH_CAN, and each one
     * needs its own assignment.
     */
    lateinit var TRASH_CAN_2_DIRTY: class_1747
    lateinit var WOOD_BOX: class_1747
    lateinit var WOOD_BOX_2: class_1747
    lateinit var CRATE_2: class_1747
    lateinit var CRATE_LARGE: class_1747
}
