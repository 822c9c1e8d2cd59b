/*
 * Keeps one singleton set of multiblock structure definitions for furniture and decoration pieces,
 * grouped under headings by kind; nothing shown here builds, registers or returns them. Every
 * field is private to the object, so only code inside it can read or assign them. The object's
 * single instance is created on first access under the JVM class-initialization rules. The fields
 * come in two kinds: read-only vals, fixed once the object is initialized, and lateinit vars,
 * which can be assigned later and reassigned, but must be assigned before any read.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

/**
 * Private holders for the multiblock structures of furniture pieces, such as
 * machines, chairs, sofas, beds, paintings, figures and signs.
 */
object FurnitureStructures {

    // — Machines —
    private val GOLD_MACHINE: MultiblockStructure

    // — Chairs —
    private val BLASTOISE_ARMCHAIR: MultiblockStructure
    /**
     * Like the machine above, the first armchairs are read-only vals. Once initialization
     * finishes, each holds the same structure for the life of the object. The switch to lateinit
     * starts below at the second gaming chair.
     */
    private val CHARMANDER_ARMCHAIR: MultiblockStructure
    private val CHARIZARD_ARMCHAIR: MultiblockStructure
    private val DRAGONITE_ARMCHAIR: MultiblockStructure
    private val GENGAR_ARMCHAIR: MultiblockStructure
    private val VULPIX_ARMCHAIR: MultiblockStructure
    private val CHARIZARD_GAMING_CHAIR: MultiblockStructure
    /**
     * From here through the coffee tables, every field is a lateinit var. Reading one before it
     * has been assigned throws UninitializedPropertyAccessException, so code in this object that
     * assigns them must run before code that reads them.
     */
    private lateinit var EMPOLEON_GAMING_CHAIR: MultiblockStructure
    private lateinit var GYARADOS_GAMING_CHAIR: MultiblockStructure
    private lateinit var LUCARIO_GAMING_CHAIR: MultiblockStructure
    private lateinit var LUNALA_GAMING_CHAIR: MultiblockStructure
    private lateinit var SPRIGATITO_GAMING_CHAIR: MultiblockStructure
    private lateinit var UMBREON_GAMING_CHAIR: MultiblockStructure
    private lateinit var ZUBAT_GAMING_CHAIR: MultiblockStructure
    /**
     * The plain chairs follow the gaming chairs' lateinit rule. Because the object has one
     * instance, a later assignment replaces the structure for every reader at once.
     */
    private lateinit var ARCANINE_CHAIR: MultiblockStructure
    private lateinit var BUNEARY_CHAIR: MultiblockStructure
    private lateinit var EEVEE_CHAIR: MultiblockStructure
    private lateinit var JIGGLYPUFF_CHAIR: MultiblockStructure
    private lateinit var MEWTWO_CHAIR: MultiblockStructure
    private lateinit var PIKACHU_CHAIR: MultiblockStructure
    private lateinit var PSYDUCK_CHAIR: MultiblockStructure
    private lateinit var RIOLU_CHAIR: MultiblockStructure

    // — Sofas —
    private lateinit var CHARIZARD_SOFA: MultiblockStructure
    /**
     * Sofas are lateinit too. Code inside the object can test one with the isInitialized check on
     * its property reference before reading it, a check the vals further down do not have.
     */
    private lateinit var EEVEE_SOFA: MultiblockStructure
    private lateinit var JIGGLYPUFF_SOFA: MultiblockStructure
    private lateinit var PIKACHU_SOFA: MultiblockStructure
    private lateinit var PSYDUCK_SOFA: MultiblockStructure
    private lateinit var SNORLAX_SOFA: MultiblockStructure
    private lateinit var SQUIRTLE_SOFA: MultiblockStructure
    private lateinit var WEEZING_SOFA: MultiblockStructure

    // — TVs —
    private lateinit var EEVEE_TV: MultiblockStructure
    /**
     * TV structures sit in the same lateinit block. Any of them may still be unassigned at the
     * moment a reader reaches it.
     */
    private lateinit var GLISCOR_TV: MultiblockStructure
    private lateinit var MAGIKARP_TV: MultiblockStructure
    private lateinit var SPRIGATITO_TV: MultiblockStructure
    private lateinit var ZUBAT_TV: MultiblockStructure

    // — Beds, lamp and satellite —
    private lateinit var JIGGLYPUFF_BED: MultiblockStructure
    /**
     * The beds, the lamp and the satellite stay in the lateinit block despite the mixed heading,
     * so the same assign-before-read order applies.
     */
    private lateinit var SNORLAX_BED: MultiblockStructure
    private lateinit var PSYDUCK_BED: MultiblockStructure
    private lateinit var POKEBALL_BED: MultiblockStructure
    private lateinit var POKEBALL_LAMP: MultiblockStructure
    private lateinit var SATELLITE: MultiblockStructure

    // — Diner —
    private lateinit var VINTAGE_DINER_CHAIR: MultiblockStructure
    /**
     * Each diner piece, the counter and counter table among them, is its own lateinit field rather
     * than a shared structure. Each one needs its own assignment before use.
     */
    private lateinit var VINTAGE_DINER_COUNTER: MultiblockStructure
    private lateinit var VINTAGE_DINER_COUNTER_TABLE: MultiblockStructure
    private lateinit var VINTAGE_DINER_DINING_TABLE: MultiblockStructure
    private lateinit var VINTAGE_DINER_SOFA: MultiblockStructure

    // — Other furniture —
    private lateinit var PORYGON_STOOL: MultiblockStructure
    /**
     * The stools, the lamp and the coffee tables close the lateinit block. The next group returns
     * to vals.
     */
    private lateinit var SQUIRTLE_STOOL: MultiblockStructure
    private lateinit var DODUO_LAMP: MultiblockStructure
    private lateinit var METAGROSS_COFFEE_TABLE: MultiblockStructure
    private lateinit var POKEBALL_COFFEE_TABLE: MultiblockStructure

    // — Paintings —
    private val CUBONE_PAINTING_BIG: MultiblockStructure
    /**
     * Paintings return to read-only vals, and every declaration from here to the end of the object
     * is a val. These cannot be replaced after initialization and never raise the lateinit
     * exception. Each painting comes as a BIG and SMALL pair kept in two separate fields.
     */
    private val CUBONE_PAINTING_SMALL: MultiblockStructure
    private val DRATINI_PAINTING_BIG: MultiblockStructure
    private val DRATINI_PAINTING_SMALL: MultiblockStructure
    private val EEVEE_PAINTING_BIG: MultiblockStructure
    private val EEVEE_PAINTING_SMALL: MultiblockStructure
    private val LAPRAS_PAINTING_BIG: MultiblockStructure
    private val LAPRAS_PAINTING_SMALL: MultiblockStructure
    private val PIKACHU_PAINTING_BIG: MultiblockStructure
    private val PIKACHU_PAINTING_SMALL: MultiblockStructure

    // — Figures —
    private val FIGURE_KRUZADAR: MultiblockStructure
    /**
     * The figures form the largest group here. All are vals of the same type, so adding one means
     * declaring a new field and giving it a value during the object's initialization.
     */
    private val FIGURE_KYRXSPEEDY: MultiblockStructure
    private val FIGURE_POKENINJA: MultiblockStructure
    private val FIGURE_SIDEARMS: MultiblockStructure
    private val FIGURE_THEDELUXE4: MultiblockStructure
    private val FIGURE_D20: MultiblockStructure
    private val FIGURE_PASTARONIRAVIOLI: MultiblockStructure
    private val FIGURE_SHADOWBEATZ: MultiblockStructure
    private val FIGURE_SLACKATK: MultiblockStructure
    private val FIGURE_TAYDERTOT: MultiblockStructure
    private val FIGURE_THEG18: MultiblockStructure
    private val FIGURE_ATT1LATHEHUN: MultiblockStructure
    private val FIGURE_AZNPUREFATAL: MultiblockStructure
    private val FIGURE_BERGSBROO: MultiblockStructure
    private val FIGURE_BIGPUFFERRR: MultiblockStructure
    private val FIGURE_BONSAIBROZ_SEAN: MultiblockStructure
    private val FIGURE_BONSAIBROZ_TRAVIS: MultiblockStructure
    private val FIGURE_BZURQ: MultiblockStructure
    private val FIGURE_COURIWAY: MultiblockStructure
    private val FIGURE_ELAINAEXE: MultiblockStructure
    private val FIGURE_EMEROME: MultiblockStructure
    private val FIGURE_GIDDAWID: MultiblockStructure
    private val FIGURE_IAMWONTON: MultiblockStructure
    private val FIGURE_JEBPOWERS: MultiblockStructure
    private val FIGURE_JUNKYARD129: MultiblockStructure
    private val FIGURE_KAISERMIKAEL: MultiblockStructure
    private val FIGURE_KROSSFUSIONZ: MultiblockStructure
    private val FIGURE_LARRYFISHBURGER: MultiblockStructure
    private val FIGURE_MG4R: MultiblockStructure
    private val FIGURE_MOXIEMILS: MultiblockStructure
    private val FIGURE_NERDCOMEDYGAMING: MultiblockStructure
    private val FIGURE_NOTRILLO: MultiblockStructure
    private val FIGURE_NYXPIP: MultiblockStructure
    private val FIGURE_OARSIS: MultiblockStructure
    private val FIGURE_OSNAPSTEPH: MultiblockStructure
    private val FIGURE_PHANTOMACE: MultiblockStructure
    private val FIGURE_SARAHFROMMARS: MultiblockStructure
    private val FIGURE_SARINJIN: MultiblockStructure
    private val FIGURE_SKADJ: MultiblockStructure
    private val FIGURE_SLAYEDBYBLADE: MultiblockStructure
    private val FIGURE_SPECZII: MultiblockStructure
    private val FIGURE_TBNRKENWORTH: MultiblockStructure
    private val FIGURE_THUNDERSHOT75: MultiblockStructure

    // — Signs / banners / flags —
    private val BIG_BANNER: MultiblockStructure
    /**
     * Signs, banners, flags and the other display pieces are vals like the paintings. Colour
     * variants, such as the RED, GREEN and PURPLE signs, are separate fields, each with its own
     * structure.
     */
    private val BALLOON: MultiblockStructure
    private val POKECENTER_SIGN: MultiblockStructure
    private val CAFE_SIGN: MultiblockStructure
    /**
     * CAFE_SIGN_2 is a distinct field from CAFE_SIGN, so the two can hold different structures.
     */
    private val CAFE_SIGN_2: MultiblockStructure
    private val POKEA_FURNITURE_SIGN: MultiblockStructure
    private val BREEDING_CENTER_SIGN: MultiblockStructure
    private val CREW_SIGN_NEON: MultiblockStructure
    private val CREW_SIGN: MultiblockStructure
    private val FRIENDSHIP_BREAD_SIGN: MultiblockStructure
    private val RADAR_SHACK_SIGN: MultiblockStructure
    private val TEAM_ROCKET_SIGN: MultiblockStructure
    private val SECURITY_FENCE: MultiblockStructure
    private val POKEBALL_GRAFFITI: MultiblockStructure
    private val ANTENNA_TOWER: MultiblockStructure
    private val TM_TR_FACTORY_SIGN: MultiblockStructure
    private val REVAVROOM_GRAFFITI: MultiblockStructure
    private val AMONGUS_SIGN_RED: MultiblockStructure
    private val AMONGUS_SIGN_GREEN: MultiblockStructure
    private val AMONGUS_SIGN_PURPLE: MultiblockStructure
    private val CANDY_SIGN: MultiblockStructure
    private val ARROW_SIGN_NEON: MultiblockStructure
    private val PIKACHU_HEAD_SIGN: MultiblockStructure
    private val PIKA_GRAFFITI: MultiblockStructure

    // — Seasonal and other decorations —
    private val SHADOW_MACHINE: MultiblockStructure
    /**
     * Seasonal pieces are vals as well, so they are fixed once the object is initialized and
     * cannot be swapped by season through these fields at run time.
     */
    private val XMAS_GATCHA_MACHINE: MultiblockStructure
    private val COFFIN: MultiblockStructure
    private val HALLOWEEN_MEDIUM_BANNER: MultiblockStructure
    private val HALLOWEEN_SMALL_BANNER_1: MultiblockStructure
    private val HALLOWEEN_SMALL_BANNER_2: MultiblockStructure
    private val TEDDY_BEAR_FLAG: MultiblockStructure
    private val OCEAN_FLAG: MultiblockStructure
    private val XMAS_ARMCHAIR: MultiblockStructure
    private val XMAS_CHAIR: MultiblockStructure
    private val XMAS_FIREPLACE: MultiblockStructure
    private val XMAS_GOLD_CHEST: MultiblockStructure
    private val XMAS_SNOWMAN: MultiblockStructure
    private val XMAS_SOFA: MultiblockStructure
    private val XMAS_TABLE: MultiblockStructure
    private val XMAS_TREE: MultiblockStructure
    private val XMAS_CARPET: MultiblockStructure
    /**
     * XMAS_CHAIR_2 is a separate field from XMAS_CHAIR, so each numbered variant keeps its own
     * structure.
     */
    private val XMAS_CHAIR_2: MultiblockStructure
    private val XMAS_SKI_BOARD: MultiblockStructure
    private val XMAS_LANTERN: MultiblockStructure
    private val XMAS_MAILBOX: MultiblockStructure
    private val XMAS_ROCKING_HORSE: MultiblockStructure
    private val XMAS_SOLDIER_DOLL: MultiblockStructure
    private val XMAS_WOMAN_SOLDIER_DOLL: MultiblockStructure
    private val PENGUIN_FLAG: MultiblockStructure
    /**
     * The plushies close the seasonal and other decorations group. Like everything after the
     * coffee tables, they are read-only vals.
     */
    private val ENDERDRAGON_PLUSHIE: MultiblockStructure
    private val RAVAGER_PLUSHIE: MultiblockStructure

}
