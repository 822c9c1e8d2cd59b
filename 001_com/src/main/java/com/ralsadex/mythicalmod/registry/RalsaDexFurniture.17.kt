/*
 * Holds one shared, process-wide slot per furniture figure block in a Kotlin singleton object, so
 * other code can reach each block through a fixed field. The fields are declared lateinit rather
 * than given values, so the object creates no blocks itself. Each slot must be filled before it is
 * read, and every reader then sees the same instance.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock

/**
 * Silences unused-declaration warnings for the object and its fields; it has no effect at runtime.
 */
@Suppress("unused")
object RalsaDexFurniture {
    /**
     * Every field here follows the same rule: reading it before assignment throws
     * UninitializedPropertyAccessException, and because it is var, a later assignment replaces the
     * block that every reader sees.
     */
    lateinit var FIGURE_MG4R: FurnitureBaseBlock

    lateinit var FIGURE_MOXIEMILS: FurnitureBaseBlock

    lateinit var FIGURE_NERDCOMEDYGAMING: FurnitureBaseBlock

    lateinit var FIGURE_NOTRILLO: FurnitureBaseBlock

    lateinit var FIGURE_NYXPIP: FurnitureBaseBlock

    lateinit var FIGURE_OARSIS: FurnitureBaseBlock

    lateinit var FIGURE_OSNAPSTEPH: FurnitureBaseBlock

    lateinit var FIGURE_PHANTOMACE: FurnitureBaseBlock

    lateinit var FIGURE_SARAHFROMMARS: FurnitureBaseBlock

    lateinit var FIGURE_SARINJIN: FurnitureBaseBlock

    lateinit var FIGURE_SKADJ: FurnitureBaseBlock

    lateinit var FIGURE_SLAYEDBYBLADE: FurnitureBaseBlock

    lateinit var FIGURE_SPECZII: FurnitureBaseBlock

    lateinit var FIGURE_TBNRKENWORTH: FurnitureBaseBlock

    lateinit var FIGURE_THUNDERSHOT75: FurnitureBaseBlock

    /**
     * These fields have no blank lines between them, which is only layout; they behave exactly
     * like the ones above.
     */
    lateinit var FIGURE_BREEZALEA: FurnitureBaseBlock
    lateinit var FIGURE_COURTILLY: FurnitureBaseBlock
    lateinit var FIGURE_DINOBLIVION: FurnitureBaseBlock
    lateinit var FIGURE_HADESMYTHOS: FurnitureBaseBlock
    lateinit var FIGURE_HALLOWEENMOONCRAB: FurnitureBaseBlock
    lateinit var FIGURE_JDUDETV: FurnitureBaseBlock
    lateinit var FIGURE_JUSTSKNOW: FurnitureBaseBlock
    lateinit var FIGURE_KDOOLZ: FurnitureBaseBlock
    lateinit var FIGURE_KOZIICHU: FurnitureBaseBlock
    lateinit var FIGURE_RAINBOSNIPER: FurnitureBaseBlock
    lateinit var FIGURE_SERENABEE: FurnitureBaseBlock
    lateinit var FIGURE_THEONEMANNY: FurnitureBaseBlock
    lateinit var FIGURE_TRIPZYE: FurnitureBaseBlock
    lateinit var FIGURE_WHOLESOMEHOMIES: FurnitureBaseBlock
    lateinit var FIGURE_X33N: FurnitureBaseBlock

    lateinit var FIGURE_FRED_THE_DRAGON: FurnitureBaseBlock
    lateinit var FIGURE_KRUZADAR_TUXEDO: FurnitureBaseBlock
    lateinit var FIGURE_KYRXSPEEDY_BFC: FurnitureBaseBlock
    lateinit var FIGURE_D4_SLOTH: FurnitureBaseBlock
    lateinit var FIGURE_SIDEARMS_BFC: FurnitureBaseBlock
    lateinit var FIGURE_THEDELUXE4_COP: FurnitureBaseBlock

    lateinit var FIGURE_BFC: FurnitureBaseBlock

    /**
     * All fields share the FurnitureBaseBlock type, so code reading any of them can handle them
     * alike whichever figure they name.
     */
    lateinit var FIGURE_CHICKEN: FurnitureBaseBlock
    lateinit var FIGURE_COW: FurnitureBaseBlock
    lateinit var FIGURE_GOAT: FurnitureBaseBlock
    lateinit var FIGURE_MOOSHROOM: FurnitureBaseBlock
    lateinit var FIGURE_PIG: FurnitureBaseBlock
    lateinit var FIGURE_SHEEP: FurnitureBaseBlock
    lateinit var FIGURE_SKELETON: FurnitureBaseBlock
    lateinit var FIGURE_STEVE: FurnitureBaseBlock
    lateinit var FIGURE_VILLAGER: FurnitureBaseBlock
    lateinit var FIGURE_ZOMBIE: FurnitureBaseBlock

    /**
     * To add a figure, declare another lateinit field like this one and make sure it is assigned
     * before anything reads it.
     */
    lateinit var FIGURE_ARMADILLO: FurnitureBaseBlock

}
