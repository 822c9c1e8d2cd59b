/*
 * Holds one shared reference per plushie furniture block, so other code can reach each block by a
 * fixed name. Every field is a lateinit FurnitureBaseBlock that this object never assigns, so each
 * one must be set before it is first read.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * Because this is a Kotlin object, there is one instance. The fields are public vars, so any code
 * can replace a block and later readers will see the new one.
 */
object RalsaDexFurniture {

    /**
     * Reading any field before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var BERSORKER_ORC_PLUSHIE: FurnitureBaseBlock
    lateinit var BLADEBACK_ORC_PLUSHIE: FurnitureBaseBlock
    lateinit var BUBBLE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var BUFF_SHAMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var CRYSTAL_SCALEMAWS_PLUSHIE: FurnitureBaseBlock
    lateinit var CRYSTAL_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var FLARE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var FLASH_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var BLUE_RIFT_HOUND_PLUSHIE: FurnitureBaseBlock
    lateinit var PURPLE_RIFT_HOUND_PLUSHIE: FurnitureBaseBlock
    lateinit var FRACTAL_PLUSHIE: FurnitureBaseBlock
    lateinit var GOBLIN_PLUSHIE: FurnitureBaseBlock
    lateinit var GOBLIN_FOOT_SOLDIER_PLUSHIE: FurnitureBaseBlock
    lateinit var GOBLIN_SHADOWHUNTER_PLUSHIE: FurnitureBaseBlock
    lateinit var GOBLIN_SHARPSHOOTER_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLEM_GUARDIAN_PLUSHIE: FurnitureBaseBlock
    lateinit var HEALTH_SHAMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var ORC_PLUSHIE: FurnitureBaseBlock
    lateinit var QUAKE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var SCALEMAW_HATCHLING_PLUSHIE: FurnitureBaseBlock
    lateinit var SCALEMAW_HATCHLING_GREEN_PLUSHIE: FurnitureBaseBlock
    lateinit var SHIELD_SHAMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var SLUDGE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var STANDARD_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var STEELGUARD_ORC_BRONZE_PLUSHIE: FurnitureBaseBlock
    lateinit var STEELGUARD_ORC_COPPER_PLUSHIE: FurnitureBaseBlock
    lateinit var STEELGUARD_ORC_IRON_PLUSHIE: FurnitureBaseBlock

    /**
     * The GOLD_ group is not a one-to-one copy of the plain group. It adds GOLD_AEROLITH_PLUSHIE
     * and GOLD_AUTOMATON_PLUSHIE, and it ends at GOLD_GOBLIN_PLUSHIE.
     */
    lateinit var GOLD_AEROLITH_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_AUTOMATON_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_BERSORCKER_BRAWLER_ORC_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_BLADEBACK_ORC_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_BUBBLE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_BUFF_SHAMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_CRYSTAL_SCALEMAWS_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_CRYSTAL_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_FLARE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_FLASH_SLIME_PLUSHIE: FurnitureBaseBlock
    /**
     * One gold rift hound stands for both the BLUE_ and PURPLE_ plain hounds, so plain blocks
     * cannot be paired with gold blocks by name alone.
     */
    lateinit var GOLD_RIFT_HOUND_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_FRACTAL_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_GOBLIN_PLUSHIE: FurnitureBaseBlock
}
