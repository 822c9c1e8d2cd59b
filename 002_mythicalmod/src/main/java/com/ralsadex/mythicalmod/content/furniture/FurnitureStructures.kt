/*
 * Builds multiblock furniture layouts and holds one shared slot for each piece of furniture.
 * createMultiblockStructure takes any pieces the caller supplies, appends a core piece made from
 * the given block at the core offset, and wraps the list together with that offset in a
 * MultiblockStructure. The lateinit properties are not assigned anywhere in this object. Each must
 * be set before its first read, and because they live in a Kotlin object, every caller reads and
 * writes the same instance.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_2680

/**
 * As a Kotlin object this is a lazily created singleton, so each structure property below exists
 * once per class loader and is not tied to any instance.
 */
object FurnitureStructures {
    // The core block is added as the last piece, at the core offset (or at 0,0,0 when there is none)
    fun createMultiblockStructure(
        block: class_2248,
        corePieceOffset: class_2338? = class_2338(0, 0, 0),
        structurePieces: MutableList<MultiblockStructure.StructurePiece> = ArrayList(),
        coreBlockNonSeat: Boolean = false
    ): MultiblockStructure {
        // A null offset makes each coordinate fall back to 0, so the core piece lands at 0,0,0
        // either way. The structure constructor still receives the offset exactly as passed, so an
        // explicit null and the default (0,0,0) give the same piece but different constructor
        // arguments.
        val corePieceX = corePieceOffset?.method_10263() ?: 0
        val corePieceY = corePieceOffset?.method_10264() ?: 0
        val corePieceZ = corePieceOffset?.method_10260() ?: 0
        // The core piece always uses the single state that method_9564 returns for the block, so
        // any other state of that block cannot serve as the core through this method.
        val blockState: class_2680 = block.method_9564()
        // The core piece is added after every caller-supplied piece, so it always sits at the last
        // index of the list. Its fourth and fifth arguments are fixed at null and a zero byte. The
        // only per-call flag it takes is coreBlockNonSeat, which defaults to false.
        structurePieces.add(MultiblockStructure.StructurePiece(corePieceX, corePieceY, corePieceZ, null, 0.toByte(), blockState, coreBlockNonSeat))
        // The structure is built from the list that now includes the core piece, and from the
        // original offset, which may be null.
        return MultiblockStructure(structurePieces, corePieceOffset)
    }

    // Full block bounding box in pixel units (0..16 on every axis)
    private val fullBlockAABB = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)

    /**
     * Each lateinit property throws UninitializedPropertyAccessException if read before
     * assignment. Code that may run before setup can test it with ::ACACIA_BENCH.isInitialized.
     * The properties are public vars, so a later assignment replaces the structure for every
     * reader from then on.
     */
    lateinit var ACACIA_BENCH: MultiblockStructure

    lateinit var BALL_LAMP_1: MultiblockStructure

    lateinit var WOOD_BENCH: MultiblockStructure

    lateinit var SMALL_BANNER_1: MultiblockStructure

    lateinit var SMALL_BANNER_2: MultiblockStructure

    lateinit var SMALL_LOGO_BANNER: MultiblockStructure

    lateinit var MEDIUM_BANNER: MultiblockStructure

    lateinit var ANCHOR: MultiblockStructure

    lateinit var ATM: MultiblockStructure

    lateinit var BALL_LAMP_2: MultiblockStructure

    lateinit var BANNER: MultiblockStructure

    lateinit var BARRELS: MultiblockStructure

    lateinit var BENCH: MultiblockStructure

    lateinit var BENCH_2: MultiblockStructure

    lateinit var BIG_LAMP: MultiblockStructure

    lateinit var BIG_PLANT_POT: MultiblockStructure

    lateinit var BONSAI_TREE: MultiblockStructure

    lateinit var BOX_KART: MultiblockStructure

    lateinit var BROKEN_PILLAR: MultiblockStructure

    lateinit var CHAIR_JUNGLE: MultiblockStructure

    lateinit var CHAIR_OAK: MultiblockStructure

    lateinit var CHAIR_SPRUCE: MultiblockStructure

    lateinit var CHRISTMAS_TABLE: MultiblockStructure

    lateinit var CHRISTMAS_TREE: MultiblockStructure

    lateinit var CHRISTMAS_WREATH: MultiblockStructure

    lateinit var COMMODE: MultiblockStructure

    /**
     * The numbered entries such as BANANA_1 to BANANA_3 are separate properties with no link
     * between them, so each must be assigned on its own.
     */
    lateinit var BANANA_1: MultiblockStructure

    lateinit var BANANA_2: MultiblockStructure

    lateinit var BANANA_3: MultiblockStructure

    lateinit var COOKIES: MultiblockStructure

    lateinit var CORN_1: MultiblockStructure

    lateinit var CORN_2: MultiblockStructure

    lateinit var CORN_3: MultiblockStructure

    lateinit var COUCH: MultiblockStructure

    lateinit var CRATE: MultiblockStructure

    lateinit var DRINK_MACHINE: MultiblockStructure

    lateinit var DRINKING_FOUNTAIN: MultiblockStructure

    lateinit var FIRE_BARREL: MultiblockStructure

    lateinit var FIRE_HYDRANT: MultiblockStructure

    lateinit var FLAG_POST: MultiblockStructure

    lateinit var FOOD_CART: MultiblockStructure

    lateinit var FOOD_STAND: MultiblockStructure

    lateinit var FOODS: MultiblockStructure

    lateinit var FREEZER: MultiblockStructure

    lateinit var GEM_BAG: MultiblockStructure

    lateinit var GEM_CHEST: MultiblockStructure

    lateinit var GLASS_GARDEN: MultiblockStructure

    lateinit var HANGING_LAMP: MultiblockStructure

    lateinit var LADDER: MultiblockStructure

    lateinit var LAMP: MultiblockStructure

    lateinit var LION_STATUE: MultiblockStructure

    lateinit var LOG: MultiblockStructure

    lateinit var LOG_2: MultiblockStructure

    lateinit var LOW_TABLE: MultiblockStructure

    lateinit var LOW_CHAIR: MultiblockStructure

    lateinit var LOW_TABLE_2: MultiblockStructure

    lateinit var GLASS_TABLE: MultiblockStructure

    lateinit var LUXURY_SPACER: MultiblockStructure

    lateinit var MAGAZINE_SHELF: MultiblockStructure

    lateinit var MAGAZINE_STAND: MultiblockStructure

    lateinit var MAILBOX: MultiblockStructure

    lateinit var MINECART: MultiblockStructure

    lateinit var PILLAR: MultiblockStructure

    lateinit var PILLAR_TOP: MultiblockStructure

    lateinit var PLUSHIE_MACHINE: MultiblockStructure

    lateinit var POKEMAXX_STORE: MultiblockStructure

    lateinit var POSE_STATUE: MultiblockStructure

    lateinit var ROCK_BIG: MultiblockStructure

    lateinit var ROCK_SMALL: MultiblockStructure

    lateinit var ROOM_DIVIDER: MultiblockStructure

    lateinit var SALAD_1: MultiblockStructure

    lateinit var SALAD_2: MultiblockStructure

    lateinit var SALAD_3: MultiblockStructure

    lateinit var SHRINE_LAMP: MultiblockStructure

    lateinit var SNOWMAN: MultiblockStructure

    /**
     * Every colour of sofa and sofa chair has its own property, so adding a colour means declaring
     * a new lateinit slot here and assigning it before use.
     */
    lateinit var SOFA_BLACK: MultiblockStructure

    lateinit var SOFA_GREEN: MultiblockStructure

    lateinit var SOFA_GREY: MultiblockStructure

    lateinit var SOFA_RED: MultiblockStructure

    lateinit var SOFA_WHITE: MultiblockStructure

    lateinit var SOFA_CHAIR_BLACK: MultiblockStructure

    lateinit var SOFA_CHAIR_GREEN: MultiblockStructure

    lateinit var SOFA_CHAIR_GREY: MultiblockStructure

    lateinit var SOFA_CHAIR_RED: MultiblockStructure

    lateinit var SOFA_CHAIR_WHITE: MultiblockStructure

    lateinit var BLUE_CUSHIONED_STOOL: MultiblockStructure

    lateinit var ORANGE_CUSHIONED_STOOL: MultiblockStructure

    lateinit var YELLOW_CUSHIONED_STOOL: MultiblockStructure

    lateinit var STANDING_LAMP: MultiblockStructure

    lateinit var STONE_SHRINE: MultiblockStructure

    lateinit var SUGAR_QUARRY: MultiblockStructure

    lateinit var SUMMER_CHAIR: MultiblockStructure

    lateinit var SUNLOUNGER: MultiblockStructure

    lateinit var SWING: MultiblockStructure

    lateinit var TABLE_JUNGLE: MultiblockStructure

    lateinit var TABLE_OAK: MultiblockStructure

    lateinit var TABLE_SPRUCE: MultiblockStructure

    lateinit var TABLE_WITH_UMBRELLA: MultiblockStructure

    lateinit var TELEPHONE_BOOTH: MultiblockStructure

    lateinit var TELEPORT_PAD: MultiblockStructure

    lateinit var TORII: MultiblockStructure

    lateinit var TRAFFIC_BARRIER: MultiblockStructure

    lateinit var TRASH_CAN: MultiblockStructure

    lateinit var TROLLEY_WITH_BREAD: MultiblockStructure

    lateinit var TV_STAND_JUNGLE: MultiblockStructure

    lateinit var TV_STAND_OAK: MultiblockStructure

    lateinit var TV_STAND_SPRUCE: MultiblockStructure

    lateinit var VENDING_MACHINE: MultiblockStructure

    lateinit var WAGON: MultiblockStructure

    lateinit var WOOD_ARROWS: MultiblockStructure

    lateinit var WOOD_CHAIR: MultiblockStructure

    lateinit var WOOD_FENCE: MultiblockStructure

    lateinit var WOOD_LOG_BENCH: MultiblockStructure

    lateinit var WOOD_PLATFORM: MultiblockStructure

    lateinit var WOODEN_LOUNGE_CHAIR: MultiblockStructure

    lateinit var ARROW_SIGN_1: MultiblockStructure

    lateinit var ARROW_SIGN_2: MultiblockStructure

    lateinit var BENCH_3: MultiblockStructure

    lateinit var BOUNTY_SIGN: MultiblockStructure

    lateinit var PICNIC_TABLE: MultiblockStructure

    lateinit var TRASH_CAN_2: MultiblockStructure

    lateinit var TRASH_CAN_2_DIRTY: MultiblockStructure

    lateinit var WOOD_BOX: MultiblockStructure

    lateinit var WOOD_BOX_2: MultiblockStructure

    lateinit var CRATE_2: MultiblockStructure

    lateinit var CRATE_LARGE: MultiblockStructure

    lateinit var BARRIER: MultiblockStructure

    lateinit var FIRE_HYDRANT_2: MultiblockStructure

    lateinit var ORANGE_SIGN_1: MultiblockStructure

    lateinit var ORANGE_SIGN_2: MultiblockStructure

    lateinit var TRAFFIC_CONE: MultiblockStructure

    lateinit var PLANKS_1: MultiblockStructure

    lateinit var PLANKS_2: MultiblockStructure

    lateinit var PLANKS_3: MultiblockStructure

    lateinit var FOUNTAIN_WATER: MultiblockStructure

    lateinit var HORSEA: MultiblockStructure

    lateinit var PILLAR_GREEN: MultiblockStructure

    lateinit var POKEBALL_BLOCK: MultiblockStructure

    lateinit var WALL_GREEN: MultiblockStructure

    lateinit var WALL_GREEN_LIPLESS: MultiblockStructure

    lateinit var BAMBOO_DECORATION: MultiblockStructure

    lateinit var CONSTRUCTION_SIGN: MultiblockStructure

    /**
     * LAMPS, LAMP and the numbered lamp entries are distinct properties. Reading one never falls
     * back to another when it is unassigned.
     */
    lateinit var LAMPS: MultiblockStructure

    lateinit var POKEBALL_BLOCK_STONE: MultiblockStructure

    lateinit var BAMBOO_BENCH: MultiblockStructure

    lateinit var METAL_LAMP_1: MultiblockStructure

    lateinit var METAL_LAMP_2: MultiblockStructure

    lateinit var METAL_LAMP_3: MultiblockStructure

    lateinit var POKEBALL_MANHOLE: MultiblockStructure

    lateinit var METAL_BEAMS: MultiblockStructure

    lateinit var BIGGER_LOG: MultiblockStructure

    lateinit var LOGS_1: MultiblockStructure

    lateinit var ROCK_1: MultiblockStructure

    lateinit var ROCK_2: MultiblockStructure

    lateinit var STANDING_FLOWER: MultiblockStructure

    lateinit var HANGING_FLOWER: MultiblockStructure

    lateinit var BOXES_PILE: MultiblockStructure

    lateinit var FLOWER_BED_1: MultiblockStructure

    lateinit var FLOWER_BED_2: MultiblockStructure

    lateinit var FLOWER_BED_3: MultiblockStructure

    lateinit var FLOWER_BED_4: MultiblockStructure

    lateinit var FLOWER_BED_5: MultiblockStructure

    lateinit var FLOWER_CART: MultiblockStructure

    lateinit var LEAF_PILE_1: MultiblockStructure

    lateinit var LEAF_PILE_2: MultiblockStructure

    lateinit var LEAF_PILE_3: MultiblockStructure

    lateinit var LEAF_PILE_4: MultiblockStructure

    lateinit var SCAFFOLDING: MultiblockStructure

    lateinit var WHEELBARROW: MultiblockStructure

    lateinit var DITTO_BALLOON: MultiblockStructure

    lateinit var GENGAR_BALLOON: MultiblockStructure

    lateinit var MEOWTH_BALLOON: MultiblockStructure

    lateinit var FISH_ICE: MultiblockStructure

    lateinit var FISHING_STAND: MultiblockStructure

    lateinit var HANGING_PLANT: MultiblockStructure

    lateinit var HAY_BALES: MultiblockStructure

    lateinit var HAY_CART: MultiblockStructure

    lateinit var POKEBALL_STATUE_1: MultiblockStructure

    lateinit var POKEBALL_STATUE_2: MultiblockStructure

    lateinit var POKEBALL_STATUE_3: MultiblockStructure

    lateinit var WELL: MultiblockStructure

    lateinit var MUSEUM_DISPLAY_CASE_1: MultiblockStructure

    lateinit var MUSEUM_DISPLAY_CASE_2: MultiblockStructure

    lateinit var SQUIRTLE_FOUNTAIN: MultiblockStructure

    lateinit var TENT: MultiblockStructure

    lateinit var BLASTOISE_FOUNTAIN: MultiblockStructure

    lateinit var LAPRAS_POOL: MultiblockStructure

    lateinit var WEATHERVANE: MultiblockStructure

    lateinit var DOG_HOUSE: MultiblockStructure

    lateinit var SMALL_LILYPADS: MultiblockStructure

    lateinit var POTTED_PLANT: MultiblockStructure

    lateinit var POTTED_TREE: MultiblockStructure

    lateinit var REED: MultiblockStructure

    lateinit var HANGING_BUSH: MultiblockStructure

    lateinit var POTTED_BUSH_2: MultiblockStructure

    lateinit var POTTED_BUSH_1: MultiblockStructure

    lateinit var GYARADOS_STATUE: MultiblockStructure

    lateinit var JAR_1: MultiblockStructure

    lateinit var JAR_2: MultiblockStructure

      lateinit var JAR_3: MultiblockStructure

      lateinit var JAR_4: MultiblockStructure

    /**
     * The four sea shell slots are declared without blank lines between them, but they behave like
     * every other property here: public, mutable and unassigned until set.
     */
    lateinit var SEA_SHELL_1: MultiblockStructure
    lateinit var SEA_SHELL_2: MultiblockStructure
    lateinit var SEA_SHELL_2_CYAN: MultiblockStructure
    lateinit var SEA_SHELL_2_MAGENTA: MultiblockStructure

    /**
     * In the BOOK_x_y names, both numbers are only part of the property name. Nothing in this
     * object reads or checks them.
     */
    lateinit var BOOK_1_1: MultiblockStructure

    lateinit var BOOK_1_2: MultiblockStructure

    lateinit var BOOK_1_3: MultiblockStructure

    lateinit var BOOK_2_1: MultiblockStructure

    lateinit var BOOK_2_2: MultiblockStructure

    lateinit var BOOK_2_3: MultiblockStructure

    lateinit var BOOK_3_1: MultiblockStructure

    lateinit var BOOK_3_2: MultiblockStructure

    lateinit var CLOCK: MultiblockStructure

    lateinit var LAPTOP: MultiblockStructure

    lateinit var PIKACHU_SURFBOARD: MultiblockStructure

    lateinit var PUFFER_STATUE: MultiblockStructure

    lateinit var POKEBALL_SIGN: MultiblockStructure

    lateinit var TAIL_SIGN: MultiblockStructure

    lateinit var REED_2: MultiblockStructure

    lateinit var ALGAE: MultiblockStructure

    lateinit var WATER_LILY_PINK: MultiblockStructure

    lateinit var WATER_LILY_CYAN: MultiblockStructure

    lateinit var WATER_LILY_BIG_PINK: MultiblockStructure

    lateinit var WATER_LILY_BIG_CYAN: MultiblockStructure

    lateinit var CHARMANDER_PAINTING: MultiblockStructure

    lateinit var RAINBOW_VENDING_MACHINE: MultiblockStructure

    /**
     * CHAMPIONSHIP_TROPHY is the last slot. Like the rest, it has no initial value and must be
     * assigned before any code reads it.
     */
    lateinit var CHAMPIONSHIP_TROPHY: MultiblockStructure
}
