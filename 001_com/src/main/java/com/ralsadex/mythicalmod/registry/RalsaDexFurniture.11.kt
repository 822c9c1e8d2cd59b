/*
 * Gives each plushie furniture block a fixed name in one singleton object, so any code can reach a
 * block through these properties. The object only holds the slots: nothing in it creates or
 * assigns a block. Every property must be assigned before its first read. These are shared,
 * mutable, process-wide fields, so the last assignment to a slot is what every later reader sees.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

// Plushie furniture blocks, from the axolotl plushies through the husk plushie.
object RalsaDexFurniture {
    /**
     * Each slot is a lateinit var with a non-null type. Reading it before assignment throws
     * UninitializedPropertyAccessException instead of yielding null, and being a var lets a later
     * assignment replace the block.
     */
    lateinit var BROWN_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    lateinit var CYAN_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    lateinit var BAT_PLUSHIE: FurnitureBaseBlock
    lateinit var BEE_PLUSHIE: FurnitureBaseBlock
    lateinit var BLAZE_PLUSHIE: FurnitureBaseBlock
    lateinit var BREEZE_PLUSHIE: FurnitureBaseBlock
    lateinit var CAMEL_PLUSHIE: FurnitureBaseBlock
    lateinit var CAVE_SPIDER_PLUSHIE: FurnitureBaseBlock
    lateinit var CHICKEN_PLUSHIE: FurnitureBaseBlock
    lateinit var COW_PLUSHIE: FurnitureBaseBlock
    lateinit var CREEPER_PLUSHIE: FurnitureBaseBlock
    lateinit var DOLPHIN_PLUSHIE: FurnitureBaseBlock
    lateinit var DONKEY_PLUSHIE: FurnitureBaseBlock
    lateinit var DROWNED_PLUSHIE: FurnitureBaseBlock
    /**
     * Every cat variant has its own property rather than one shared block, so each variant is
     * assigned and read separately.
     */
    lateinit var CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var BLACK_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var BRITISH_SHORTHAIR_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var CALICO_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var JELLIE_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var PERSIAN_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var RAGDOLL_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var SIAMESE_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var TABBY_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var TUXEDO_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var WHITE_CAT_PLUSHIE: FurnitureBaseBlock
    lateinit var ELDER_GUARDIAN_PLUSHIE: FurnitureBaseBlock
    lateinit var ENDERDRAGON_PLUSHIE: FurnitureBaseBlock
    lateinit var ENDERMAN_PLUSHIE: FurnitureBaseBlock
    lateinit var EVOKER_PLUSHIE: FurnitureBaseBlock
    lateinit var FOX_PLUSHIE: FurnitureBaseBlock
    lateinit var SNOW_FOX_PLUSHIE: FurnitureBaseBlock
    lateinit var FROG_PLUSHIE: FurnitureBaseBlock
    lateinit var TEMPERATE_FROG_PLUSHIE: FurnitureBaseBlock
    lateinit var WARM_FROG_PLUSHIE: FurnitureBaseBlock
    lateinit var GHAST_PLUSHIE: FurnitureBaseBlock
    lateinit var GLOW_SQUID_PLUSHIE: FurnitureBaseBlock
    lateinit var GOAT_PLUSHIE: FurnitureBaseBlock
    lateinit var GUARDIAN_PLUSHIE: FurnitureBaseBlock
    lateinit var HOGLIN_PLUSHIE: FurnitureBaseBlock
    lateinit var HORSE_PLUSHIE: FurnitureBaseBlock
    lateinit var BLACK_HORSE_PLUSHIE: FurnitureBaseBlock
    lateinit var CHESTNUT_HORSE_PLUSHIE: FurnitureBaseBlock
    lateinit var GRAY_HORSE_PLUSHIE: FurnitureBaseBlock
    lateinit var WHITE_HORSE_PLUSHIE: FurnitureBaseBlock
    /**
     * The object keeps no collection of these slots. A new plushie needs its own lateinit property
     * here and its own assignment before use.
     */
    lateinit var HUSK_PLUSHIE: FurnitureBaseBlock
}
