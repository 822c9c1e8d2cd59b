/*
 * Holds one mutable, shared reference per plushie furniture block, each typed as
 * FurnitureBaseBlock and declared lateinit so it starts with no value. Nothing in this object
 * assigns them, so each field must be set before it is first read. Kotlin throws
 * UninitializedPropertyAccessException on a read that comes before assignment.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * As a Kotlin object this has a single instance, so every caller reaches the same set of fields.
 */
object RalsaDexFurniture {
    // Plushies
    lateinit var IRON_GOLEM_PLUSHIE: FurnitureBaseBlock
    lateinit var LLAMA_PLUSHIE: FurnitureBaseBlock
    lateinit var MAGMA_CUBE_PLUSHIE: FurnitureBaseBlock
    lateinit var MOOSHROOM_PLUSHIE: FurnitureBaseBlock
    lateinit var MULE_PLUSHIE: FurnitureBaseBlock
    lateinit var PANDA_PLUSHIE: FurnitureBaseBlock
    lateinit var PARROT_PLUSHIE: FurnitureBaseBlock
    /**
     * These parrot fields are separate from PARROT_PLUSHIE, so each one needs its own assignment.
     */
    lateinit var BLUE_PARROT_PLUSHIE: FurnitureBaseBlock
    lateinit var CYAN_PARROT_PLUSHIE: FurnitureBaseBlock
    lateinit var GRAY_PARROT_PLUSHIE: FurnitureBaseBlock
    lateinit var GREEN_PARROT_PLUSHIE: FurnitureBaseBlock
    lateinit var PHANTOM_PLUSHIE: FurnitureBaseBlock
    lateinit var PIG_PLUSHIE: FurnitureBaseBlock
    lateinit var PIGLIN_PLUSHIE: FurnitureBaseBlock
    lateinit var PIGLIN_BRUTE_PLUSHIE: FurnitureBaseBlock
    lateinit var PILLAGER_PLUSHIE: FurnitureBaseBlock
    lateinit var POLAR_BEAR_PLUSHIE: FurnitureBaseBlock
    lateinit var PUFFERFISH_PLUSHIE: FurnitureBaseBlock
    lateinit var RABBIT_PLUSHIE: FurnitureBaseBlock
    /**
     * These rabbit fields likewise stand apart from RABBIT_PLUSHIE and are set one by one.
     */
    lateinit var BLACK_WHITE_RABBIT_PLUSHIE: FurnitureBaseBlock
    lateinit var BLACK_RABBIT_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_RABBIT_PLUSHIE: FurnitureBaseBlock
    lateinit var SALT_PEPPER_RABBIT_PLUSHIE: FurnitureBaseBlock
    lateinit var TOAST_RABBIT_PLUSHIE: FurnitureBaseBlock
    lateinit var WHITE_RABBIT_PLUSHIE: FurnitureBaseBlock
    lateinit var RAVAGER_PLUSHIE: FurnitureBaseBlock
    lateinit var SHEEP_PLUSHIE: FurnitureBaseBlock
    lateinit var SHULKER_PLUSHIE: FurnitureBaseBlock
    lateinit var SKELETON_HORSE_PLUSHIE: FurnitureBaseBlock
    lateinit var SKELETON_PLUSHIE: FurnitureBaseBlock
    lateinit var SLIME_PLUSHIE: FurnitureBaseBlock
    lateinit var SNIFFER_PLUSHIE: FurnitureBaseBlock
    lateinit var SPIDER_PLUSHIE: FurnitureBaseBlock
    lateinit var SQUID_PLUSHIE: FurnitureBaseBlock
    lateinit var STRAY_PLUSHIE: FurnitureBaseBlock
    lateinit var STRIDER_PLUSHIE: FurnitureBaseBlock
    lateinit var TRADER_LLAMA_PLUSHIE: FurnitureBaseBlock
    lateinit var TURTLE_PLUSHIE: FurnitureBaseBlock
    lateinit var VEX_PLUSHIE: FurnitureBaseBlock
    lateinit var VILLAGER_PLUSHIE: FurnitureBaseBlock
    lateinit var VINDICATOR_PLUSHIE: FurnitureBaseBlock
    lateinit var WANDERING_TRADER_PLUSHIE: FurnitureBaseBlock
    lateinit var WARDEN_PLUSHIE: FurnitureBaseBlock
    lateinit var WITCH_PLUSHIE: FurnitureBaseBlock
    lateinit var WITHER_PLUSHIE: FurnitureBaseBlock
    /**
     * Every field is a var, so a later assignment replaces the earlier block for all readers of
     * that field.
     */
    lateinit var WITHER_SKELETON_PLUSHIE: FurnitureBaseBlock
}
