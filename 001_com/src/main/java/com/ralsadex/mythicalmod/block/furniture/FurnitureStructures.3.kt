/*
 * Keeps one shared set of MultiblockStructure definitions for furniture pieces and hands each out
 * through its own getter. Most pieces sit in read-only vals, so their getters return the same
 * reference for as long as the object exists. The racks, fish station, soccer trophy, diner pieces
 * and bulletin boards sit in lateinit vars that callers fill through matching setters. Because a
 * Kotlin object has a single instance, every caller reads and writes the same fields. For each
 * settable piece the setter has to run before the getter: reading a field that was never set
 * throws UninitializedPropertyAccessException.
 */
package com.ralsadex.mythicalmod.block.furniture

import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure

/**
 * Kotlin creates this single instance the first time any member is touched. It takes no
 * constructor arguments, so all of its state lives in the fields below.
 */
object FurnitureStructures {
  // Fixed furniture structures
  private val BOXES_PILE: MultiblockStructure
  /**
   * These are vals, so they cannot be reassigned once the object is set up, and two calls to the
   * same getter always return the identical reference.
   */
  private val FLOWER_BED_1: MultiblockStructure
  private val FLOWER_BED_2: MultiblockStructure
  private val FLOWER_BED_3: MultiblockStructure
  private val FLOWER_BED_4: MultiblockStructure
  private val FLOWER_BED_5: MultiblockStructure
  private val FLOWER_CART: MultiblockStructure
  private val LEAF_PILE_1: MultiblockStructure
  private val LEAF_PILE_2: MultiblockStructure
  private val LEAF_PILE_3: MultiblockStructure
  private val LEAF_PILE_4: MultiblockStructure
  private val SCAFFOLDING: MultiblockStructure
  private val WHEELBARROW: MultiblockStructure
  private val FISH_ICE: MultiblockStructure
  private val FISHING_STAND: MultiblockStructure
  private val HANGING_PLANT: MultiblockStructure
  private val HAY_BALES: MultiblockStructure
  private val HAY_CART: MultiblockStructure
  private val WELL: MultiblockStructure
  private val MUSEUM_DISPLAY_CASE_1: MultiblockStructure
  private val MUSEUM_DISPLAY_CASE_2: MultiblockStructure
  private val TENT: MultiblockStructure
  private val WEATHERVANE: MultiblockStructure
  private val DOG_HOUSE: MultiblockStructure
  private val SMALL_LILYPADS: MultiblockStructure
  private val POTTED_PLANT: MultiblockStructure
  private val POTTED_TREE: MultiblockStructure
  private val REED: MultiblockStructure
  private val HANGING_BUSH: MultiblockStructure
  private val POTTED_BUSH_2: MultiblockStructure
  private val POTTED_BUSH_1: MultiblockStructure
  private val JAR_1: MultiblockStructure
  private val JAR_2: MultiblockStructure
  private val JAR_3: MultiblockStructure
  private val JAR_4: MultiblockStructure
  private val SEA_SHELL_1: MultiblockStructure
  private val SEA_SHELL_2: MultiblockStructure
  private val SEA_SHELL_2_CYAN: MultiblockStructure
  private val SEA_SHELL_2_MAGENTA: MultiblockStructure
  /**
   * The BOOK_a_b fields form three groups: the first two have three entries each and the third has
   * two. The getters further down follow the same order.
   */
  private val BOOK_1_1: MultiblockStructure
  private val BOOK_1_2: MultiblockStructure
  private val BOOK_1_3: MultiblockStructure
  private val BOOK_2_1: MultiblockStructure
  private val BOOK_2_2: MultiblockStructure
  private val BOOK_2_3: MultiblockStructure
  private val BOOK_3_1: MultiblockStructure
  private val BOOK_3_2: MultiblockStructure
  private val CLOCK: MultiblockStructure
  private val LAPTOP: MultiblockStructure
  private val TAIL_SIGN: MultiblockStructure
  private val REED_2: MultiblockStructure
  private val ALGAE: MultiblockStructure
  private val WATER_LILY_PINK: MultiblockStructure
  private val WATER_LILY_CYAN: MultiblockStructure
  private val WATER_LILY_BIG_PINK: MultiblockStructure
  private val WATER_LILY_BIG_CYAN: MultiblockStructure
  private val RAINBOW_VENDING_MACHINE: MultiblockStructure
  private val CHAMPIONSHIP_TROPHY: MultiblockStructure
  private val GOLD_MACHINE: MultiblockStructure
  private val TOMBSTONE: MultiblockStructure

  // Fish racks, replaceable through their setters
  private lateinit var FISH_LARGE_DRYING_RACK: MultiblockStructure
  /**
   * Unlike the vals above, these fields have no value until a setter assigns one. lateinit gives
   * no default, so a getter called too early throws rather than returning null.
   */
  private lateinit var FISH_LARGE_HANGING_RACK: MultiblockStructure
  private lateinit var FISH_ROD_STAND: MultiblockStructure
  private lateinit var FISH_SHARK_RACK: MultiblockStructure
  private lateinit var FISH_SMALL_DRYING_RACK: MultiblockStructure

  // Stands, trophy, diner pieces and boards, replaceable through their setters
  private lateinit var FISH_STATION: MultiblockStructure
  /**
   * These fields follow the same lifecycle as the fish racks: they are empty until their setter
   * runs, then hold whatever structure was passed most recently.
   */
  private lateinit var SOCCER_TROPHY: MultiblockStructure
  private lateinit var VINTAGE_DINER_CHAIR: MultiblockStructure
  private lateinit var VINTAGE_DINER_COUNTER: MultiblockStructure
  private lateinit var VINTAGE_DINER_COUNTER_TABLE: MultiblockStructure
  private lateinit var VINTAGE_DINER_DINING_TABLE: MultiblockStructure
  private lateinit var VINTAGE_DINER_SOFA: MultiblockStructure
  private lateinit var BULLETIN_BOARD: MultiblockStructure
  private lateinit var SMALL_BULLETIN_BOARD: MultiblockStructure
  private lateinit var WALL_BULLETIN_BOARD: MultiblockStructure

  /**
   * Each getter only reads its field and returns the stored reference itself; nothing is built or
   * wrapped here, so all callers share one structure per piece.
   */
  fun getBOXES_PILE(): MultiblockStructure = BOXES_PILE
  fun getFLOWER_BED_1(): MultiblockStructure = FLOWER_BED_1
  fun getFLOWER_BED_2(): MultiblockStructure = FLOWER_BED_2
  fun getFLOWER_BED_3(): MultiblockStructure = FLOWER_BED_3
  fun getFLOWER_BED_4(): MultiblockStructure = FLOWER_BED_4
  fun getFLOWER_BED_5(): MultiblockStructure = FLOWER_BED_5
  fun getFLOWER_CART(): MultiblockStructure = FLOWER_CART
  fun getLEAF_PILE_1(): MultiblockStructure = LEAF_PILE_1
  fun getLEAF_PILE_2(): MultiblockStructure = LEAF_PILE_2
  fun getLEAF_PILE_3(): MultiblockStructure = LEAF_PILE_3
  fun getLEAF_PILE_4(): MultiblockStructure = LEAF_PILE_4
  fun getSCAFFOLDING(): MultiblockStructure = SCAFFOLDING
  fun getWHEELBARROW(): MultiblockStructure = WHEELBARROW
  fun getFISH_ICE(): MultiblockStructure = FISH_ICE
  fun getFISHING_STAND(): MultiblockStructure = FISHING_STAND
  fun getHANGING_PLANT(): MultiblockStructure = HANGING_PLANT
  fun getHAY_BALES(): MultiblockStructure = HAY_BALES
  fun getHAY_CART(): MultiblockStructure = HAY_CART
  fun getWELL(): MultiblockStructure = WELL
  fun getMUSEUM_DISPLAY_CASE_1(): MultiblockStructure = MUSEUM_DISPLAY_CASE_1
  fun getMUSEUM_DISPLAY_CASE_2(): MultiblockStructure = MUSEUM_DISPLAY_CASE_2
  fun getTENT(): MultiblockStructure = TENT
  fun getWEATHERVANE(): MultiblockStructure = WEATHERVANE
  fun getDOG_HOUSE(): MultiblockStructure = DOG_HOUSE
  fun getSMALL_LILYPADS(): MultiblockStructure = SMALL_LILYPADS
  fun getPOTTED_PLANT(): MultiblockStructure = POTTED_PLANT
  fun getPOTTED_TREE(): MultiblockStructure = POTTED_TREE
  fun getREED(): MultiblockStructure = REED
  fun getHANGING_BUSH(): MultiblockStructure = HANGING_BUSH
  fun getPOTTED_BUSH_2(): MultiblockStructure = POTTED_BUSH_2
  fun getPOTTED_BUSH_1(): MultiblockStructure = POTTED_BUSH_1
  fun getJAR_1(): MultiblockStructure = JAR_1
  fun getJAR_2(): MultiblockStructure = JAR_2
  fun getJAR_3(): MultiblockStructure = JAR_3
  fun getJAR_4(): MultiblockStructure = JAR_4
  fun getSEA_SHELL_1(): MultiblockStructure = SEA_SHELL_1
  fun getSEA_SHELL_2(): MultiblockStructure = SEA_SHELL_2
  fun getSEA_SHELL_2_CYAN(): MultiblockStructure = SEA_SHELL_2_CYAN
  fun getSEA_SHELL_2_MAGENTA(): MultiblockStructure = SEA_SHELL_2_MAGENTA
  fun getBOOK_1_1(): MultiblockStructure = BOOK_1_1
  fun getBOOK_1_2(): MultiblockStructure = BOOK_1_2
  fun getBOOK_1_3(): MultiblockStructure = BOOK_1_3
  fun getBOOK_2_1(): MultiblockStructure = BOOK_2_1
  fun getBOOK_2_2(): MultiblockStructure = BOOK_2_2
  fun getBOOK_2_3(): MultiblockStructure = BOOK_2_3
  fun getBOOK_3_1(): MultiblockStructure = BOOK_3_1
  fun getBOOK_3_2(): MultiblockStructure = BOOK_3_2
  fun getCLOCK(): MultiblockStructure = CLOCK
  fun getLAPTOP(): MultiblockStructure = LAPTOP
  fun getTAIL_SIGN(): MultiblockStructure = TAIL_SIGN
  fun getREED_2(): MultiblockStructure = REED_2
  fun getALGAE(): MultiblockStructure = ALGAE
  fun getWATER_LILY_PINK(): MultiblockStructure = WATER_LILY_PINK
  fun getWATER_LILY_CYAN(): MultiblockStructure = WATER_LILY_CYAN
  fun getWATER_LILY_BIG_PINK(): MultiblockStructure = WATER_LILY_BIG_PINK
  fun getWATER_LILY_BIG_CYAN(): MultiblockStructure = WATER_LILY_BIG_CYAN
  fun getRAINBOW_VENDING_MACHINE(): MultiblockStructure = RAINBOW_VENDING_MACHINE
  fun getCHAMPIONSHIP_TROPHY(): MultiblockStructure = CHAMPIONSHIP_TROPHY
  fun getGOLD_MACHINE(): MultiblockStructure = GOLD_MACHINE
  fun getTOMBSTONE(): MultiblockStructure = TOMBSTONE

  /**
   * This getter returns the last structure passed to setFISH_LARGE_DRYING_RACK. If that setter has
   * not run yet, it throws UninitializedPropertyAccessException.
   */
  fun getFISH_LARGE_DRYING_RACK(): MultiblockStructure = FISH_LARGE_DRYING_RACK
  /**
   * The setter overwrites any earlier value without checking it. For example, after set(a) and
   * then set(b), the getter returns b, while code that fetched a earlier still holds a.
   */
  fun setFISH_LARGE_DRYING_RACK(structure: MultiblockStructure) {
    FISH_LARGE_DRYING_RACK = structure
  }

  fun getFISH_LARGE_HANGING_RACK(): MultiblockStructure = FISH_LARGE_HANGING_RACK
  /**
   * The setter has no guard against repeated calls, so the newest structure wins for every later
   * read.
   */
  fun setFISH_LARGE_HANGING_RACK(structure: MultiblockStructure) {
    FISH_LARGE_HANGING_RACK = structure
  }

  fun getFISH_ROD_STAND(): MultiblockStructure = FISH_ROD_STAND
  /**
   * Until this setter runs, getFISH_ROD_STAND throws instead of returning a value.
   */
  fun setFISH_ROD_STAND(structure: MultiblockStructure) {
    FISH_ROD_STAND = structure
  }

  fun getFISH_SHARK_RACK(): MultiblockStructure = FISH_SHARK_RACK
  /**
   * The setter replaces the shark rack for all readers that call the getter afterwards.
   */
  fun setFISH_SHARK_RACK(structure: MultiblockStructure) {
    FISH_SHARK_RACK = structure
  }

  fun getFISH_SMALL_DRYING_RACK(): MultiblockStructure = FISH_SMALL_DRYING_RACK
  /**
   * The setter assigns the small drying rack; the last call before a read decides what the getter
   * returns.
   */
  fun setFISH_SMALL_DRYING_RACK(structure: MultiblockStructure) {
    FISH_SMALL_DRYING_RACK = structure
  }

  // Fish stands
  fun setFISH_STATION(structure: MultiblockStructure) { FISH_STATION = structure }
  /**
   * Here the setter is declared above the getter. Declaration order has no effect, but at runtime
   * setFISH_STATION must still be called before this read.
   */
  fun getFISH_STATION(): MultiblockStructure = FISH_STATION

  // Soccer trophy
  fun getSOCCER_TROPHY(): MultiblockStructure = SOCCER_TROPHY
  /**
   * This setter fills the soccer trophy field; a getSOCCER_TROPHY call made before it throws.
   */
  fun setSOCCER_TROPHY(structure: MultiblockStructure) { SOCCER_TROPHY = structure }

  // Vintage Diner
  fun getVINTAGE_DINER_CHAIR(): MultiblockStructure = VINTAGE_DINER_CHAIR
  /**
   * Each diner setter below stores the given structure as-is and replaces whatever was there
   * before. Each matching getter throws until its setter has run once.
   */
  fun setVINTAGE_DINER_CHAIR(structure: MultiblockStructure) {
    VINTAGE_DINER_CHAIR = structure
  }

  fun getVINTAGE_DINER_COUNTER(): MultiblockStructure = VINTAGE_DINER_COUNTER
  /**
   * The setter overwrites the counter field; readers that call the getter later see the new value.
   */
  fun setVINTAGE_DINER_COUNTER(structure: MultiblockStructure) {
    VINTAGE_DINER_COUNTER = structure
  }

  fun getVINTAGE_DINER_COUNTER_TABLE(): MultiblockStructure = VINTAGE_DINER_COUNTER_TABLE
  /**
   * The setter stores the counter table, and the newest value wins on the next read.
   */
  fun setVINTAGE_DINER_COUNTER_TABLE(structure: MultiblockStructure) {
    VINTAGE_DINER_COUNTER_TABLE = structure
  }

  fun getVINTAGE_DINER_DINING_TABLE(): MultiblockStructure = VINTAGE_DINER_DINING_TABLE
  /**
   * The setter stores the dining table; before this runs, the matching getter throws.
   */
  fun setVINTAGE_DINER_DINING_TABLE(structure: MultiblockStructure) {
    VINTAGE_DINER_DINING_TABLE = structure
  }

  fun getVINTAGE_DINER_SOFA(): MultiblockStructure = VINTAGE_DINER_SOFA
  /**
   * The setter stores the sofa; a second call replaces the first for later reads.
   */
  fun setVINTAGE_DINER_SOFA(structure: MultiblockStructure) {
    VINTAGE_DINER_SOFA = structure
  }

  // Banners and Signs
  fun getBIG_BANNER(): MultiblockStructure = BIG_BANNER
  /**
   * These getters read fields with the same names as themselves. This object offers no setter for
   * any of them, so callers cannot replace these structures through it.
   */
  fun getBALLOON(): MultiblockStructure = BALLOON
  fun getCAFE_SIGN(): MultiblockStructure = CAFE_SIGN
  fun getCAFE_SIGN_2(): MultiblockStructure = CAFE_SIGN_2
  fun getCREW_SIGN_NEON(): MultiblockStructure = CREW_SIGN_NEON
  fun getCREW_SIGN(): MultiblockStructure = CREW_SIGN
  fun getFRIENDSHIP_BREAD_SIGN(): MultiblockStructure = FRIENDSHIP_BREAD_SIGN
  fun getRADAR_SHACK_SIGN(): MultiblockStructure = RADAR_SHACK_SIGN
  fun getTEAM_ROCKET_SIGN(): MultiblockStructure = TEAM_ROCKET_SIGN
  fun getSECURITY_FENCE(): MultiblockStructure = SECURITY_FENCE
  fun getANTENNA_TOWER(): MultiblockStructure = ANTENNA_TOWER
  fun getREVAVROOM_GRAFFITI(): MultiblockStructure = REVAVROOM_GRAFFITI
  fun getAMONGUS_SIGN_RED(): MultiblockStructure = AMONGUS_SIGN_RED
  fun getAMONGUS_SIGN_GREEN(): MultiblockStructure = AMONGUS_SIGN_GREEN
  fun getAMONGUS_SIGN_PURPLE(): MultiblockStructure = AMONGUS_SIGN_PURPLE
  fun getCANDY_SIGN(): MultiblockStructure = CANDY_SIGN
  fun getARROW_SIGN_NEON(): MultiblockStructure = ARROW_SIGN_NEON
  /**
   * Like the rest of this group, this getter is a plain read with no setup step that callers must
   * run first.
   */
  fun getSHADOW_MACHINE(): MultiblockStructure = SHADOW_MACHINE
  fun getXMAS_GATCHA_MACHINE(): MultiblockStructure = XMAS_GATCHA_MACHINE
  fun getLOGO_SIGN(): MultiblockStructure = LOGO_SIGN
  fun getCROWN(): MultiblockStructure = CROWN
  fun getANVIL(): MultiblockStructure = ANVIL
  fun getBOOK(): MultiblockStructure = BOOK
  fun getZOO_SIGN(): MultiblockStructure = ZOO_SIGN
  fun getGENTLECORNS_CLUB_SIGN(): MultiblockStructure = GENTLECORNS_CLUB_SIGN
  fun getSUP_GLASSES_SIGN(): MultiblockStructure = SUP_GLASSES_SIGN
  fun getGREENHOUSE_SIGN(): MultiblockStructure = GREENHOUSE_SIGN
  fun getLIBRARY_SIGN(): MultiblockStructure = LIBRARY_SIGN
  fun getBAKERY_SIGN(): MultiblockStructure = BAKERY_SIGN
  fun getPOTIONS_SIGN(): MultiblockStructure = POTIONS_SIGN
  fun getSTINKY_SIGN(): MultiblockStructure = STINKY_SIGN
  fun getFISHING_SIGN(): MultiblockStructure = FISHING_SIGN
  fun getBLACKSMITH_SIGN(): MultiblockStructure = BLACKSMITH_SIGN
  fun getENCHANTING_SIGN(): MultiblockStructure = ENCHANTING_SIGN
  fun getARMORY_SIGN(): MultiblockStructure = ARMORY_SIGN
  fun getTAILOR_SIGN(): MultiblockStructure = TAILOR_SIGN
  fun getOCEAN_FLAG(): MultiblockStructure = OCEAN_FLAG
  fun getTEDDY_BEAR_FLAG(): MultiblockStructure = TEDDY_BEAR_FLAG
  fun getPENGUIN_FLAG(): MultiblockStructure = PENGUIN_FLAG

  // Bulletin boards
  fun getBULLETIN_BOARD(): MultiblockStructure = BULLETIN_BOARD
  /**
   * The setter assigns the bulletin board, which must happen before any getBULLETIN_BOARD call.
   */
  fun setBULLETIN_BOARD(structure: MultiblockStructure) {
    BULLETIN_BOARD = structure
  }

  fun getSMALL_BULLETIN_BOARD(): MultiblockStructure = SMALL_BULLETIN_BOARD
  /**
   * The setter replaces the small board; calling it again with another structure changes what
   * every later read returns.
   */
  fun setSMALL_BULLETIN_BOARD(structure: MultiblockStructure) {
    SMALL_BULLETIN_BOARD = structure
  }

  fun getWALL_BULLETIN_BOARD(): MultiblockStructure = WALL_BULLETIN_BOARD
  /**
   * The setter stores the wall board, and the last structure passed in is the one the getter hands
   * back.
   */
  fun setWALL_BULLETIN_BOARD(structure: MultiblockStructure) {
    WALL_BULLETIN_BOARD = structure
  }

}
