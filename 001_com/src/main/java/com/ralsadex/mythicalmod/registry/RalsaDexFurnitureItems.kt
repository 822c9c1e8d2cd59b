package com.ralsadex.mythicalmod.registry

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2960

/**
 * Holds one entry per furniture piece as private state of a Kotlin object, so it is created once,
 * lazily, on first access to the object, and lives for the rest of the process. Every field below
 * is private, so code outside this object cannot read or assign them directly.
 */
object RalsaDexFurnitureItems {

    /**
     * Keyed by class_2960, so two entries with an equal key cannot coexist: a second put with the
     * same key replaces the first value and leaves the size unchanged. mutableMapOf returns a
     * LinkedHashMap, so iteration follows insertion order. That order holds only if entries are
     * added in a fixed sequence. The map is not synchronized, so writes from several threads need
     * outside coordination.
     */
    private val ITEMS: MutableMap<class_2960, class_1792> = mutableMapOf()

    /**
     * A single class_1792.class_1793 instance, built once when the object initializes. Anything
     * handed this value receives the same reference rather than a fresh one. A change made through
     * one holder is therefore seen by every other holder that shares it.
     */
    private val defaultBlockItemProperties: class_1792.class_1793 = class_1792.class_1793()

    /**
     * Each of these fields is lateinit, so it has no value until something assigns it. Reading one
     * earlier throws UninitializedPropertyAccessException rather than returning null. Before
     * relying on a field, ::NAME.isInitialized can be checked from inside this object. All fields
     * share the type class_1747, so the compiler will not catch a value assigned to the wrong
     * name. The field name is the only thing that ties a field to its piece.
     */
    private lateinit var ACACIA_BENCH: class_1747
    private lateinit var BALL_LAMP_1: class_1747
    private lateinit var WOOD_BENCH: class_1747
    private lateinit var SMALL_BANNER_1: class_1747
    private lateinit var SMALL_BANNER_2: class_1747
    private lateinit var MEDIUM_BANNER: class_1747
    private lateinit var ANCHOR: class_1747
    private lateinit var ATM: class_1747
    private lateinit var BALL_LAMP_2: class_1747
    private lateinit var BANNER: class_1747
    private lateinit var BARRELS: class_1747
    private lateinit var BENCH: class_1747
    private lateinit var BENCH_2: class_1747
    private lateinit var BIG_LAMP: class_1747
    private lateinit var BIG_PLANT_POT: class_1747
    private lateinit var BONSAI_TREE: class_1747
    private lateinit var BOX_KART: class_1747
    private lateinit var BROKEN_PILLAR: class_1747
    private lateinit var CHAIR_JUNGLE: class_1747
    private lateinit var CHAIR_OAK: class_1747
    private lateinit var CHAIR_SPRUCE: class_1747
    private lateinit var CHRISTMAS_TABLE: class_1747
    private lateinit var CHRISTMAS_TREE: class_1747
    private lateinit var CHRISTMAS_WREATH: class_1747
    private lateinit var COMMODE: class_1747
    /**
     * The numbered suffixes, such as _1, _2 and _3 here, are separate fields with no shared state.
     * Adding a variant means adding another field. It does not change an existing one.
     */
    private lateinit var BANANA_1: class_1747
    private lateinit var BANANA_2: class_1747
    private lateinit var BANANA_3: class_1747
    private lateinit var COOKIES: class_1747
    private lateinit var CORN_1: class_1747
    private lateinit var CORN_2: class_1747
    private lateinit var CORN_3: class_1747
    private lateinit var COUCH: class_1747
    /**
     * CRATE, the produce crates that follow, CRATE_2 and CRATE_LARGE are independent fields. The
     * shared word in their names creates no link between them in this object.
     */
    private lateinit var CRATE: class_1747
    private lateinit var CORN_CRATE: class_1747
    private lateinit var EMPTY_CRATE: class_1747
    private lateinit var LETTUCE_CRATE: class_1747
    private lateinit var ONION_CRATE: class_1747
    private lateinit var TOMATO_CRATE: class_1747
    private lateinit var TURNIP_CRATE: class_1747
    private lateinit var ORANGE_CRATE: class_1747
    private lateinit var PEAR_CRATE: class_1747
    private lateinit var CHERRY_CRATE: class_1747
    private lateinit var BANANA_CRATE: class_1747
    private lateinit var COCONUT_CRATE: class_1747
    private lateinit var PINEAPPLE_CRATE: class_1747
    private lateinit var ARTICHOKE_CRATE: class_1747
    private lateinit var ASPARAGUS_CRATE: class_1747
    private lateinit var BROCCOLI_CRATE: class_1747
    private lateinit var EGGPLANT_CRATE: class_1747
    private lateinit var GARLIC_CRATE: class_1747
    private lateinit var GRAPE_CRATE: class_1747
    private lateinit var PEAS_CRATE: class_1747
    private lateinit var PEPPER_CRATE: class_1747
    private lateinit var STRAWBERRIES_CRATE: class_1747
    private lateinit var ZUCCHINI_CRATE: class_1747
    private lateinit var DRINK_MACHINE: class_1747
    private lateinit var DRINKING_FOUNTAIN: class_1747
    private lateinit var FIRE_BARREL: class_1747
    private lateinit var FIRE_HYDRANT: class_1747
    private lateinit var FLAG_POST: class_1747
    private lateinit var FOOD_CART: class_1747
    private lateinit var FOOD_STAND: class_1747
    private lateinit var FOODS: class_1747
    private lateinit var FREEZER: class_1747
    private lateinit var GEM_BAG: class_1747
    private lateinit var GEM_CHEST: class_1747
    private lateinit var GLASS_GARDEN: class_1747
    private lateinit var HANGING_LAMP: class_1747
    private lateinit var LADDER: class_1747
    private lateinit var LAMP: class_1747
    private lateinit var LION_STATUE: class_1747
    private lateinit var LOG: class_1747
    private lateinit var LOG_2: class_1747
    private lateinit var LOW_TABLE: class_1747
    private lateinit var LOW_CHAIR: class_1747
    private lateinit var LOW_TABLE_2: class_1747
    private lateinit var GLASS_TABLE: class_1747
    private lateinit var LUXURY_SPACER: class_1747
    private lateinit var MAGAZINE_SHELF: class_1747
    private lateinit var MAGAZINE_STAND: class_1747
    private lateinit var MAILBOX: class_1747
    private lateinit var MINECART: class_1747
    private lateinit var PILLAR: class_1747
    private lateinit var PILLAR_TOP: class_1747
    private lateinit var PLUSHIE_MACHINE: class_1747
    private lateinit var POSE_STATUE: class_1747
    private lateinit var ROCK_BIG: class_1747
    private lateinit var ROCK_SMALL: class_1747
    private lateinit var ROOM_DIVIDER: class_1747
    private lateinit var SALAD_1: class_1747
    private lateinit var SALAD_2: class_1747
    private lateinit var SALAD_3: class_1747
    private lateinit var SHRINE_LAMP: class_1747
    private lateinit var SNOWMAN: class_1747
    /**
     * The sofa and sofa-chair colours each get their own field. The colour exists only in the
     * name, so a further colour needs a new declaration here.
     */
    private lateinit var SOFA_BLACK: class_1747
    private lateinit var SOFA_GREEN: class_1747
    private lateinit var SOFA_GREY: class_1747
    private lateinit var SOFA_RED: class_1747
    private lateinit var SOFA_WHITE: class_1747
    private lateinit var SOFA_CHAIR_BLACK: class_1747
    private lateinit var SOFA_CHAIR_GREEN: class_1747
    private lateinit var SOFA_CHAIR_GREY: class_1747
    private lateinit var SOFA_CHAIR_RED: class_1747
    private lateinit var SOFA_CHAIR_WHITE: class_1747
    private lateinit var BLUE_CUSHIONED_STOOL: class_1747
    private lateinit var ORANGE_CUSHIONED_STOOL: class_1747
    private lateinit var YELLOW_CUSHIONED_STOOL: class_1747
    private lateinit var STANDING_LAMP: class_1747
    private lateinit var STONE_SHRINE: class_1747
    private lateinit var SUGAR_QUARRY: class_1747
    private lateinit var SUMMER_CHAIR: class_1747
    private lateinit var SUNLOUNGER: class_1747
    private lateinit var SWING: class_1747
    private lateinit var TABLE_JUNGLE: class_1747
    private lateinit var TABLE_OAK: class_1747
    private lateinit var TABLE_SPRUCE: class_1747
    private lateinit var TABLE_WITH_UMBRELLA: class_1747
    private lateinit var TELEPHONE_BOOTH: class_1747
    private lateinit var TELEPORT_PAD: class_1747
    private lateinit var TORII: class_1747
    private lateinit var TRAFFIC_BARRIER: class_1747
    private lateinit var TRASH_CAN: class_1747
    private lateinit var TROLLEY_WITH_BREAD: class_1747
    private lateinit var TV_STAND_JUNGLE: class_1747
    private lateinit var TV_STAND_OAK: class_1747
    private lateinit var TV_STAND_SPRUCE: class_1747
    private lateinit var VENDING_MACHINE: class_1747
    private lateinit var WAGON: class_1747
    private lateinit var WOOD_ARROWS: class_1747
    private lateinit var WOOD_CHAIR: class_1747
    private lateinit var WOOD_FENCE: class_1747
    private lateinit var WOOD_LOG_BENCH: class_1747
    private lateinit var WOOD_PLATFORM: class_1747
    private lateinit var WOODEN_LOUNGE_CHAIR: class_1747
    private lateinit var ARROW_SIGN_1: class_1747
    private lateinit var ARROW_SIGN_2: class_1747
    private lateinit var BENCH_3: class_1747
    private lateinit var BOUNTY_SIGN: class_1747
    private lateinit var PICNIC_TABLE: class_1747
    private lateinit var TRASH_CAN_2: class_1747
    /**
     * TRASH_CAN_2 and TRASH_CAN_2_DIRTY are distinct fields. Assigning one never assigns the
     * other.
     */
    private lateinit var TRASH_CAN_2_DIRTY: class_1747
    private lateinit var WOOD_BOX: class_1747
    private lateinit var WOOD_BOX_2: class_1747
    private lateinit var CRATE_2: class_1747
    private lateinit var CRATE_LARGE: class_1747
    /**
     * BARRIER is a field name inside this object and shares nothing with any other symbol of the
     * same name elsewhere. References to it resolve through RalsaDexFurnitureItems.
     */
    private lateinit var BARRIER: class_1747
    private lateinit var FIRE_HYDRANT_2: class_1747
    private lateinit var ORANGE_SIGN_1: class_1747
    private lateinit var ORANGE_SIGN_2: class_1747
    private lateinit var TRAFFIC_CONE: class_1747
    private lateinit var PLANKS_1: class_1747
    private lateinit var PLANKS_2: class_1747
    private lateinit var PLANKS_3: class_1747
    private lateinit var FOUNTAIN_WATER: class_1747
    private lateinit var HORSEA: class_1747
    private lateinit var PILLAR_GREEN: class_1747
    private lateinit var WALL_GREEN: class_1747
    private lateinit var WALL_GREEN_LIPLESS: class_1747
    private lateinit var BAMBOO_DECORATION: class_1747
    private lateinit var CONSTRUCTION_SIGN: class_1747
    private lateinit var LAMPS: class_1747
    private lateinit var BAMBOO_BENCH: class_1747
    private lateinit var METAL_LAMP_1: class_1747
    private lateinit var METAL_LAMP_2: class_1747
    private lateinit var METAL_LAMP_3: class_1747
    private lateinit var METAL_BEAMS: class_1747
    private lateinit var BIGGER_LOG: class_1747
    private lateinit var LOGS_1: class_1747
    private lateinit var ROCK_1: class_1747
    private lateinit var ROCK_2: class_1747
    private lateinit var ROCK_3: class_1747
    private lateinit var ROCK_4: class_1747
    private lateinit var ROCK_5: class_1747
    private lateinit var ROCK_6: class_1747
    private lateinit var PEBBLES_1: class_1747
    private lateinit var PEBBLES_2: class_1747
    private lateinit var PEBBLES_3: class_1747
    private lateinit var STANDING_FLOWER: class_1747
    private lateinit var HANGING_FLOWER: class_1747
    private lateinit var BOXES_PILE: class_1747
    private lateinit var FLOWER_BED_1: class_1747
    private lateinit var FLOWER_BED_2: class_1747
    private lateinit var FLOWER_BED_3: class_1747
    private lateinit var FLOWER_BED_4: class_1747
    private lateinit var FLOWER_BED_5: class_1747
    private lateinit var FLOWER_CART: class_1747
    private lateinit var LEAF_PILE_1: class_1747
    private lateinit var LEAF_PILE_2: class_1747
    private lateinit var LEAF_PILE_3: class_1747
    private lateinit var LEAF_PILE_4: class_1747
    private lateinit var SCAFFOLDING: class_1747
    private lateinit var WHEELBARROW: class_1747
    private lateinit var FISH_ICE: class_1747
    private lateinit var FISHING_STAND: class_1747
    private lateinit var PLANT: class_1747
    private lateinit var HANGING_PLANT: class_1747
    private lateinit var HAY_BALES: class_1747
    private lateinit var HAY_CART: class_1747
    private lateinit var WELL: class_1747
    private lateinit var MUSEUM_DISPLAY_CASE_1: class_1747
    private lateinit var MUSEUM_DISPLAY_CASE_2: class_1747
    private lateinit var TENT: class_1747
    private lateinit var WEATHERVANE: class_1747
    private lateinit var DOG_HOUSE: class_1747
    private lateinit var SMALL_LILYPADS: class_1747
    private lateinit var POTTED_PLANT: class_1747
    private lateinit var POTTED_TREE: class_1747
    private lateinit var REED: class_1747
    private lateinit var HANGING_BUSH: class_1747
    private lateinit var POTTED_BUSH_2: class_1747
    private lateinit var POTTED_BUSH_1: class_1747
    private lateinit var JAR_1: class_1747
    private lateinit var JAR_2: class_1747
    private lateinit var JAR_3: class_1747
    private lateinit var JAR_4: class_1747
    private lateinit var JAR_5: class_1747
    private lateinit var JAR_6: class_1747
    private lateinit var SEA_SHELL_1: class_1747
    private lateinit var SEA_SHELL_2: class_1747
    /**
     * Colour variants of SEA_SHELL_2 are declared as separate fields rather than derived from the
     * base one. Each must be assigned on its own before it is read.
     */
    private lateinit var SEA_SHELL_2_CYAN: class_1747
    private lateinit var SEA_SHELL_2_MAGENTA: class_1747
    private lateinit var TOMBSTONE: class_1747
    private lateinit var BLUE_TACKLE_BOX: class_1747
    private lateinit var RED_TACKLE_BOX: class_1747
    private lateinit var BUCKET: class_1747
    private lateinit var FISH_CUTTING_BOARD: class_1747
    private lateinit var FISH_LARGE_DRYING_RACK: class_1747
    private lateinit var FISH_LARGE_HANGING_RACK: class_1747
    private lateinit var FISH_LEANING_ROD: class_1747
    private lateinit var FISH_ROD_STAND: class_1747
    private lateinit var FISH_SHARK_RACK: class_1747
    private lateinit var FISH_SMALL_DRYING_RACK: class_1747
    private lateinit var FISH_STATION: class_1747
    private lateinit var BULLETIN_BOARD: class_1747
    private lateinit var SMALL_BULLETIN_BOARD: class_1747
    private lateinit var WALL_BULLETIN_BOARD: class_1747
    private lateinit var FLAT_CANOPY: class_1747
    private lateinit var SLOPED_CANOPY: class_1747
    private lateinit var SOCCER_TROPHY: class_1747
    private lateinit var OCEAN_CHEST: class_1747
    private lateinit var OCEAN_FLAG: class_1747
    private lateinit var TEDDY_BEAR: class_1747
    private lateinit var TEDDY_BEAR_CHEST: class_1747
    private lateinit var TEDDY_BEAR_FLAG: class_1747
    private lateinit var PENGUIN_CHEST: class_1747
    private lateinit var PENGUIN_FLAG: class_1747
    private lateinit var PLUSH_PENGUIN: class_1747
    private lateinit var VINTAGE_DINER_CHAIR: class_1747
    private lateinit var VINTAGE_DINER_COUNTER: class_1747
    private lateinit var VINTAGE_DINER_COUNTER_TABLE: class_1747
    private lateinit var VINTAGE_DINER_DINING_TABLE: class_1747
    private lateinit var VINTAGE_DINER_SOFA: class_1747
    private lateinit var BIG_BANNER: class_1747
    private lateinit var BALLOON: class_1747
    private lateinit var CAFE_SIGN: class_1747
    private lateinit var CAFE_SIGN_2: class_1747
    private lateinit var REED_2: class_1747
    private lateinit var ALGAE: class_1747
    private lateinit var WATER_LILY_PINK: class_1747
    private lateinit var WATER_LILY_CYAN: class_1747
    private lateinit var WATER_LILY_BIG_PINK: class_1747
    private lateinit var WATER_LILY_BIG_CYAN: class_1747
    private lateinit var CREW_SIGN_NEON: class_1747
    private lateinit var CREW_SIGN: class_1747
    private lateinit var FRIENDSHIP_BREAD_SIGN: class_1747
    private lateinit var RADAR_SHACK_SIGN: class_1747
    private lateinit var TEAM_ROCKET_SIGN: class_1747
    private lateinit var SECURITY_FENCE: class_1747
    private lateinit var ANTENNA_TOWER: class_1747
    private lateinit var REVAVROOM_GRAFFITI: class_1747
    private lateinit var AMONGUS_SIGN_RED: class_1747
    private lateinit var AMONGUS_SIGN_GREEN: class_1747
    private lateinit var AMONGUS_SIGN_PURPLE: class_1747
    private lateinit var CANDY_SIGN: class_1747
    private lateinit var ARROW_SIGN_NEON: class_1747
    private lateinit var SHADOW_MACHINE: class_1747
    private lateinit var XMAS_GATCHA_MACHINE: class_1747
    private lateinit var LOGO_SIGN: class_1747
    private lateinit var CROWN_SIGN: class_1747
    /**
     * ANVIL and BOOK are names local to this object. Because the fields are private, they cannot
     * clash with identically named members of other objects.
     */
    private lateinit var ANVIL: class_1747
    private lateinit var BOOK: class_1747
    private lateinit var BFC_NEON: class_1747
    private lateinit var FOCUS_FUEL_NEON: class_1747
    private lateinit var ZOO_SIGN: class_1747
    private lateinit var GENTLECORNS_CLUB_SIGN: class_1747
    private lateinit var SUP_GLASSES_SIGN: class_1747
    private lateinit var GREENHOUSE_SIGN: class_1747
    private lateinit var LIBRARY_SIGN: class_1747
    private lateinit var BAKERY_SIGN: class_1747
    private lateinit var POTIONS_SIGN: class_1747
    private lateinit var STINKY_SIGN: class_1747
    private lateinit var FISHING_SIGN: class_1747
    private lateinit var BLACKSMITH_SIGN: class_1747
    private lateinit var ENCHANTING_SIGN: class_1747
    private lateinit var ARMORY_SIGN: class_1747
    private lateinit var TAILOR_SIGN: class_1747

}
