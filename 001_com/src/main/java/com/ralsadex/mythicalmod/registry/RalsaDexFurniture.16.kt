/*
 * Holds shared references to furniture blocks, grouped as plushes and figures, as lateinit vars on
 * a singleton object. Nothing here assigns them, so each property must be set before it is first
 * read. Reading one earlier throws UninitializedPropertyAccessException under Kotlin's lateinit
 * rules.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * As a Kotlin object, this has a single instance, so every reader sees the same references.
 */
object RalsaDexFurniture {
    // Plushes
    lateinit var DARK_FATHER_PLUSHIE: FurnitureBaseBlock
    /**
     * Like every property here, this is a var with no initializer, so it can be reassigned later.
     * Code that copied the old reference will not see the change.
     */
    lateinit var BLUE_DROID_PLUSHIE: FurnitureBaseBlock
    lateinit var GOLD_DROID_PLUSHIE: FurnitureBaseBlock
    lateinit var DUKE_SPACEWALKER_PLUSHIE: FurnitureBaseBlock
    lateinit var EMPEROR_PLUSHIE: FurnitureBaseBlock
    lateinit var PRINCESS_LEAH_PLUSHIE: FurnitureBaseBlock
    lateinit var STORM_SOLDIER_PLUSHIE: FurnitureBaseBlock
    lateinit var YOGA_PLUSHIE: FurnitureBaseBlock
    lateinit var ALAN_SPACEWALKER_PLUSHIE: FurnitureBaseBlock
    lateinit var ASHLEY_TAN_PLUSHIE: FurnitureBaseBlock
    lateinit var BABY_YOGA_PLUSHIE: FurnitureBaseBlock
    lateinit var BLAH_BLAH_PLUSHIE: FurnitureBaseBlock
    lateinit var BLUE_BOUNTY_HUNTER_PLUSHIE: FurnitureBaseBlock
    lateinit var DARK_MALL_PLUSHIE: FurnitureBaseBlock
    lateinit var MIKE_WINDOW_PLUSHIE: FurnitureBaseBlock
    lateinit var PEDRO_PLUSHIE: FurnitureBaseBlock
    lateinit var PHOEBE_PLUSHIE: FurnitureBaseBlock
    lateinit var PP_8_PLUSHIE: FurnitureBaseBlock

    // Figures
    lateinit var FIGURE_KRUZADAR: FurnitureBaseBlock
    /**
     * Figures use the same FurnitureBaseBlock type as the plushes, so code that handles furniture
     * generically can treat both groups alike; only the names tell them apart.
     */
    lateinit var FIGURE_KYRXSPEEDY: FurnitureBaseBlock
    lateinit var FIGURE_POKENINJA: FurnitureBaseBlock
    lateinit var FIGURE_SIDEARMS: FurnitureBaseBlock
    lateinit var FIGURE_THEDELUXE4: FurnitureBaseBlock
    lateinit var FIGURE_D20: FurnitureBaseBlock
    lateinit var FIGURE_PASTARONIRAVIOLI: FurnitureBaseBlock
    lateinit var FIGURE_SHADOWBEATZ: FurnitureBaseBlock
    lateinit var FIGURE_SLACKATK: FurnitureBaseBlock
    lateinit var FIGURE_TAYDERTOT: FurnitureBaseBlock
    lateinit var FIGURE_THEG18: FurnitureBaseBlock
    lateinit var FIGURE_ATT1LATHEHUN: FurnitureBaseBlock
    lateinit var FIGURE_AZNPUREFATAL: FurnitureBaseBlock
    lateinit var FIGURE_BERGSBROO: FurnitureBaseBlock
    lateinit var FIGURE_BIGPUFFERRR: FurnitureBaseBlock
    lateinit var FIGURE_BONSAIBROZ_SEAN: FurnitureBaseBlock
    lateinit var FIGURE_BONSAIBROZ_TRAVIS: FurnitureBaseBlock
    lateinit var FIGURE_BZURQ: FurnitureBaseBlock
    lateinit var FIGURE_COURIWAY: FurnitureBaseBlock
    lateinit var FIGURE_ELAINAEXE: FurnitureBaseBlock
    lateinit var FIGURE_EMEROME: FurnitureBaseBlock
    lateinit var FIGURE_GIDDAWID: FurnitureBaseBlock
    lateinit var FIGURE_IAMWONTON: FurnitureBaseBlock
    lateinit var FIGURE_JEBPOWERS: FurnitureBaseBlock
    lateinit var FIGURE_JUNKYARD129: FurnitureBaseBlock
    lateinit var FIGURE_KAISERMIKAEL: FurnitureBaseBlock
    lateinit var FIGURE_KROSSFUSIONZ: FurnitureBaseBlock
    /**
     * A new block needs another lateinit var here, assigned before any read. Where the order is
     * uncertain, the property reference's isInitialized can be checked first.
     */
    lateinit var FIGURE_LARRYFISHBURGER: FurnitureBaseBlock

}
