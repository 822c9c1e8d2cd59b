/*
 * Holds one shared, mutable reference per plushie furniture block, each typed as
 * FurnitureBaseBlock and declared lateinit so it starts unset. Callers must assign a property
 * before reading it, and the object itself never assigns one, so the whole table is filled from
 * outside.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * As a Kotlin object this is a single instance created on first access, so every reader sees the
 * same references and a reassignment is visible to all of them.
 */
object RalsaDexFurniture {

    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException; only
     * code within this object can test a property first with isInitialized.
     */
    lateinit var GOLD_GOBLIN_FOOT_SOLDIER_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_GOBLIN_SHADOWHUNTER_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_GOBLIN_SHARPSHOOTER_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_GOLEM_GUARDIAN_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_HEALTH_SHAMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_ORC_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_QUAKE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_SCALEMAW_HATCHLING_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_SHIELD_SHAMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_SLUDGE_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_STANDARD_SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_STEELGUARD_ORC_PLUSHIE: FurnitureBaseBlock

    /**
     * Blank lines only group the declarations: each property is independent and may be assigned in
     * any order.
     */
    lateinit var FUNGIE_PLUSHIE: FurnitureBaseBlock

    lateinit var GOLDEN_LEPRECHAUN_PLUSHIE: FurnitureBaseBlock
    lateinit var GRAY_LEPRECHAUN_PLUSHIE: FurnitureBaseBlock
    lateinit var LEPRECHAUN_PLUSHIE: FurnitureBaseBlock
    lateinit var POT_O_GOLD_LEPRECHAUN_PLUSHIE: FurnitureBaseBlock
    lateinit var SHAMROCK_LEPRECHAUN_PLUSHIE: FurnitureBaseBlock
    lateinit var LEPRECHAUN_FLAG_PLUSHIE: FurnitureBaseBlock

    lateinit var NORTHERN_LAPWING_PLUSHIE: FurnitureBaseBlock

    lateinit var GREEN_IRISH_TEDDY_PLUSHIE: FurnitureBaseBlock
    lateinit var ORANGE_IRISH_TEDDY_PLUSHIE: FurnitureBaseBlock

    lateinit var BLUE_BUNNY_PLUSHIE: FurnitureBaseBlock
    lateinit var BROWN_BUNNY_PLUSHIE: FurnitureBaseBlock
    lateinit var PINK_BUNNY_PLUSHIE: FurnitureBaseBlock
    lateinit var WHITE_BUNNY_PLUSHIE: FurnitureBaseBlock
    lateinit var YELLOW_BUNNY_PLUSHIE: FurnitureBaseBlock
    lateinit var HOPZ_BUNNY_PLUSHIE: FurnitureBaseBlock

    lateinit var EASTER_BUNNY_PLUSHIE: FurnitureBaseBlock

    lateinit var BLUE_CHICK_PLUSHIE: FurnitureBaseBlock
    lateinit var PINK_CHICK_PLUSHIE: FurnitureBaseBlock
    lateinit var YELLOW_CHICK_PLUSHIE: FurnitureBaseBlock

    lateinit var MOTHER_GOOSE_PLUSHIE: FurnitureBaseBlock

    lateinit var FRED_THE_DRAGON_PLUSHIE: FurnitureBaseBlock

    /**
     * The same rule holds to the end: once set, each property is non-null, so reads need no null
     * check, only a prior assignment.
     */
    lateinit var D4_SLOTH_PLUSHIE: FurnitureBaseBlock
    lateinit var BFC_PLUSHIE: FurnitureBaseBlock
    lateinit var BOBBY_ONE_PLUSHIE: FurnitureBaseBlock
    lateinit var BOUNTY_HUNTER_PLUSHIE: FurnitureBaseBlock
    lateinit var CHEWIE_PLUSHIE: FurnitureBaseBlock
    lateinit var DAN_ROLO_PLUSHIE: FurnitureBaseBlock
}
