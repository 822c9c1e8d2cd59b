/*
 * Holds one named, shared MultiblockStructure for each placeable furniture piece: paintings,
 * figures, a banner, a balloon and signs. Callers reach a structure through this single object by
 * its constant name instead of building it themselves. Each entry is a read-only val, so code that
 * looks up a structure always gets the same reference.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

/**
 * As a Kotlin object there is one instance per class loader, and it is created on the first access
 * to any of its members.
 */
object FurnitureStructures {
    /**
     * The eight painting entries form pairs, one BIG and one SMALL for each of four subjects; each
     * size is a separate structure.
     */
    val DRATINI_PAINTING_BIG: MultiblockStructure
    val DRATINI_PAINTING_SMALL: MultiblockStructure
    val EEVEE_PAINTING_BIG: MultiblockStructure
    val EEVEE_PAINTING_SMALL: MultiblockStructure
    val LAPRAS_PAINTING_BIG: MultiblockStructure
    val LAPRAS_PAINTING_SMALL: MultiblockStructure
    val PIKACHU_PAINTING_BIG: MultiblockStructure
    val PIKACHU_PAINTING_SMALL: MultiblockStructure


    /**
     * Each figure entry holds its own structure, so adding a figure means adding a new val here.
     */
    val FIGURE_KRUZADAR: MultiblockStructure
    val FIGURE_KYRXSPEEDY: MultiblockStructure
    val FIGURE_POKENINJA: MultiblockStructure
    val FIGURE_SIDEARMS: MultiblockStructure
    val FIGURE_THEDELUXE4: MultiblockStructure
    val FIGURE_D20: MultiblockStructure
    val FIGURE_PASTARONIRAVIOLI: MultiblockStructure
    val FIGURE_SHADOWBEATZ: MultiblockStructure
    val FIGURE_SLACKATK: MultiblockStructure
    val FIGURE_TAYDERTOT: MultiblockStructure
    val FIGURE_THEG18: MultiblockStructure
    val FIGURE_ATT1LATHEHUN: MultiblockStructure
    val FIGURE_AZNPUREFATAL: MultiblockStructure
    val FIGURE_BERGSBROO: MultiblockStructure
    val FIGURE_BIGPUFFERRR: MultiblockStructure
    val FIGURE_BONSAIBROZ_SEAN: MultiblockStructure
    val FIGURE_BONSAIBROZ_TRAVIS: MultiblockStructure
    val FIGURE_BZURQ: MultiblockStructure
    val FIGURE_COURIWAY: MultiblockStructure
    val FIGURE_ELAINAEXE: MultiblockStructure
    val FIGURE_EMEROME: MultiblockStructure
    val FIGURE_GIDDAWID: MultiblockStructure
    val FIGURE_IAMWONTON: MultiblockStructure
    val FIGURE_JEBPOWERS: MultiblockStructure
    val FIGURE_JUNKYARD129: MultiblockStructure
    val FIGURE_KAISERMIKAEL: MultiblockStructure
    val FIGURE_KROSSFUSIONZ: MultiblockStructure
    val FIGURE_LARRYFISHBURGER: MultiblockStructure
    val FIGURE_MG4R: MultiblockStructure
    val FIGURE_MOXIEMILS: MultiblockStructure
    val FIGURE_NERDCOMEDYGAMING: MultiblockStructure
    val FIGURE_NOTRILLO: MultiblockStructure
    val FIGURE_NYXPIP: MultiblockStructure
    val FIGURE_OARSIS: MultiblockStructure
    val FIGURE_OSNAPSTEPH: MultiblockStructure
    val FIGURE_PHANTOMACE: MultiblockStructure
    val FIGURE_SARAHFROMMARS: MultiblockStructure
    val FIGURE_SARINJIN: MultiblockStructure
    val FIGURE_SKADJ: MultiblockStructure
    val FIGURE_SLAYEDBYBLADE: MultiblockStructure
    val FIGURE_SPECZII: MultiblockStructure
    val FIGURE_TBNRKENWORTH: MultiblockStructure
    val FIGURE_THUNDERSHOT75: MultiblockStructure

    /**
     * The banner and the balloon are standalone entries with no size variant.
     */
    val BIG_BANNER: MultiblockStructure
    val BALLOON: MultiblockStructure


    val POKECENTER_SIGN: MultiblockStructure

    val CAFE_SIGN: MultiblockStructure

    /**
     * CAFE_SIGN_2 is a separate val from CAFE_SIGN, so either sign can change without affecting
     * the other.
     */
    val CAFE_SIGN_2: MultiblockStructure

    val CREW_SIGN: MultiblockStructure


}
