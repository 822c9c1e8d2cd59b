/*
 * Holds the furniture registry's shared state inside one Kotlin object: two insertion-ordered maps
 * keyed by class_2960, public lists of blocks and items, six FabricBlockSettings presets grouped
 * by material, two precomputed bounding boxes, and a private lateinit field for each furniture
 * block. Kotlin runs the property initializers once, top to bottom, the first time any member of
 * the object is touched. The presets and boxes exist from then on. Each lateinit block field has
 * to be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlock
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_238
import net.minecraft.class_2498
import net.minecraft.class_2960
import net.minecraft.class_3417
import net.minecraft.class_3619
import net.minecraft.class_3620
import net.minecraft.class_4970

/**
 * As a Kotlin object there is a single instance, and callers reach it through the name without
 * constructing anything. The JVM runs its initialization once, under class-initialization locking,
 * so two threads touching it first cannot both run the initializers.
 */
object RalsaDexFurniture {
    /**
     * LinkedHashMap keeps entries in insertion order, so iteration returns keys in the order they
     * were first put. Putting a key that is already present replaces its value but keeps its
     * original position. The field is a private var, so only code inside this object can swap in a
     * whole new map.
     */
    private var BLOCKS: MutableMap<class_2960, class_2248> = LinkedHashMap<class_2960, class_2248>()
    /**
     * Uses the same key type and ordering as BLOCKS, but nothing here keeps the two maps in step.
     * A key added to one is not added to the other unless the caller puts it in both.
     */
    private var BLOCK_ITEMS: MutableMap<class_2960, class_1792> = LinkedHashMap<class_2960, class_1792>()

    /**
     * Public and mutable from anywhere. An ArrayList keeps duplicates and insertion order, and
     * callers can also replace the whole list through the var. Its element type is class_2248, the
     * same as the values of BLOCKS.
     */
    var DEFAULT_NAMES: ArrayList<class_2248> = ArrayList<class_2248>()

    /**
     * All six presets share hardness 0.3f, so they differ only in map color, sound group and the
     * extra calls some of them add. Because the preset is a public var, assigning a new one
     * affects only code that reads it afterwards. A block already constructed keeps the reference
     * it was handed at that time.
     */
    public var StoneSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16023)
        .sounds(class_2498.field_11544)
        .hardness(.3f)

    /**
     * Same shape as the stone preset plus method_50013. The wool and plant presets also make that
     * call, but the stone, metal and snow presets do not.
     */
    public var WoodSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_15996)
        .sounds(class_2498.field_11547)
        .hardness(.3f)
        .method_50013()

    /**
     * Has the same three calls as the stone preset. Only the map color and sound group arguments
     * differ.
     */
    public var MetalSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16005)
        .sounds(class_2498.field_11533)
        .hardness(.3f)

    /**
     * Matches the wood preset's shape, including method_50013, with its own map color and sound
     * group.
     */
    public var WoolSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_15979)
        .sounds(class_2498.field_11543)
        .hardness(.3f)
        .method_50013()

    /**
     * Plain three-call preset like the stone and metal ones, with no extra flags.
     */
    public var SnowSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16022)
        .sounds(class_2498.field_11548)
        .hardness(.3f)

    /**
     * The only preset that calls noCollision and notSolid, so blocks built from it get no
     * collision shape and are not treated as solid. It also adds method_50012 with
     * class_3619.field_15971, and method_50013.
     */
    public var PlantSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16004)
        .sounds(class_2498.field_17580)
        .hardness(.3f)
        .noCollision()
        .notSolid()
        .method_50012(class_3619.field_15971)
        .method_50013()

    /**
     * Holds class_1747 elements, while figuresLang below holds class_2248. Code that moves entries
     * between these lists must convert between the two types.
     */
    var plushies: ArrayList<class_1747> = ArrayList()
    /**
     * Kept separate from figures. Nothing in this object ties an index in one list to the same
     * index in the other, so code that pairs them by position must append to both in the same
     * order.
     */
    var figuresLang: ArrayList<class_2248> = ArrayList()
    var figures: ArrayList<class_1747> = ArrayList()

    /**
     * Computed once during object initialization and then shared, so every use reads the same
     * instance instead of building a new one. Being a val, it cannot be replaced later.
     */
    private val fullBlockAABB: class_238 = heightBlockAABB(16.0)
    /**
     * Same construction as fullBlockAABB with 8.0 instead of 16.0, which is half that height. Both
     * lines run in declaration order, before any of the lateinit block fields can be assigned.
     */
    private val halfBlockAABB: class_238 = heightBlockAABB(8.0)

    // Settings for the invisible helper block that fills the extra space of multi-block furniture
    var emptyBlockSettings: class_4970.class_2251 =
        FabricBlockSettings.create()
        .hardness(0.3f)
        .method_9626(
            class_2498(
                0.0f, 1.0f,
                class_3417.field_15215,
                class_3417.field_15053,
                class_3417.field_14718,
                class_3417.field_14808,
                class_3417.field_14607
            )
        )
        .method_22488()
        .method_9624()

    /**
     * The only field typed FurnitureEmptyBlock. Every other block field below is a
     * FurnitureBaseBlock, so code that needs this one cannot take it from that group.
     */
    private lateinit var EMPTY_FURNITURE_BLOCK: FurnitureEmptyBlock
    /**
     * Each field in this run is private and lateinit. It holds no value until code inside this
     * object assigns it, and reading it earlier throws UninitializedPropertyAccessException.
     * Inside the object, a reference such as ::ACACIA_BENCH.isInitialized can test this before
     * reading.
     */
    private lateinit var ACACIA_BENCH: FurnitureBaseBlock
    private lateinit var BALL_LAMP_1: FurnitureBaseBlock
    private lateinit var WOOD_BENCH: FurnitureBaseBlock
    private lateinit var SMALL_BANNER_1: FurnitureBaseBlock
    private lateinit var SMALL_BANNER_2: FurnitureBaseBlock
    private lateinit var MEDIUM_BANNER: FurnitureBaseBlock
    private lateinit var ANCHOR: FurnitureBaseBlock
    private lateinit var ATM: FurnitureBaseBlock
    private lateinit var BALL_LAMP_2: FurnitureBaseBlock
    private lateinit var BANNER: FurnitureBaseBlock
    private lateinit var BARRELS: FurnitureBaseBlock
    private lateinit var BENCH: FurnitureBaseBlock
    private lateinit var BENCH_2: FurnitureBaseBlock
    private lateinit var BIG_LAMP: FurnitureBaseBlock
    private lateinit var BIG_PLANT_POT: FurnitureBaseBlock
    private lateinit var BONSAI_TREE: FurnitureBaseBlock
    private lateinit var BOX_KART: FurnitureBaseBlock
    private lateinit var BROKEN_PILLAR: FurnitureBaseBlock
    /**
     * Each wood variant of chair, table and TV stand gets its own field. Adding a wood type
     * therefore means declaring a new field, and nothing derives the variants from a shared list.
     */
    private lateinit var CHAIR_JUNGLE: FurnitureBaseBlock
    private lateinit var CHAIR_OAK: FurnitureBaseBlock
    private lateinit var CHAIR_SPRUCE: FurnitureBaseBlock
    private lateinit var CHRISTMAS_TABLE: FurnitureBaseBlock
    private lateinit var CHRISTMAS_TREE: FurnitureBaseBlock
    private lateinit var CHRISTMAS_WREATH: FurnitureBaseBlock
    private lateinit var COMMODE: FurnitureBaseBlock
    private lateinit var BANANA_1: FurnitureBaseBlock
    private lateinit var BANANA_2: FurnitureBaseBlock
    private lateinit var BANANA_3: FurnitureBaseBlock
    private lateinit var COOKIES: FurnitureBaseBlock
    private lateinit var CORN_1: FurnitureBaseBlock
    private lateinit var CORN_2: FurnitureBaseBlock
    private lateinit var CORN_3: FurnitureBaseBlock
    private lateinit var COUCH: FurnitureBaseBlock
    private lateinit var CRATE: FurnitureBaseBlock
    private lateinit var CORN_CRATE: FurnitureBaseBlock
    private lateinit var EMPTY_CRATE: FurnitureBaseBlock
    private lateinit var LETTUCE_CRATE: FurnitureBaseBlock
    private lateinit var ONION_CRATE: FurnitureBaseBlock
    private lateinit var TOMATO_CRATE: FurnitureBaseBlock
    private lateinit var TURNIP_CRATE: FurnitureBaseBlock
    private lateinit var PEAR_CRATE: FurnitureBaseBlock
    private lateinit var ORANGE_CRATE: FurnitureBaseBlock
    private lateinit var CHERRY_CRATE: FurnitureBaseBlock
    /**
     * The crate fields are independent of each other. A field's name does not become a key in
     * BLOCKS, so any key used when storing a crate is chosen at assignment time, not here.
     */
    private lateinit var BANANA_CRATE: FurnitureBaseBlock
    private lateinit var COCONUT_CRATE: FurnitureBaseBlock
    private lateinit var PINEAPPLE_CRATE: FurnitureBaseBlock
    private lateinit var ARTICHOKE_CRATE: FurnitureBaseBlock
    private lateinit var ASPARAGUS_CRATE: FurnitureBaseBlock
    private lateinit var BROCCOLI_CRATE: FurnitureBaseBlock
    private lateinit var EGGPLANT_CRATE: FurnitureBaseBlock
    private lateinit var GARLIC_CRATE: FurnitureBaseBlock
    private lateinit var GRAPE_CRATE: FurnitureBaseBlock
    private lateinit var PEAS_CRATE: FurnitureBaseBlock
    private lateinit var PEPPER_CRATE: FurnitureBaseBlock
    private lateinit var STRAWBERRIES_CRATE: FurnitureBaseBlock
    private lateinit var ZUCCHINI_CRATE: FurnitureBaseBlock
    private lateinit var DRINK_MACHINE: FurnitureBaseBlock
    private lateinit var DRINKING_FOUNTAIN: FurnitureBaseBlock
    private lateinit var FIRE_BARREL: FurnitureBaseBlock
    private lateinit var FIRE_HYDRANT: FurnitureBaseBlock
    private lateinit var FLAG_POST: FurnitureBaseBlock
    private lateinit var FOOD_CART: FurnitureBaseBlock
    private lateinit var FOOD_STAND: FurnitureBaseBlock
    private lateinit var FOODS: FurnitureBaseBlock
    private lateinit var FREEZER: FurnitureBaseBlock
    private lateinit var GEM_BAG: FurnitureBaseBlock
    private lateinit var GEM_CHEST: FurnitureBaseBlock
    private lateinit var GLASS_GARDEN: FurnitureBaseBlock
    private lateinit var HANGING_LAMP: FurnitureBaseBlock
    private lateinit var LADDER: FurnitureBaseBlock
    private lateinit var LAMP: FurnitureBaseBlock
    private lateinit var LION_STATUE: FurnitureBaseBlock
    private lateinit var LOG: FurnitureBaseBlock
    private lateinit var LOG_2: FurnitureBaseBlock
    private lateinit var LOW_TABLE: FurnitureBaseBlock
    private lateinit var LOW_CHAIR: FurnitureBaseBlock
    private lateinit var LOW_TABLE_2: FurnitureBaseBlock
    private lateinit var GLASS_TABLE: FurnitureBaseBlock
    private lateinit var LUXURY_SPACER: FurnitureBaseBlock
    private lateinit var MAGAZINE_SHELF: FurnitureBaseBlock
    private lateinit var MAGAZINE_STAND: FurnitureBaseBlock
    private lateinit var MAILBOX: FurnitureBaseBlock
    private lateinit var MINECART: FurnitureBaseBlock
    private lateinit var PILLAR: FurnitureBaseBlock
    private lateinit var PILLAR_TOP: FurnitureBaseBlock
    private lateinit var PLUSHIE_MACHINE: FurnitureBaseBlock
    private lateinit var POSE_STATUE: FurnitureBaseBlock
    private lateinit var ROCK_BIG: FurnitureBaseBlock
    private lateinit var ROCK_SMALL: FurnitureBaseBlock
    private lateinit var ROOM_DIVIDER: FurnitureBaseBlock
    private lateinit var SALAD_1: FurnitureBaseBlock
    private lateinit var SALAD_2: FurnitureBaseBlock
    private lateinit var SALAD_3: FurnitureBaseBlock
    private lateinit var SHRINE_LAMP: FurnitureBaseBlock
    private lateinit var SNOWMAN: FurnitureBaseBlock
    /**
     * The five sofa colors and five sofa-chair colors are ten separate fields. Renaming or
     * removing one changes only that field, because no code in this object refers to them as a
     * group.
     */
    private lateinit var SOFA_BLACK: FurnitureBaseBlock
    private lateinit var SOFA_GREEN: FurnitureBaseBlock
    private lateinit var SOFA_GREY: FurnitureBaseBlock
    private lateinit var SOFA_RED: FurnitureBaseBlock
    private lateinit var SOFA_WHITE: FurnitureBaseBlock
    private lateinit var SOFA_CHAIR_BLACK: FurnitureBaseBlock
    private lateinit var SOFA_CHAIR_GREEN: FurnitureBaseBlock
    private lateinit var SOFA_CHAIR_GREY: FurnitureBaseBlock
    private lateinit var SOFA_CHAIR_RED: FurnitureBaseBlock
    private lateinit var SOFA_CHAIR_WHITE: FurnitureBaseBlock
    private lateinit var BLUE_CUSHIONED_STOOL: FurnitureBaseBlock
    private lateinit var ORANGE_CUSHIONED_STOOL: FurnitureBaseBlock
    private lateinit var YELLOW_CUSHIONED_STOOL: FurnitureBaseBlock
    private lateinit var STANDING_LAMP: FurnitureBaseBlock
    private lateinit var STONE_SHRINE: FurnitureBaseBlock
    private lateinit var SUGAR_QUARRY: FurnitureBaseBlock
    private lateinit var SUMMER_CHAIR: FurnitureBaseBlock
    private lateinit var SUNLOUNGER: FurnitureBaseBlock
    private lateinit var SWING: FurnitureBaseBlock
    private lateinit var TABLE_JUNGLE: FurnitureBaseBlock
    private lateinit var TABLE_OAK: FurnitureBaseBlock
    private lateinit var TABLE_SPRUCE: FurnitureBaseBlock
    private lateinit var TABLE_WITH_UMBRELLA: FurnitureBaseBlock
    private lateinit var TELEPHONE_BOOTH: FurnitureBaseBlock
    private lateinit var TELEPORT_PAD: FurnitureBaseBlock
    private lateinit var TORII: FurnitureBaseBlock
    private lateinit var TRAFFIC_BARRIER: FurnitureBaseBlock
    private lateinit var TRASH_CAN: FurnitureBaseBlock
    private lateinit var TROLLEY_WITH_BREAD: FurnitureBaseBlock
    private lateinit var TV_STAND_JUNGLE: FurnitureBaseBlock
    private lateinit var TV_STAND_OAK: FurnitureBaseBlock
    private lateinit var TV_STAND_SPRUCE: FurnitureBaseBlock
    private lateinit var VENDING_MACHINE: FurnitureBaseBlock
    private lateinit var WAGON: FurnitureBaseBlock
    private lateinit var WOOD_ARROWS: FurnitureBaseBlock
    private lateinit var WOOD_CHAIR: FurnitureBaseBlock
    private lateinit var WOOD_FENCE: FurnitureBaseBlock
    private lateinit var WOOD_LOG_BENCH: FurnitureBaseBlock
    private lateinit var WOOD_PLATFORM: FurnitureBaseBlock
    private lateinit var WOODEN_LOUNGE_CHAIR: FurnitureBaseBlock
    private lateinit var ARROW_SIGN_1: FurnitureBaseBlock
    private lateinit var ARROW_SIGN_2: FurnitureBaseBlock
    private lateinit var BENCH_3: FurnitureBaseBlock
    private lateinit var BOUNTY_SIGN: FurnitureBaseBlock
    private lateinit var PICNIC_TABLE: FurnitureBaseBlock
    private lateinit var TRASH_CAN_2: FurnitureBaseBlock
    private lateinit var TRASH_CAN_2_DIRTY: FurnitureBaseBlock
    private lateinit var WOOD_BOX: FurnitureBaseBlock
    private lateinit var WOOD_BOX_2: FurnitureBaseBlock
    private lateinit var CRATE_2: FurnitureBaseBlock
    private lateinit var CRATE_LARGE: FurnitureBaseBlock
    private lateinit var BARRIER: FurnitureBaseBlock
    private lateinit var FIRE_HYDRANT_2: FurnitureBaseBlock
    private lateinit var ORANGE_SIGN_1: FurnitureBaseBlock
    private lateinit var ORANGE_SIGN_2: FurnitureBaseBlock
    private lateinit var TRAFFIC_CONE: FurnitureBaseBlock
    private lateinit var PLANKS_1: FurnitureBaseBlock
    private lateinit var PLANKS_2: FurnitureBaseBlock
    private lateinit var PLANKS_3: FurnitureBaseBlock
    private lateinit var FOUNTAIN_WATER: FurnitureBaseBlock
    private lateinit var HORSEA: FurnitureBaseBlock
    private lateinit var PILLAR_GREEN: FurnitureBaseBlock
    private lateinit var WALL_GREEN: FurnitureBaseBlock
    private lateinit var WALL_GREEN_LIPLESS: FurnitureBaseBlock
    private lateinit var BAMBOO_DECORATION: FurnitureBaseBlock
    private lateinit var CONSTRUCTION_SIGN: FurnitureBaseBlock
    private lateinit var LAMPS: FurnitureBaseBlock
    private lateinit var BAMBOO_BENCH: FurnitureBaseBlock
    private lateinit var METAL_LAMP_1: FurnitureBaseBlock
    private lateinit var METAL_LAMP_2: FurnitureBaseBlock
    private lateinit var METAL_LAMP_3: FurnitureBaseBlock
    private lateinit var METAL_BEAMS: FurnitureBaseBlock
    private lateinit var BIGGER_LOG: FurnitureBaseBlock
    private lateinit var LOGS_1: FurnitureBaseBlock
    /**
     * The numbered rocks, pebbles and flower beds keep their suffix only in the field name.
     * Nothing here orders or counts them, so gaps or reordering in the numbers affect no shown
     * logic.
     */
    private lateinit var ROCK_1: FurnitureBaseBlock
    private lateinit var ROCK_2: FurnitureBaseBlock
    private lateinit var ROCK_3: FurnitureBaseBlock
    private lateinit var ROCK_4: FurnitureBaseBlock
    private lateinit var ROCK_5: FurnitureBaseBlock
    private lateinit var ROCK_6: FurnitureBaseBlock
    private lateinit var PEBBLES_1: FurnitureBaseBlock
    private lateinit var PEBBLES_2: FurnitureBaseBlock
    private lateinit var PEBBLES_3: FurnitureBaseBlock
    private lateinit var STANDING_FLOWER: FurnitureBaseBlock
    private lateinit var HANGING_FLOWER: FurnitureBaseBlock
    private lateinit var BOXES_PILE: FurnitureBaseBlock
    private lateinit var FLOWER_BED_1: FurnitureBaseBlock
    private lateinit var FLOWER_BED_2: FurnitureBaseBlock
    private lateinit var FLOWER_BED_3: FurnitureBaseBlock
    private lateinit var FLOWER_BED_4: FurnitureBaseBlock
    private lateinit var FLOWER_BED_5: FurnitureBaseBlock
    private lateinit var FLOWER_CART: FurnitureBaseBlock
    private lateinit var LEAF_PILE_1: FurnitureBaseBlock
    private lateinit var LEAF_PILE_2: FurnitureBaseBlock
    private lateinit var LEAF_PILE_3: FurnitureBaseBlock
    private lateinit var LEAF_PILE_4: FurnitureBaseBlock
    private lateinit var SCAFFOLDING: FurnitureBaseBlock
    private lateinit var WHEELBARROW: FurnitureBaseBlock
    private lateinit var FISH_ICE: FurnitureBaseBlock
    private lateinit var FISHING_STAND: FurnitureBaseBlock
    private lateinit var PLANT: FurnitureBaseBlock
    private lateinit var HANGING_PLANT: FurnitureBaseBlock
    private lateinit var HAY_BALES: FurnitureBaseBlock
    private lateinit var HAY_CART: FurnitureBaseBlock
    private lateinit var WELL: FurnitureBaseBlock
    private lateinit var MUSEUM_DISPLAY_CASE_1: FurnitureBaseBlock
    private lateinit var MUSEUM_DISPLAY_CASE_2: FurnitureBaseBlock
    private lateinit var TENT: FurnitureBaseBlock
    private lateinit var WEATHERVANE: FurnitureBaseBlock
    private lateinit var DOG_HOUSE: FurnitureBaseBlock
    private lateinit var SMALL_LILYPADS: FurnitureBaseBlock
    private lateinit var POTTED_PLANT: FurnitureBaseBlock
    private lateinit var POTTED_TREE: FurnitureBaseBlock
    private lateinit var REED: FurnitureBaseBlock
    private lateinit var HANGING_BUSH: FurnitureBaseBlock
    private lateinit var POTTED_BUSH_2: FurnitureBaseBlock
    private lateinit var POTTED_BUSH_1: FurnitureBaseBlock
    private lateinit var JAR_1: FurnitureBaseBlock
    private lateinit var JAR_2: FurnitureBaseBlock
    private lateinit var JAR_3: FurnitureBaseBlock
    private lateinit var JAR_4: FurnitureBaseBlock
    private lateinit var JAR_5: FurnitureBaseBlock
    private lateinit var JAR_6: FurnitureBaseBlock
    private lateinit var SEA_SHELL_1: FurnitureBaseBlock
    private lateinit var SEA_SHELL_2: FurnitureBaseBlock
    private lateinit var SEA_SHELL_2_CYAN: FurnitureBaseBlock
    private lateinit var SEA_SHELL_2_MAGENTA: FurnitureBaseBlock
    /**
     * The two-part suffixes on the book fields are only part of the identifier. The object
     * attaches no structure to them, and BOOK_3 has two entries where BOOK_1 and BOOK_2 have
     * three.
     */
    private lateinit var BOOK_1_1: FurnitureBaseBlock
    private lateinit var BOOK_1_2: FurnitureBaseBlock
    private lateinit var BOOK_1_3: FurnitureBaseBlock
    private lateinit var BOOK_2_1: FurnitureBaseBlock
    private lateinit var BOOK_2_2: FurnitureBaseBlock
    private lateinit var BOOK_2_3: FurnitureBaseBlock
    private lateinit var BOOK_3_1: FurnitureBaseBlock
    private lateinit var BOOK_3_2: FurnitureBaseBlock
    private lateinit var CLOCK: FurnitureBaseBlock
    private lateinit var LAPTOP: FurnitureBaseBlock
    private lateinit var TAIL_SIGN: FurnitureBaseBlock
    private lateinit var RAINBOW_VENDING_MACHINE: FurnitureBaseBlock
    private lateinit var CHAMPIONSHIP_TROPHY: FurnitureBaseBlock
    /**
     * The last block field. A new block means declaring a field in this list and assigning it
     * inside the object before the first read. A forgotten assignment fails only when the field is
     * read, not when the object initializes.
     */
    private lateinit var GOLD_MACHINE: FurnitureBaseBlock

}
