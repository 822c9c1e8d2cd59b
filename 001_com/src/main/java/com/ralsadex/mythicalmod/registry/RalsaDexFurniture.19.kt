/*
 * Registers furniture blocks and their items with the game's registries, then pairs each furniture
 * block with a name and a structure from FurnitureStructures. The object keeps its blocks in
 * lateinit fields and two insertion-ordered maps. registerBlocks works through them in a fixed
 * order: first the single empty furniture block, then every entry of BLOCKS, then every entry of
 * BLOCK_ITEMS, then one setupFurnitureTileEntity call per furniture field.
 * createFurnitureBlockEntity later finds a block again in BLOCKS by its id to build a
 * FurnitureBaseBlockEntity. So BLOCKS is the shared state tying registration to block entity
 * creation. Every field must be assigned before registerBlocks runs.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureStructures
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2378
import net.minecraft.class_2680
import net.minecraft.class_2960
import net.minecraft.class_7923

// Registers the furniture blocks and block items and creates the block entities that the furniture blocks use.
object RalsaDexFurniture {
    /**
     * Maps each id to its block. It is used twice: registerBlocks walks it to register each block
     * under its key, and createFurnitureBlockEntity reads it to find a block again by id.
     * LinkedHashMap keeps insertion order, so blocks are registered in the order they were put in.
     * createFurnitureBlockEntity casts the looked-up value to FurnitureBaseBlock, so any entry
     * that block entities are built for must be of that type.
     */
    private var BLOCKS: MutableMap<class_2960, class_2248> = LinkedHashMap()

    /**
     * Maps each id to its block item, kept in insertion order like BLOCKS. registerBlocks walks
     * this map only after every block in BLOCKS has been registered, so all blocks are already in
     * place when the items are registered.
     */
    private var BLOCK_ITEMS: MutableMap<class_2960, class_1792> = LinkedHashMap()

    /**
     * Registered on its own under the fixed id "empty_furniture_block", before anything in BLOCKS.
     * It is a FurnitureEmptyBlock, not a FurnitureBaseBlock, and is not stored in BLOCKS, so
     * createFurnitureBlockEntity cannot find it by id. Being lateinit, it must be assigned before
     * registerBlocks, or the very first step throws UninitializedPropertyAccessException.
     */
    private lateinit var EMPTY_FURNITURE_BLOCK: FurnitureEmptyBlock

    /**
     * Each furniture field is lateinit and is read by the matching setupFurnitureTileEntity call
     * in registerBlocks. If a field is still unassigned when its call is reached, Kotlin throws
     * UninitializedPropertyAccessException. By then the blocks and items have already been
     * registered, and the later setup calls never run.
     */
    private lateinit var ACACIA_BENCH: FurnitureBaseBlock

    private lateinit var BALL_LAMP_1: FurnitureBaseBlock

    private lateinit var WOOD_BENCH: FurnitureBaseBlock

    /**
     * Numbered and sized variants are separate fields, each with its own name string and its own
     * FurnitureStructures entry in registerBlocks. Nothing is shared between them.
     */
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
     * Wood variants follow the same pattern: one field per wood type, each paired with a structure
     * of the same name.
     */
    private lateinit var CHAIR_JUNGLE: FurnitureBaseBlock
    private lateinit var CHAIR_OAK: FurnitureBaseBlock
    private lateinit var CHAIR_SPRUCE: FurnitureBaseBlock

    private lateinit var CHRISTMAS_TABLE: FurnitureBaseBlock

    private lateinit var CHRISTMAS_TREE: FurnitureBaseBlock

    private lateinit var CHRISTMAS_WREATH: FurnitureBaseBlock

    private lateinit var COMMODE: FurnitureBaseBlock

    /**
     * The numbered fields here are three distinct blocks, each set up with a structure carrying
     * the same suffix.
     */
    private lateinit var BANANA_1: FurnitureBaseBlock
    private lateinit var BANANA_2: FurnitureBaseBlock
    private lateinit var BANANA_3: FurnitureBaseBlock

    private lateinit var COOKIES: FurnitureBaseBlock

    private lateinit var CORN_1: FurnitureBaseBlock
    private lateinit var CORN_2: FurnitureBaseBlock
    private lateinit var CORN_3: FurnitureBaseBlock

    private lateinit var COUCH: FurnitureBaseBlock

    private lateinit var CRATE: FurnitureBaseBlock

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

    /**
     * Runs the whole registration in a fixed order: the empty block, then blocks, then items, then
     * the per-furniture setup. Every lateinit field and both maps must be filled before this is
     * called. Nothing here guards against a second call, so it should run once.
     */
    fun registerBlocks() {
        // Done before the map loops so the empty furniture block is the first block this method
        // registers. Its id comes from MythicalMod.asResource with the literal name, not from a
        // map key.
        registerBlock(EMPTY_FURNITURE_BLOCK, MythicalMod.asResource("empty_furniture_block"))

        // Each map entry is passed as (value, key) because registerBlock takes the block first and
        // the id second. The order follows insertion into BLOCKS.
        for(block in BLOCKS){
            //Register the block in the registry
            registerBlock(block.value, block.key)
        }
        // Follows the block loop. The same (value, key) swap applies, matching registerBlockItem's
        // parameter order.
        for(blockItem in BLOCK_ITEMS){
            //Register the block item in the registry
            registerBlockItem(blockItem.value, blockItem.key)
        }

        //Setup the associated structure for this specific furniture
        setupFurnitureTileEntity(ACACIA_BENCH, "acacia_bench", FurnitureStructures.ACACIA_BENCH)

        // Each call below passes three things: a furniture field, its lowercase snake-case name
        // and the same-named FurnitureStructures member. For example, BALL_LAMP_1 goes with
        // "ball_lamp_1" and FurnitureStructures.BALL_LAMP_1. A new piece of furniture keeps this
        // convention with a field, a name and a structure.
        setupFurnitureTileEntity(BALL_LAMP_1, "ball_lamp_1", FurnitureStructures.BALL_LAMP_1)

        setupFurnitureTileEntity(WOOD_BENCH, "wood_bench", FurnitureStructures.WOOD_BENCH)

        // The banner variants are three independent calls. Their names differ only by suffix, so a
        // typo would silently pair the wrong string with a field.
        setupFurnitureTileEntity(SMALL_BANNER_1, "small_banner_1", FurnitureStructures.SMALL_BANNER_1)
        setupFurnitureTileEntity(SMALL_BANNER_2, "small_banner_2", FurnitureStructures.SMALL_BANNER_2)
        setupFurnitureTileEntity(MEDIUM_BANNER, "medium_banner", FurnitureStructures.MEDIUM_BANNER)

        setupFurnitureTileEntity(ANCHOR, "anchor", FurnitureStructures.ANCHOR)

        setupFurnitureTileEntity(ATM, "atm", FurnitureStructures.ATM)

        setupFurnitureTileEntity(BALL_LAMP_2, "ball_lamp_2", FurnitureStructures.BALL_LAMP_2)

        setupFurnitureTileEntity(BANNER, "banner", FurnitureStructures.BANNER)

        setupFurnitureTileEntity(BARRELS, "barrels", FurnitureStructures.BARRELS)

        setupFurnitureTileEntity(BENCH, "bench", FurnitureStructures.BENCH)

        setupFurnitureTileEntity(BENCH_2, "bench_2", FurnitureStructures.BENCH_2)

        setupFurnitureTileEntity(BIG_LAMP, "big_lamp", FurnitureStructures.BIG_LAMP)

        setupFurnitureTileEntity(BIG_PLANT_POT, "big_plant_pot", FurnitureStructures.BIG_PLANT_POT)

        setupFurnitureTileEntity(BONSAI_TREE, "bonsai_tree", FurnitureStructures.BONSAI_TREE)

        setupFurnitureTileEntity(BOX_KART, "box_kart", FurnitureStructures.BOX_KART)

        setupFurnitureTileEntity(BROKEN_PILLAR, "broken_pillar", FurnitureStructures.BROKEN_PILLAR)

        // One call per wood type. The string and structure must both match the wood in the field's
        // name, as in CHAIR_OAK with "chair_oak" and FurnitureStructures.CHAIR_OAK.
        setupFurnitureTileEntity(CHAIR_JUNGLE, "chair_jungle", FurnitureStructures.CHAIR_JUNGLE)
        setupFurnitureTileEntity(CHAIR_OAK, "chair_oak", FurnitureStructures.CHAIR_OAK)
        setupFurnitureTileEntity(CHAIR_SPRUCE, "chair_spruce", FurnitureStructures.CHAIR_SPRUCE)

        setupFurnitureTileEntity(CHRISTMAS_TABLE, "christmas_table", FurnitureStructures.CHRISTMAS_TABLE)

        setupFurnitureTileEntity(CHRISTMAS_TREE, "christmas_tree", FurnitureStructures.CHRISTMAS_TREE)

        setupFurnitureTileEntity(CHRISTMAS_WREATH, "christmas_wreath", FurnitureStructures.CHRISTMAS_WREATH)

        setupFurnitureTileEntity(COMMODE, "commode", FurnitureStructures.COMMODE)

        // The three numbered entries of one kind each get their own call. Leaving one out means
        // that field is never passed to setupFurnitureTileEntity.
        setupFurnitureTileEntity(BANANA_1, "banana_1", FurnitureStructures.BANANA_1)
        setupFurnitureTileEntity(BANANA_2, "banana_2", FurnitureStructures.BANANA_2)
        setupFurnitureTileEntity(BANANA_3, "banana_3", FurnitureStructures.BANANA_3)

        setupFurnitureTileEntity(COOKIES, "cookies", FurnitureStructures.COOKIES)

        setupFurnitureTileEntity(CORN_1, "corn_1", FurnitureStructures.CORN_1)
        setupFurnitureTileEntity(CORN_2, "corn_2", FurnitureStructures.CORN_2)
        setupFurnitureTileEntity(CORN_3, "corn_3", FurnitureStructures.CORN_3)

        setupFurnitureTileEntity(COUCH, "couch", FurnitureStructures.COUCH)

        setupFurnitureTileEntity(CRATE, "crate", FurnitureStructures.CRATE)

        setupFurnitureTileEntity(DRINK_MACHINE, "drink_machine", FurnitureStructures.DRINK_MACHINE)

        setupFurnitureTileEntity(DRINKING_FOUNTAIN, "drinking_fountain", FurnitureStructures.DRINKING_FOUNTAIN)

        setupFurnitureTileEntity(FIRE_BARREL, "fire_barrel", FurnitureStructures.FIRE_BARREL)

        setupFurnitureTileEntity(FIRE_HYDRANT, "fire_hydrant", FurnitureStructures.FIRE_HYDRANT)

        setupFurnitureTileEntity(FLAG_POST, "flag_post", FurnitureStructures.FLAG_POST)

        setupFurnitureTileEntity(FOOD_CART, "food_cart", FurnitureStructures.FOOD_CART)

        setupFurnitureTileEntity(FOOD_STAND, "food_stand", FurnitureStructures.FOOD_STAND)

        setupFurnitureTileEntity(FOODS, "foods", FurnitureStructures.FOODS)

        setupFurnitureTileEntity(FREEZER, "freezer", FurnitureStructures.FREEZER)

        setupFurnitureTileEntity(GEM_BAG, "gem_bag", FurnitureStructures.GEM_BAG)

        setupFurnitureTileEntity(GEM_CHEST, "gem_chest", FurnitureStructures.GEM_CHEST)

        setupFurnitureTileEntity(GLASS_GARDEN, "glass_garden", FurnitureStructures.GLASS_GARDEN)

        setupFurnitureTileEntity(HANGING_LAMP, "hanging_lamp", FurnitureStructures.HANGING_LAMP)

        setupFurnitureTileEntity(LADDER, "ladder", FurnitureStructures.LADDER)

        setupFurnitureTileEntity(LAMP, "lamp", FurnitureStructures.LAMP)

        setupFurnitureTileEntity(LION_STATUE, "lion_statue", FurnitureStructures.LION_STATUE)

        // LOG and LOG_2 are separate blocks with separate structures. The "_2" suffix is part of
        // the name string, as with the other numbered entries.
        setupFurnitureTileEntity(LOG, "log", FurnitureStructures.LOG)
        setupFurnitureTileEntity(LOG_2, "log_2", FurnitureStructures.LOG_2)

        // The calls need not sit next to related fields. LOW_CHAIR sits between the two low tables
        // here, and each line is still set up on its own.
        setupFurnitureTileEntity(LOW_TABLE, "low_table", FurnitureStructures.LOW_TABLE)
        setupFurnitureTileEntity(LOW_CHAIR, "low_chair", FurnitureStructures.LOW_CHAIR)
        setupFurnitureTileEntity(LOW_TABLE_2, "low_table_2", FurnitureStructures.LOW_TABLE_2)

        setupFurnitureTileEntity(GLASS_TABLE, "glass_table", FurnitureStructures.GLASS_TABLE)

        setupFurnitureTileEntity(LUXURY_SPACER, "luxury_spacer", FurnitureStructures.LUXURY_SPACER)

        setupFurnitureTileEntity(MAGAZINE_SHELF, "magazine_shelf", FurnitureStructures.MAGAZINE_SHELF)

        setupFurnitureTileEntity(MAGAZINE_STAND, "magazine_stand", FurnitureStructures.MAGAZINE_STAND)

        setupFurnitureTileEntity(MAILBOX, "mailbox", FurnitureStructures.MAILBOX)

        setupFurnitureTileEntity(MINECART, "minecart", FurnitureStructures.MINECART)

        setupFurnitureTileEntity(PILLAR, "pillar", FurnitureStructures.PILLAR)

        setupFurnitureTileEntity(PILLAR_TOP, "pillar_top", FurnitureStructures.PILLAR_TOP)

        setupFurnitureTileEntity(PLUSHIE_MACHINE, "plushie_machine", FurnitureStructures.PLUSHIE_MACHINE)

        setupFurnitureTileEntity(POSE_STATUE, "pose_statue", FurnitureStructures.POSE_STATUE)

        setupFurnitureTileEntity(ROCK_BIG, "rock_big", FurnitureStructures.ROCK_BIG)
        setupFurnitureTileEntity(ROCK_SMALL, "rock_small", FurnitureStructures.ROCK_SMALL)

        setupFurnitureTileEntity(ROOM_DIVIDER, "room_divider", FurnitureStructures.ROOM_DIVIDER)

        setupFurnitureTileEntity(SALAD_1, "salad_1", FurnitureStructures.SALAD_1)
        setupFurnitureTileEntity(SALAD_2, "salad_2", FurnitureStructures.SALAD_2)
        setupFurnitureTileEntity(SALAD_3, "salad_3", FurnitureStructures.SALAD_3)

        setupFurnitureTileEntity(SHRINE_LAMP, "shrine_lamp", FurnitureStructures.SHRINE_LAMP)

        setupFurnitureTileEntity(SNOWMAN, "snowman", FurnitureStructures.SNOWMAN)

        // The colour variants run in the same colour order for both groups below: black, green,
        // grey, red, white. Each colour has its own field, name and structure.
        setupFurnitureTileEntity(SOFA_BLACK, "sofa_black", FurnitureStructures.SOFA_BLACK)
        setupFurnitureTileEntity(SOFA_GREEN, "sofa_green", FurnitureStructures.SOFA_GREEN)
        setupFurnitureTileEntity(SOFA_GREY, "sofa_grey", FurnitureStructures.SOFA_GREY)
        setupFurnitureTileEntity(SOFA_RED, "sofa_red", FurnitureStructures.SOFA_RED)
        setupFurnitureTileEntity(SOFA_WHITE, "sofa_white", FurnitureStructures.SOFA_WHITE)

        // The sofa chair colours mirror the sofa colours above. Each name string carries the full
        // "sofa_chair_" prefix plus the colour.
        setupFurnitureTileEntity(SOFA_CHAIR_BLACK, "sofa_chair_black", FurnitureStructures.SOFA_CHAIR_BLACK)
        setupFurnitureTileEntity(SOFA_CHAIR_GREEN, "sofa_chair_green", FurnitureStructures.SOFA_CHAIR_GREEN)
        setupFurnitureTileEntity(SOFA_CHAIR_GREY, "sofa_chair_grey", FurnitureStructures.SOFA_CHAIR_GREY)
        setupFurnitureTileEntity(SOFA_CHAIR_RED, "sofa_chair_red", FurnitureStructures.SOFA_CHAIR_RED)
        setupFurnitureTileEntity(SOFA_CHAIR_WHITE, "sofa_chair_white", FurnitureStructures.SOFA_CHAIR_WHITE)

        // Here the colour is a prefix of the name rather than a suffix, for example
        // "blue_cushioned_stool". The string still matches the field name in lowercase.
        setupFurnitureTileEntity(BLUE_CUSHIONED_STOOL, "blue_cushioned_stool", FurnitureStructures.BLUE_CUSHIONED_STOOL)
        setupFurnitureTileEntity(ORANGE_CUSHIONED_STOOL, "orange_cushioned_stool", FurnitureStructures.ORANGE_CUSHIONED_STOOL)
        setupFurnitureTileEntity(YELLOW_CUSHIONED_STOOL, "yellow_cushioned_stool", FurnitureStructures.YELLOW_CUSHIONED_STOOL)

        setupFurnitureTileEntity(STANDING_LAMP, "standing_lamp", FurnitureStructures.STANDING_LAMP)

        setupFurnitureTileEntity(STONE_SHRINE, "stone_shrine", FurnitureStructures.STONE_SHRINE)

        setupFurnitureTileEntity(SUGAR_QUARRY, "sugar_quarry", FurnitureStructures.SUGAR_QUARRY)

        setupFurnitureTileEntity(SUMMER_CHAIR, "summer_chair", FurnitureStructures.SUMMER_CHAIR)

        setupFurnitureTileEntity(SUNLOUNGER, "sunlounger", FurnitureStructures.SUNLOUNGER)

        setupFurnitureTileEntity(SWING, "swing", FurnitureStructures.SWING)

        // The wood variants of the table use the same three woods as the chairs earlier: jungle,
        // oak and spruce.
        setupFurnitureTileEntity(TABLE_JUNGLE, "table_jungle", FurnitureStructures.TABLE_JUNGLE)
        setupFurnitureTileEntity(TABLE_OAK, "table_oak", FurnitureStructures.TABLE_OAK)
        setupFurnitureTileEntity(TABLE_SPRUCE, "table_spruce", FurnitureStructures.TABLE_SPRUCE)

        setupFurnitureTileEntity(TABLE_WITH_UMBRELLA, "table_with_umbrella", FurnitureStructures.TABLE_WITH_UMBRELLA)

        setupFurnitureTileEntity(TELEPHONE_BOOTH, "telephone_booth", FurnitureStructures.TELEPHONE_BOOTH)

        setupFurnitureTileEntity(TELEPORT_PAD, "teleport_pad", FurnitureStructures.TELEPORT_PAD)

        setupFurnitureTileEntity(TORII, "torii", FurnitureStructures.TORII)

        setupFurnitureTileEntity(TRAFFIC_BARRIER, "traffic_barrier", FurnitureStructures.TRAFFIC_BARRIER)

        setupFurnitureTileEntity(TRASH_CAN, "trash_can", FurnitureStructures.TRASH_CAN)

        setupFurnitureTileEntity(TROLLEY_WITH_BREAD, "trolley_with_bread", FurnitureStructures.TROLLEY_WITH_BREAD)

        // The TV stand wood variants follow the same jungle, oak, spruce order and naming as the
        // tables above.
        setupFurnitureTileEntity(TV_STAND_JUNGLE, "tv_stand_jungle", FurnitureStructures.TV_STAND_JUNGLE)
        setupFurnitureTileEntity(TV_STAND_OAK, "tv_stand_oak", FurnitureStructures.TV_STAND_OAK)
        setupFurnitureTileEntity(TV_STAND_SPRUCE, "tv_stand_spruce", FurnitureStructures.TV_STAND_SPRUCE)

        setupFurnitureTileEntity(VENDING_MACHINE, "vending_machine", FurnitureStructures.VENDING_MACHINE)

        setupFurnitureTileEntity(WAGON, "wagon", FurnitureStructures.WAGON)

        setupFurnitureTileEntity(WOOD_ARROWS, "wood_arrows", FurnitureStructures.WOOD_ARROWS)

        setupFurnitureTileEntity(WOOD_CHAIR, "wood_chair", FurnitureStructures.WOOD_CHAIR)

        setupFurnitureTileEntity(WOOD_FENCE, "wood_fence", FurnitureStructures.WOOD_FENCE)

        setupFurnitureTileEntity(WOOD_LOG_BENCH, "wood_log_bench", FurnitureStructures.WOOD_LOG_BENCH)

        setupFurnitureTileEntity(WOOD_PLATFORM, "wood_platform", FurnitureStructures.WOOD_PLATFORM)

        setupFurnitureTileEntity(WOODEN_LOUNGE_CHAIR, "wooden_lounge_chair", FurnitureStructures.WOODEN_LOUNGE_CHAIR)

        // The two arrow signs are distinct entries, each with its own structure.
        setupFurnitureTileEntity(ARROW_SIGN_1, "arrow_sign_1", FurnitureStructures.ARROW_SIGN_1)
        setupFurnitureTileEntity(ARROW_SIGN_2, "arrow_sign_2", FurnitureStructures.ARROW_SIGN_2)

        setupFurnitureTileEntity(BENCH_3, "bench_3", FurnitureStructures.BENCH_3)

        setupFurnitureTileEntity(BOUNTY_SIGN, "bounty_sign", FurnitureStructures.BOUNTY_SIGN)

        setupFurnitureTileEntity(PICNIC_TABLE, "picnic_table", FurnitureStructures.PICNIC_TABLE)

        // TRASH_CAN_2_DIRTY is a separate entry from TRASH_CAN_2, with its own name string
        // "trash_can_2_dirty" and its own structure. It is not a state of the other block.
        setupFurnitureTileEntity(TRASH_CAN_2, "trash_can_2", FurnitureStructures.TRASH_CAN_2)
        setupFurnitureTileEntity(TRASH_CAN_2_DIRTY, "trash_can_2_dirty", FurnitureStructures.TRASH_CAN_2_DIRTY)

        setupFurnitureTileEntity(WOOD_BOX, "wood_box", FurnitureStructures.WOOD_BOX)
        setupFurnitureTileEntity(WOOD_BOX_2, "wood_box_2", FurnitureStructures.WOOD_BOX_2)

        setupFurnitureTileEntity(CRATE_2, "crate_2", FurnitureStructures.CRATE_2)
        setupFurnitureTileEntity(CRATE_LARGE, "crate_large", FurnitureStructures.CRATE_LARGE)

        setupFurnitureTileEntity(BARRIER, "barrier", FurnitureStructures.BARRIER)

        setupFurnitureTileEntity(FIRE_HYDRANT_2, "fire_hydrant_2", FurnitureStructures.FIRE_HYDRANT_2)

        setupFurnitureTileEntity(ORANGE_SIGN_1, "orange_sign_1", FurnitureStructures.ORANGE_SIGN_1)
        setupFurnitureTileEntity(ORANGE_SIGN_2, "orange_sign_2", FurnitureStructures.ORANGE_SIGN_2)

        setupFurnitureTileEntity(TRAFFIC_CONE, "traffic_cone", FurnitureStructures.TRAFFIC_CONE)

        // The planks come in three numbered variants, each passed separately.
        setupFurnitureTileEntity(PLANKS_1, "planks_1", FurnitureStructures.PLANKS_1)
        setupFurnitureTileEntity(PLANKS_2, "planks_2", FurnitureStructures.PLANKS_2)
        setupFurnitureTileEntity(PLANKS_3, "planks_3", FurnitureStructures.PLANKS_3)

        setupFurnitureTileEntity(FOUNTAIN_WATER, "fountain_water", FurnitureStructures.FOUNTAIN_WATER)

        setupFurnitureTileEntity(HORSEA, "horsea", FurnitureStructures.HORSEA)

        setupFurnitureTileEntity(PILLAR_GREEN, "pillar_green", FurnitureStructures.PILLAR_GREEN)

        setupFurnitureTileEntity(WALL_GREEN, "wall_green", FurnitureStructures.WALL_GREEN)
        setupFurnitureTileEntity(WALL_GREEN_LIPLESS, "wall_green_lipless", FurnitureStructures.WALL_GREEN_LIPLESS)


        setupFurnitureTileEntity(BAMBOO_DECORATION, "bamboo_decoration", FurnitureStructures.BAMBOO_DECORATION)

        setupFurnitureTileEntity(CONSTRUCTION_SIGN, "construction_sign", FurnitureStructures.CONSTRUCTION_SIGN)

        setupFurnitureTileEntity(LAMPS, "lamps", FurnitureStructures.LAMPS)

        setupFurnitureTileEntity(BAMBOO_BENCH, "bamboo_bench", FurnitureStructures.BAMBOO_BENCH)

        setupFurnitureTileEntity(METAL_LAMP_1, "metal_lamp_1", FurnitureStructures.METAL_LAMP_1)
        setupFurnitureTileEntity(METAL_LAMP_2, "metal_lamp_2", FurnitureStructures.METAL_LAMP_2)
        setupFurnitureTileEntity(METAL_LAMP_3, "metal_lamp_3", FurnitureStructures.METAL_LAMP_3)

        setupFurnitureTileEntity(METAL_BEAMS, "metal_beams", FurnitureStructures.METAL_BEAMS)

        setupFurnitureTileEntity(BIGGER_LOG, "bigger_log", FurnitureStructures.BIGGER_LOG)

        setupFurnitureTileEntity(LOGS_1, "logs_1", FurnitureStructures.LOGS_1)

        setupFurnitureTileEntity(ROCK_1, "rock_1", FurnitureStructures.ROCK_1)
        setupFurnitureTileEntity(ROCK_2, "rock_2", FurnitureStructures.ROCK_2)

        setupFurnitureTileEntity(STANDING_FLOWER, "standing_flower", FurnitureStructures.STANDING_FLOWER)
        setupFurnitureTileEntity(HANGING_FLOWER, "hanging_flower", FurnitureStructures.HANGING_FLOWER)

        setupFurnitureTileEntity(BOXES_PILE, "boxes_pile", FurnitureStructures.BOXES_PILE)

        // The five flower bed variants, numbered one to five, each with a matching structure.
        setupFurnitureTileEntity(FLOWER_BED_1, "flower_bed_1", FurnitureStructures.FLOWER_BED_1)
        setupFurnitureTileEntity(FLOWER_BED_2, "flower_bed_2", FurnitureStructures.FLOWER_BED_2)
        setupFurnitureTileEntity(FLOWER_BED_3, "flower_bed_3", FurnitureStructures.FLOWER_BED_3)
        setupFurnitureTileEntity(FLOWER_BED_4, "flower_bed_4", FurnitureStructures.FLOWER_BED_4)
        setupFurnitureTileEntity(FLOWER_BED_5, "flower_bed_5", FurnitureStructures.FLOWER_BED_5)

        setupFurnitureTileEntity(FLOWER_CART, "flower_cart", FurnitureStructures.FLOWER_CART)

        // The four leaf pile variants follow the same numbered pattern.
        setupFurnitureTileEntity(LEAF_PILE_1, "leaf_pile_1", FurnitureStructures.LEAF_PILE_1)
        setupFurnitureTileEntity(LEAF_PILE_2, "leaf_pile_2", FurnitureStructures.LEAF_PILE_2)
        setupFurnitureTileEntity(LEAF_PILE_3, "leaf_pile_3", FurnitureStructures.LEAF_PILE_3)
        setupFurnitureTileEntity(LEAF_PILE_4, "leaf_pile_4", FurnitureStructures.LEAF_PILE_4)

        setupFurnitureTileEntity(SCAFFOLDING, "scaffolding", FurnitureStructures.SCAFFOLDING)

        setupFurnitureTileEntity(WHEELBARROW, "wheelbarrow", FurnitureStructures.WHEELBARROW)

        setupFurnitureTileEntity(FISH_ICE, "fish_ice", FurnitureStructures.FISH_ICE)
        setupFurnitureTileEntity(FISHING_STAND, "fishing_stand", FurnitureStructures.FISHING_STAND)

        setupFurnitureTileEntity(HANGING_PLANT, "hanging_plant", FurnitureStructures.HANGING_PLANT)

        setupFurnitureTileEntity(HAY_BALES, "hay_bales", FurnitureStructures.HAY_BALES)
        setupFurnitureTileEntity(HAY_CART, "hay_cart", FurnitureStructures.HAY_CART)

        setupFurnitureTileEntity(WELL, "well", FurnitureStructures.WELL)

        // Both display cases are set up individually, with their numbers carried into the name
        // string and the structure.
        setupFurnitureTileEntity(MUSEUM_DISPLAY_CASE_1, "museum_display_case_1", FurnitureStructures.MUSEUM_DISPLAY_CASE_1)
        setupFurnitureTileEntity(MUSEUM_DISPLAY_CASE_2, "museum_display_case_2", FurnitureStructures.MUSEUM_DISPLAY_CASE_2)

        setupFurnitureTileEntity(TENT, "tent", FurnitureStructures.TENT)

        setupFurnitureTileEntity(WEATHERVANE, "weathervane", FurnitureStructures.WEATHERVANE)

        setupFurnitureTileEntity(DOG_HOUSE, "dog_house", FurnitureStructures.DOG_HOUSE)

        setupFurnitureTileEntity(SMALL_LILYPADS, "small_lilypads", FurnitureStructures.SMALL_LILYPADS)

        setupFurnitureTileEntity(POTTED_PLANT, "potted_plant", FurnitureStructures.POTTED_PLANT)
        setupFurnitureTileEntity(POTTED_TREE, "potted_tree", FurnitureStructures.POTTED_TREE)

        setupFurnitureTileEntity(REED, "reed", FurnitureStructures.REED)

        setupFurnitureTileEntity(HANGING_BUSH, "hanging_bush", FurnitureStructures.HANGING_BUSH)

        // POTTED_BUSH_2 is set up before POTTED_BUSH_1. Each call stands on its own, so the order
        // between them only affects the sequence of setup calls.
        setupFurnitureTileEntity(POTTED_BUSH_2, "potted_bush_2", FurnitureStructures.POTTED_BUSH_2)

        setupFurnitureTileEntity(POTTED_BUSH_1, "potted_bush_1", FurnitureStructures.POTTED_BUSH_1)

        // The four jar variants, numbered one to four.
        setupFurnitureTileEntity(JAR_1, "jar_1", FurnitureStructures.JAR_1)
        setupFurnitureTileEntity(JAR_2, "jar_2", FurnitureStructures.JAR_2)
        setupFurnitureTileEntity(JAR_3, "jar_3", FurnitureStructures.JAR_3)
        setupFurnitureTileEntity(JAR_4, "jar_4", FurnitureStructures.JAR_4)

        // SEA_SHELL_1 stands alone. SEA_SHELL_2 has colour variants that append the colour to the
        // name, as in "sea_shell_2_cyan".
        setupFurnitureTileEntity(SEA_SHELL_1, "sea_shell_1", FurnitureStructures.SEA_SHELL_1)

        setupFurnitureTileEntity(SEA_SHELL_2, "sea_shell_2", FurnitureStructures.SEA_SHELL_2)
        setupFurnitureTileEntity(SEA_SHELL_2_CYAN, "sea_shell_2_cyan", FurnitureStructures.SEA_SHELL_2_CYAN)
        setupFurnitureTileEntity(SEA_SHELL_2_MAGENTA, "sea_shell_2_magenta", FurnitureStructures.SEA_SHELL_2_MAGENTA)

        // The book names use two numbers, such as "book_1_2". The string keeps both underscores
        // exactly as in the field name.
        setupFurnitureTileEntity(BOOK_1_1, "book_1_1", FurnitureStructures.BOOK_1_1)
        setupFurnitureTileEntity(BOOK_1_2, "book_1_2", FurnitureStructures.BOOK_1_2)
        setupFurnitureTileEntity(BOOK_1_3, "book_1_3", FurnitureStructures.BOOK_1_3)

        setupFurnitureTileEntity(BOOK_2_1, "book_2_1", FurnitureStructures.BOOK_2_1)
        setupFurnitureTileEntity(BOOK_2_2, "book_2_2", FurnitureStructures.BOOK_2_2)
        setupFurnitureTileEntity(BOOK_2_3, "book_2_3", FurnitureStructures.BOOK_2_3)

        setupFurnitureTileEntity(BOOK_3_1, "book_3_1", FurnitureStructures.BOOK_3_1)
        setupFurnitureTileEntity(BOOK_3_2, "book_3_2", FurnitureStructures.BOOK_3_2)

        setupFurnitureTileEntity(CLOCK, "clock", FurnitureStructures.CLOCK)

        setupFurnitureTileEntity(LAPTOP, "laptop", FurnitureStructures.LAPTOP)

        setupFurnitureTileEntity(TAIL_SIGN, "tail_sign", FurnitureStructures.TAIL_SIGN)

        setupFurnitureTileEntity(RAINBOW_VENDING_MACHINE, "rainbow_vending_machine", FurnitureStructures.RAINBOW_VENDING_MACHINE)

        setupFurnitureTileEntity(CHAMPIONSHIP_TROPHY, "championship_trophy", FurnitureStructures.CHAMPIONSHIP_TROPHY)

        setupFurnitureTileEntity(GOLD_MACHINE, "gold_machine", FurnitureStructures.GOLD_MACHINE)

        setupFurnitureTileEntity(TOMBSTONE, "tombstone", FurnitureStructures.TOMBSTONE)

        // The fish-themed entries share the "fish_" prefix but are unrelated blocks, each with its
        // own structure.
        setupFurnitureTileEntity(FISH_LARGE_DRYING_RACK, "fish_large_drying_rack", FurnitureStructures.FISH_LARGE_DRYING_RACK)
        setupFurnitureTileEntity(FISH_LARGE_HANGING_RACK, "fish_large_hanging_rack", FurnitureStructures.FISH_LARGE_HANGING_RACK)
        setupFurnitureTileEntity(FISH_ROD_STAND, "fish_rod_stand", FurnitureStructures.FISH_ROD_STAND)
        setupFurnitureTileEntity(FISH_SHARK_RACK, "fish_shark_rack", FurnitureStructures.FISH_SHARK_RACK)
        setupFurnitureTileEntity(FISH_SMALL_DRYING_RACK, "fish_small_drying_rack", FurnitureStructures.FISH_SMALL_DRYING_RACK)
        setupFurnitureTileEntity(FISH_STATION, "fish_station", FurnitureStructures.FISH_STATION)

        // The three bulletin boards differ by prefix, and each is passed with its own structure.
        setupFurnitureTileEntity(BULLETIN_BOARD, "bulletin_board", FurnitureStructures.BULLETIN_BOARD)
        setupFurnitureTileEntity(SMALL_BULLETIN_BOARD, "small_bulletin_board", FurnitureStructures.SMALL_BULLETIN_BOARD)
        setupFurnitureTileEntity(WALL_BULLETIN_BOARD, "wall_bulletin_board", FurnitureStructures.WALL_BULLETIN_BOARD)

        setupFurnitureTileEntity(SOCCER_TROPHY, "soccer_trophy", FurnitureStructures.SOCCER_TROPHY)

        setupFurnitureTileEntity(TEDDY_BEAR_FLAG, "teddy_bear_flag", FurnitureStructures.TEDDY_BEAR_FLAG)
        setupFurnitureTileEntity(PENGUIN_FLAG, "penguin_flag", FurnitureStructures.PENGUIN_FLAG)
        setupFurnitureTileEntity(OCEAN_FLAG, "ocean_flag", FurnitureStructures.OCEAN_FLAG)

        setupFurnitureTileEntity(ZOO_SIGN, "zoo_sign", FurnitureStructures.ZOO_SIGN)

        // The shop signs below are each a separate block. Each name string is the field name in
        // lowercase with the "_sign" suffix.
        setupFurnitureTileEntity(GENTLECORNS_CLUB_SIGN, "gentlecorns_club_sign", FurnitureStructures.GENTLECORNS_CLUB_SIGN)
        setupFurnitureTileEntity(SUP_GLASSES_SIGN, "sup_glasses_sign", FurnitureStructures.SUP_GLASSES_SIGN)
        setupFurnitureTileEntity(GREENHOUSE_SIGN, "greenhouse_sign", FurnitureStructures.GREENHOUSE_SIGN)
        setupFurnitureTileEntity(LIBRARY_SIGN, "library_sign", FurnitureStructures.LIBRARY_SIGN)
        setupFurnitureTileEntity(BAKERY_SIGN, "bakery_sign", FurnitureStructures.BAKERY_SIGN)
        setupFurnitureTileEntity(POTIONS_SIGN, "potions_sign", FurnitureStructures.POTIONS_SIGN)
        setupFurnitureTileEntity(STINKY_SIGN, "stinky_sign", FurnitureStructures.STINKY_SIGN)
        setupFurnitureTileEntity(FISHING_SIGN, "fishing_sign", FurnitureStructures.FISHING_SIGN)
        setupFurnitureTileEntity(BLACKSMITH_SIGN, "blacksmith_sign", FurnitureStructures.BLACKSMITH_SIGN)
        setupFurnitureTileEntity(ENCHANTING_SIGN, "enchanting_sign", FurnitureStructures.ENCHANTING_SIGN)
        setupFurnitureTileEntity(ARMORY_SIGN, "armory_sign", FurnitureStructures.ARMORY_SIGN)
        setupFurnitureTileEntity(TAILOR_SIGN, "tailor_sign", FurnitureStructures.TAILOR_SIGN)

        // The vintage diner set is five separate blocks, each registered with its own name and
        // structure. This is the last setup call in registerBlocks.
        setupFurnitureTileEntity(VINTAGE_DINER_CHAIR, "vintage_diner_chair", FurnitureStructures.VINTAGE_DINER_CHAIR)
        setupFurnitureTileEntity(VINTAGE_DINER_COUNTER, "vintage_diner_counter", FurnitureStructures.VINTAGE_DINER_COUNTER)
        setupFurnitureTileEntity(VINTAGE_DINER_COUNTER_TABLE, "vintage_diner_counter_table", FurnitureStructures.VINTAGE_DINER_COUNTER_TABLE)
        setupFurnitureTileEntity(VINTAGE_DINER_DINING_TABLE, "vintage_diner_dining_table", FurnitureStructures.VINTAGE_DINER_DINING_TABLE)
        setupFurnitureTileEntity(VINTAGE_DINER_SOFA, "vintage_diner_sofa", FurnitureStructures.VINTAGE_DINER_SOFA)
    }

    /**
     * Generic over subtypes of class_2248, so FurnitureEmptyBlock and FurnitureBaseBlock values
     * can both be passed. It adds the block to class_7923.field_41175 under rl through
     * class_2378.method_10230.
     */
    private fun <T : class_2248> registerBlock(block: T, rl: class_2960){
        class_2378.method_10230(class_7923.field_41175, rl, block)
    }

    /**
     * Same as registerBlock, but it targets class_7923.field_41178 and takes a class_1792, even
     * though the parameter is named block.
     */
    private fun <T : class_1792> registerBlockItem(block: T, rl: class_2960){
        class_2378.method_10230(class_7923.field_41178, rl, block)
    }

    // Creates the block entity of the furniture block registered under resourceLocation
    private fun createFurnitureBlockEntity(resourceLocation: class_2960, multiblockStructure: MultiblockStructure, pos: class_2338, state: class_2680): FurnitureBaseBlockEntity{
        // Builds the block entity in three steps. It finds the block under resourceLocation in
        // BLOCKS, casts it to FurnitureBaseBlock, then takes the value inside its blockEntityType.
        // That type, plus pos, state and the given multiblock structure, go to the
        // FurnitureBaseBlockEntity constructor. Three cases throw. A missing key gives null, and
        // casting null to a non-null type throws. A block of another type fails the cast. A null
        // blockEntityType, or a null get(), fails the !! check. For example, the id of a
        // FurnitureBaseBlock stored in BLOCKS yields an entity of that block's type at pos.
        return FurnitureBaseBlockEntity(
            (BLOCKS[resourceLocation] as FurnitureBaseBlock).blockEntityType?.get()!!,
            pos,
            state,
            multiblockStructure
        )
    }
}
