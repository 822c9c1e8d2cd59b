/*
 * Holds one mutable, non-null slot for each plushie block of type FurnitureBaseBlock, grouped only
 * by name and position. The object assigns none of them itself, so each slot must be set before it
 * is read. Reading an unassigned lateinit property throws UninitializedPropertyAccessException.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * As a Kotlin object this is one instance shared across the program, so every reader sees the same
 * assigned blocks, and reassigning a slot replaces that block for all of them.
 */
object RalsaDexFurniture {
    /**
     * lateinit is allowed here because FurnitureBaseBlock is a non-null, non-primitive type. Code
     * inside this object can test whether a slot is set, for example with
     * ::WOLF_PLUSHIE.isInitialized, before reading it.
     */
    lateinit var WOLF_PLUSHIE: FurnitureBaseBlock
    lateinit var ZOGLIN_PLUSHIE: FurnitureBaseBlock
    lateinit var ZOMBIE_PLUSHIE: FurnitureBaseBlock
    lateinit var ZOMBIE_VILLAGER_PLUSHIE: FurnitureBaseBlock
    lateinit var ZOMBIFIED_PIGLIN_PLUSHIE: FurnitureBaseBlock

    //Xmas Plushies
    lateinit var XMAS_ANGEL_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_BAYMAX_ARMORED_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_BAYMAX_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_BUZZ_LIGHTYEAR_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_DUCHESS_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_EVE_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_GOOFY_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_JACK_SKELLINGTON_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_LADY_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_LIGHTNING_MCQUEEN_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_LIGHT_FURY_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_MATER_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_MIKE_WAZOWSKI_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_OLAF_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_OOGIE_BOOGIE_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_PLUTO_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_PUMBA_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_STITCH_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_SULLY_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_SVEN_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_THOMAS_OMALLEY_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_TIMON_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_TOOTHLESS_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_TRAMP_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_WALLE_PLUSHIE: FurnitureBaseBlock
    lateinit var XMAS_WOODY_PLUSHIE: FurnitureBaseBlock
    
    /**
     * These slots have no XMAS_ prefix but keep the same lateinit rule: they must be set before
     * they are read.
     */
    lateinit var FROSTY_PLUSHIE: FurnitureBaseBlock
    lateinit var GINGERBREAD_MAN_PLUSHIE: FurnitureBaseBlock
    lateinit var MRS_CLAUS_PLUSHIE: FurnitureBaseBlock
    lateinit var PENGUIN_PLUSHIE: FurnitureBaseBlock
    lateinit var RED_ELF_PLUSHIE: FurnitureBaseBlock
    lateinit var REINDEER_PLUSHIE: FurnitureBaseBlock
    lateinit var ROBIN_PLUSHIE: FurnitureBaseBlock
    lateinit var RUDOLPH_PLUSHIE: FurnitureBaseBlock
    lateinit var SANTA_PLUSHIE: FurnitureBaseBlock
    lateinit var YELLOW_ELF_PLUSHIE: FurnitureBaseBlock

    /**
     * These last two slots follow the same contract, and nothing in the type ties them to any
     * group.
     */
    lateinit var AEROLITH_PLUSHIE: FurnitureBaseBlock
    lateinit var AUTOMATON_PLUSHIE: FurnitureBaseBlock

}
