/*
 * Builds one furniture item per block while the RalsaDexFurnitureItems object initializes, stores
 * each item under a resource id, and later hands the whole collection to the item registry. Each
 * item field's initializer calls one of two furnitureBaseItem overloads. Each overload wraps the
 * block, the properties and a structure Supplier in a FurnitureBaseItem, and registerItem stores
 * the result in the ITEMS map. Kotlin runs object initializers from top to bottom, so ITEMS and
 * defaultBlockItemProperties must stay above the item fields, and the map fills in declaration
 * order. registerItems then walks ITEMS and registers each pair, and allItems exposes the same
 * items as a list of class_1747.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseItem
import com.ralsadex.mythicalmod.block.furniture.FurnitureStructures
import com.ralsadex.mythicalmod.block.multiblock.MultiblockItem
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import java.util.function.Supplier
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * Holds one entry per furniture piece as private state of a Kotlin object, so it is created once,
 * lazily, on first access to the object, and lives for the rest of the process. Every item field
 * below except ACACIA_BENCH is private, so code outside this object cannot read or assign them
 * directly.
 */
object RalsaDexFurnitureItems {

    /**
     * Keyed by the resource id built from each item's name and filled only by registerItem while
     * the item fields below initialize. mutableMapOf returns a LinkedHashMap, so iteration follows
     * insertion order, which is the order in which the item fields are declared. This declaration
     * must stay above every item field. Object initializers run top to bottom, and an item
     * initializer that ran before this one would call registerItem on a map that is still null,
     * failing with a NullPointerException during object initialization.
     */
    private val ITEMS: MutableMap<class_2960, class_1792> = mutableMapOf()

    /**
     * Builds a fresh list on each read by casting every stored value to class_1747, in the map's
     * insertion order, so ACACIA_BENCH comes first and TAILOR_SIGN last. Every value in the map
     * was already cast to class_1747 by its own field initializer, and a failed cast aborts object
     * initialization, so the casts here succeed once this getter can be reached. The list is a
     * snapshot and does not follow later changes to ITEMS.
     */
    val allItems: List<class_1747>
        get() = ITEMS.entries.map { entry: Map.Entry<class_2960, class_1792> -> entry.value as class_1747 }

    // region: Base Properties

    /**
     * A single class_1792.class_1793 instance, built once when the object initializes. Anything
     * handed this value receives the same reference rather than a fresh one. A change made through
     * one holder is therefore seen by every other holder that shares it.
     */
    // Furniture items stack up to 64.
    val defaultBlockItemProperties = class_1792.class_1793().method_7889(64)

    // endregion: Base Properties

    private fun registerItem(item: class_1792, name: String): class_1792 {
        // Stores the item under the id that MythicalMod.asResource returns for name. If that id
        // equals a key already present, the new item replaces the earlier one, but the entry keeps
        // its first position. The replaced item stays in its own field yet never reaches
        // registerItems or allItems. Nothing is put into the game registry here; that waits for
        // registerItems.
        ITEMS[MythicalMod.asResource(name)] = item
        // Both furnitureBaseItem overloads ignore this return value and return their own blockItem
        // reference, which is the same object.
        return item
    }

    // Without an explicit structure, the multiblock structure is built from the block itself.
    private fun furnitureBaseItem(
        block: class_2248,
        name: String,
        properties: class_1792.class_1793? = defaultBlockItemProperties
    ): MultiblockItem {
        // With non-null properties, let builds the item and blockItem holds it; with null
        // properties, let is skipped and blockItem is null. The default argument is read at each
        // call, so defaultBlockItemProperties must be initialized above the item fields. If it
        // were declared below them, it would still be null here, and every call would end in the
        // NullPointerException thrown by the !! below.
        val blockItem = properties?.let {
            // Passes properties through unchanged, so every item created without an explicit
            // properties argument receives the one shared instance.
            FurnitureBaseItem(block, it, {
                // This lambda is the structure source for the block-derived overload. It captures
                // block and runs createMultiblockStructure only when FurnitureBaseItem invokes it,
                // not while the item is being created; whether it runs once or on every request
                // depends on FurnitureBaseItem.
                FurnitureStructures.createMultiblockStructure(
                    block
                )
            })
        }
        // Throws a NullPointerException when properties was null, so an explicit null argument
        // stops object initialization before any map entry is made for this name. For non-null
        // input the item is stored under its id first. After this line blockItem is smart-cast to
        // non-null, which lets the return below compile without another check.
        registerItem(blockItem!!, name)
        // Returns the same object that was stored, typed as MultiblockItem; every caller then
        // casts it to class_1747.
        return blockItem
    }

    /**
     * Chosen by calls that end in a trailing lambda. Kotlin turns that lambda into the Supplier
     * for structure, because structure is the last parameter and has no default. Calls with only
     * block and name cannot match this overload and resolve to the one above. Properties keeps its
     * default unless a value is passed by name, or by position before the lambda.
     */
    private fun furnitureBaseItem(
        block: class_2248,
        name: String,
        properties: class_1792.class_1793? = defaultBlockItemProperties,
        structure: Supplier<out MultiblockStructure>
    ): MultiblockItem {
        // Same null handling as the block-derived overload: null properties skip construction and
        // leave blockItem null for the !! below.
        val blockItem = properties?.let {
            // Hands the supplier over as it is. This overload never calls get on it, so the
            // FurnitureStructures field named in the caller's lambda is not read while the item is
            // created.
            FurnitureBaseItem(
                block,
                it,
                structure
            )
        }
        // A NullPointerException here aborts object initialization the same way as in the other
        // overload, and no entry is stored for name.
        registerItem(blockItem!!, name)
        return blockItem
    }


    // region: Furniture Items Registry

    var ACACIA_BENCH = furnitureBaseItem(RalsaDexFurniture.ACACIA_BENCH, "acacia_bench") { FurnitureStructures.ACACIA_BENCH } as class_1747
    /**
     * Each of these private fields exists for the side effect of its initializer: building the
     * item and putting it in ITEMS. Reassigning ACACIA_BENCH or any other field later changes only
     * the field. The map keeps the item created here, and that item is the one registerItems
     * registers and allItems returns.
     */
    private var BALL_LAMP_1 = furnitureBaseItem(RalsaDexFurniture.BALL_LAMP_1, "ball_lamp_1") { FurnitureStructures.BALL_LAMP_1 } as class_1747
    /**
     * None of these calls passes properties, so every item in this block shares the single
     * defaultBlockItemProperties instance. Insertion order follows the lines: ACACIA_BENCH is
     * entry 0 of allItems, BALL_LAMP_1 is entry 1 and WOOD_BENCH is entry 2.
     */
    private var WOOD_BENCH = furnitureBaseItem(RalsaDexFurniture.WOOD_BENCH, "wood_bench") { FurnitureStructures.WOOD_BENCH } as class_1747
    private var SMALL_BANNER_1 = furnitureBaseItem(RalsaDexFurniture.SMALL_BANNER_1, "small_banner_1") { FurnitureStructures.SMALL_BANNER_1 } as class_1747
    private var SMALL_BANNER_2 = furnitureBaseItem(RalsaDexFurniture.SMALL_BANNER_2, "small_banner_2") { FurnitureStructures.SMALL_BANNER_2 } as class_1747
    private var MEDIUM_BANNER = furnitureBaseItem(RalsaDexFurniture.MEDIUM_BANNER, "medium_banner") { FurnitureStructures.MEDIUM_BANNER } as class_1747
    private var ANCHOR = furnitureBaseItem(RalsaDexFurniture.ANCHOR, "anchor") { FurnitureStructures.ANCHOR } as class_1747
    private var ATM = furnitureBaseItem(RalsaDexFurniture.ATM, "atm") { FurnitureStructures.ATM } as class_1747
    private var BALL_LAMP_2 = furnitureBaseItem(RalsaDexFurniture.BALL_LAMP_2, "ball_lamp_2") { FurnitureStructures.BALL_LAMP_2 } as class_1747
    private var BANNER = furnitureBaseItem(RalsaDexFurniture.BANNER, "banner") { FurnitureStructures.BANNER } as class_1747
    private var BARRELS = furnitureBaseItem(RalsaDexFurniture.BARRELS, "barrels") { FurnitureStructures.BARRELS } as class_1747
    private var BENCH = furnitureBaseItem(RalsaDexFurniture.BENCH, "bench") { FurnitureStructures.BENCH } as class_1747
    private var BENCH_2 = furnitureBaseItem(RalsaDexFurniture.BENCH_2, "bench_2") { FurnitureStructures.BENCH_2 } as class_1747
    private var BIG_LAMP = furnitureBaseItem(RalsaDexFurniture.BIG_LAMP, "big_lamp") { FurnitureStructures.BIG_LAMP } as class_1747
    private var BIG_PLANT_POT = furnitureBaseItem(RalsaDexFurniture.BIG_PLANT_POT, "big_plant_pot") { FurnitureStructures.BIG_PLANT_POT } as class_1747
    private var BONSAI_TREE = furnitureBaseItem(RalsaDexFurniture.BONSAI_TREE, "bonsai_tree") { FurnitureStructures.BONSAI_TREE } as class_1747
    /**
     * The braces after the call are the structure Supplier for the explicit overload. Its body,
     * which reads FurnitureStructures.BOX_KART, does not run while this field initializes, so this
     * line by itself does not read that field.
     */
    private var BOX_KART = furnitureBaseItem(RalsaDexFurniture.BOX_KART, "box_kart") { FurnitureStructures.BOX_KART } as class_1747
    private var BROKEN_PILLAR = furnitureBaseItem(RalsaDexFurniture.BROKEN_PILLAR, "broken_pillar") { FurnitureStructures.BROKEN_PILLAR } as class_1747
    private var CHAIR_JUNGLE = furnitureBaseItem(RalsaDexFurniture.CHAIR_JUNGLE, "chair_jungle") { FurnitureStructures.CHAIR_JUNGLE } as class_1747
    private var CHAIR_OAK = furnitureBaseItem(RalsaDexFurniture.CHAIR_OAK, "chair_oak") { FurnitureStructures.CHAIR_OAK } as class_1747
    private var CHAIR_SPRUCE = furnitureBaseItem(RalsaDexFurniture.CHAIR_SPRUCE, "chair_spruce") { FurnitureStructures.CHAIR_SPRUCE } as class_1747
    private var CHRISTMAS_TABLE = furnitureBaseItem(RalsaDexFurniture.CHRISTMAS_TABLE, "christmas_table") { FurnitureStructures.CHRISTMAS_TABLE } as class_1747
    private var CHRISTMAS_TREE = furnitureBaseItem(RalsaDexFurniture.CHRISTMAS_TREE, "christmas_tree") { FurnitureStructures.CHRISTMAS_TREE } as class_1747
    private var CHRISTMAS_WREATH = furnitureBaseItem(RalsaDexFurniture.CHRISTMAS_WREATH, "christmas_wreath") { FurnitureStructures.CHRISTMAS_WREATH } as class_1747
    private var COMMODE = furnitureBaseItem(RalsaDexFurniture.COMMODE, "commode") { FurnitureStructures.COMMODE } as class_1747
    private var BANANA_1 = furnitureBaseItem(RalsaDexFurniture.BANANA_1, "banana_1") { FurnitureStructures.BANANA_1 } as class_1747
    private var BANANA_2 = furnitureBaseItem(RalsaDexFurniture.BANANA_2, "banana_2") { FurnitureStructures.BANANA_2 } as class_1747
    private var BANANA_3 = furnitureBaseItem(RalsaDexFurniture.BANANA_3, "banana_3") { FurnitureStructures.BANANA_3 } as class_1747
    private var COOKIES = furnitureBaseItem(RalsaDexFurniture.COOKIES, "cookies") { FurnitureStructures.COOKIES } as class_1747
    private var CORN_1 = furnitureBaseItem(RalsaDexFurniture.CORN_1, "corn_1") { FurnitureStructures.CORN_1 } as class_1747
    private var CORN_2 = furnitureBaseItem(RalsaDexFurniture.CORN_2, "corn_2") { FurnitureStructures.CORN_2 } as class_1747
    private var CORN_3 = furnitureBaseItem(RalsaDexFurniture.CORN_3, "corn_3") { FurnitureStructures.CORN_3 } as class_1747
    private var COUCH = furnitureBaseItem(RalsaDexFurniture.COUCH, "couch") { FurnitureStructures.COUCH } as class_1747
    private var CRATE = furnitureBaseItem(RalsaDexFurniture.CRATE, "crate") { FurnitureStructures.CRATE } as class_1747
    /**
     * With no trailing lambda, this line and the crate lines after it, up to ZUCCHINI_CRATE,
     * resolve to the block-derived overload. Each of their structures therefore comes from
     * createMultiblockStructure applied to that entry's own block. CRATE just above uses the
     * explicit FurnitureStructures.CRATE instead.
     */
    private var CORN_CRATE = furnitureBaseItem(RalsaDexFurniture.CORN_CRATE,"corn_crate") as class_1747
    /**
     * To give a single item its own properties, pass a third argument or name it as properties; a
     * new class_1792.class_1793 instance there stops that item from sharing the default instance
     * with all the others.
     */
    private var EMPTY_CRATE = furnitureBaseItem(RalsaDexFurniture.EMPTY_CRATE,"empty_crate") as class_1747
    private var LETTUCE_CRATE = furnitureBaseItem(RalsaDexFurniture.LETTUCE_CRATE, "lettuce_crate") as class_1747
    private var ONION_CRATE = furnitureBaseItem(RalsaDexFurniture.ONION_CRATE, "onion_crate") as class_1747
    private var TOMATO_CRATE = furnitureBaseItem(RalsaDexFurniture.TOMATO_CRATE, "tomato_crate") as class_1747
    private var TURNIP_CRATE = furnitureBaseItem(RalsaDexFurniture.TURNIP_CRATE, "turnip_crate") as class_1747
    private var ORANGE_CRATE = furnitureBaseItem(RalsaDexFurniture.ORANGE_CRATE, "orange_crate") as class_1747
    private var PEAR_CRATE = furnitureBaseItem(RalsaDexFurniture.PEAR_CRATE, "pear_crate") as class_1747
    private var CHERRY_CRATE = furnitureBaseItem(RalsaDexFurniture.CHERRY_CRATE, "cherry_crate") as class_1747
    private var BANANA_CRATE = furnitureBaseItem(RalsaDexFurniture.BANANA_CRATE,"banana_crate") as class_1747
    private var COCONUT_CRATE = furnitureBaseItem(RalsaDexFurniture.COCONUT_CRATE, "coconut_crate") as class_1747
    private var PINEAPPLE_CRATE = furnitureBaseItem(RalsaDexFurniture.PINEAPPLE_CRATE, "pineapple_crate") as class_1747
    private var ARTICHOKE_CRATE = furnitureBaseItem(RalsaDexFurniture.ARTICHOKE_CRATE, "artichoke_crate") as class_1747
    private var ASPARAGUS_CRATE = furnitureBaseItem(RalsaDexFurniture.ASPARAGUS_CRATE, "asparagus_crate") as class_1747
    private var BROCCOLI_CRATE = furnitureBaseItem(RalsaDexFurniture.BROCCOLI_CRATE, "broccoli_crate") as class_1747
    private var EGGPLANT_CRATE = furnitureBaseItem(RalsaDexFurniture.EGGPLANT_CRATE, "eggplant_crate") as class_1747
    private var GARLIC_CRATE = furnitureBaseItem(RalsaDexFurniture.GARLIC_CRATE, "garlic_crate") as class_1747
    private var GRAPE_CRATE = furnitureBaseItem(RalsaDexFurniture.GRAPE_CRATE, "grape_crate") as class_1747
    private var PEAS_CRATE = furnitureBaseItem(RalsaDexFurniture.PEAS_CRATE, "peas_crate") as class_1747
    private var PEPPER_CRATE = furnitureBaseItem(RalsaDexFurniture.PEPPER_CRATE, "pepper_crate") as class_1747
    private var STRAWBERRIES_CRATE = furnitureBaseItem(RalsaDexFurniture.STRAWBERRIES_CRATE, "strawberries_crate") as class_1747
    private var ZUCCHINI_CRATE = furnitureBaseItem(RalsaDexFurniture.ZUCCHINI_CRATE, "zucchini_crate") as class_1747
    /**
     * The explicit structure overload resumes here. Switching an entry between the two forms only
     * means adding or removing the trailing lambda, but the explicit form needs a matching field
     * in FurnitureStructures to compile.
     */
    private var DRINK_MACHINE = furnitureBaseItem(RalsaDexFurniture.DRINK_MACHINE, "drink_machine") { FurnitureStructures.DRINK_MACHINE } as class_1747
    private var DRINKING_FOUNTAIN = furnitureBaseItem(RalsaDexFurniture.DRINKING_FOUNTAIN, "drinking_fountain") { FurnitureStructures.DRINKING_FOUNTAIN } as class_1747
    private var FIRE_BARREL = furnitureBaseItem(RalsaDexFurniture.FIRE_BARREL, "fire_barrel") { FurnitureStructures.FIRE_BARREL } as class_1747
    private var FIRE_HYDRANT = furnitureBaseItem(RalsaDexFurniture.FIRE_HYDRANT, "fire_hydrant") { FurnitureStructures.FIRE_HYDRANT } as class_1747
    private var FLAG_POST = furnitureBaseItem(RalsaDexFurniture.FLAG_POST, "flag_post") { FurnitureStructures.FLAG_POST } as class_1747
    private var FOOD_CART = furnitureBaseItem(RalsaDexFurniture.FOOD_CART, "food_cart") { FurnitureStructures.FOOD_CART } as class_1747
    private var FOOD_STAND = furnitureBaseItem(RalsaDexFurniture.FOOD_STAND, "food_stand") { FurnitureStructures.FOOD_STAND } as class_1747
    private var FOODS = furnitureBaseItem(RalsaDexFurniture.FOODS, "foods") { FurnitureStructures.FOODS } as class_1747
    private var FREEZER = furnitureBaseItem(RalsaDexFurniture.FREEZER, "freezer") { FurnitureStructures.FREEZER } as class_1747
    private var GEM_BAG = furnitureBaseItem(RalsaDexFurniture.GEM_BAG, "gem_bag") { FurnitureStructures.GEM_BAG } as class_1747
    private var GEM_CHEST = furnitureBaseItem(RalsaDexFurniture.GEM_CHEST, "gem_chest") { FurnitureStructures.GEM_CHEST } as class_1747
    private var GLASS_GARDEN = furnitureBaseItem(RalsaDexFurniture.GLASS_GARDEN, "glass_garden") { FurnitureStructures.GLASS_GARDEN } as class_1747
    private var HANGING_LAMP = furnitureBaseItem(RalsaDexFurniture.HANGING_LAMP, "hanging_lamp") { FurnitureStructures.HANGING_LAMP } as class_1747
    private var LADDER = furnitureBaseItem(RalsaDexFurniture.LADDER, "ladder") { FurnitureStructures.LADDER } as class_1747
    private var LAMP = furnitureBaseItem(RalsaDexFurniture.LAMP, "lamp") { FurnitureStructures.LAMP } as class_1747
    private var LION_STATUE = furnitureBaseItem(RalsaDexFurniture.LION_STATUE, "lion_statue") { FurnitureStructures.LION_STATUE } as class_1747
    private var LOG = furnitureBaseItem(RalsaDexFurniture.LOG, "log") { FurnitureStructures.LOG } as class_1747
    private var LOG_2 = furnitureBaseItem(RalsaDexFurniture.LOG_2, "log_2") { FurnitureStructures.LOG_2 } as class_1747
    private var LOW_TABLE = furnitureBaseItem(RalsaDexFurniture.LOW_TABLE, "low_table") { FurnitureStructures.LOW_TABLE } as class_1747
    private var LOW_CHAIR = furnitureBaseItem(RalsaDexFurniture.LOW_CHAIR, "low_chair") { FurnitureStructures.LOW_CHAIR } as class_1747
    private var LOW_TABLE_2 = furnitureBaseItem(RalsaDexFurniture.LOW_TABLE_2, "low_table_2") { FurnitureStructures.LOW_TABLE_2 } as class_1747
    private var GLASS_TABLE = furnitureBaseItem(RalsaDexFurniture.GLASS_TABLE, "glass_table") { FurnitureStructures.GLASS_TABLE } as class_1747
    private var LUXURY_SPACER = furnitureBaseItem(RalsaDexFurniture.LUXURY_SPACER, "luxury_spacer") { FurnitureStructures.LUXURY_SPACER } as class_1747
    private var MAGAZINE_SHELF = furnitureBaseItem(RalsaDexFurniture.MAGAZINE_SHELF, "magazine_shelf") { FurnitureStructures.MAGAZINE_SHELF } as class_1747
    private var MAGAZINE_STAND = furnitureBaseItem(RalsaDexFurniture.MAGAZINE_STAND, "magazine_stand") { FurnitureStructures.MAGAZINE_STAND } as class_1747
    private var MAILBOX = furnitureBaseItem(RalsaDexFurniture.MAILBOX, "mailbox") { FurnitureStructures.MAILBOX } as class_1747
    private var MINECART = furnitureBaseItem(RalsaDexFurniture.MINECART, "minecart") { FurnitureStructures.MINECART } as class_1747
    private var PILLAR = furnitureBaseItem(RalsaDexFurniture.PILLAR, "pillar") { FurnitureStructures.PILLAR } as class_1747
    private var PILLAR_TOP = furnitureBaseItem(RalsaDexFurniture.PILLAR_TOP, "pillar_top") { FurnitureStructures.PILLAR_TOP } as class_1747
    private var PLUSHIE_MACHINE = furnitureBaseItem(RalsaDexFurniture.PLUSHIE_MACHINE, "plushie_machine") { FurnitureStructures.PLUSHIE_MACHINE } as class_1747
    private var POSE_STATUE = furnitureBaseItem(RalsaDexFurniture.POSE_STATUE, "pose_statue") { FurnitureStructures.POSE_STATUE } as class_1747
    private var ROCK_BIG = furnitureBaseItem(RalsaDexFurniture.ROCK_BIG, "rock_big") { FurnitureStructures.ROCK_BIG } as class_1747
    private var ROCK_SMALL = furnitureBaseItem(RalsaDexFurniture.ROCK_SMALL, "rock_small") { FurnitureStructures.ROCK_SMALL } as class_1747
    private var ROOM_DIVIDER = furnitureBaseItem(RalsaDexFurniture.ROOM_DIVIDER, "room_divider") { FurnitureStructures.ROOM_DIVIDER } as class_1747
    private var SALAD_1 = furnitureBaseItem(RalsaDexFurniture.SALAD_1, "salad_1") { FurnitureStructures.SALAD_1 } as class_1747
    private var SALAD_2 = furnitureBaseItem(RalsaDexFurniture.SALAD_2, "salad_2") { FurnitureStructures.SALAD_2 } as class_1747
    private var SALAD_3 = furnitureBaseItem(RalsaDexFurniture.SALAD_3, "salad_3") { FurnitureStructures.SALAD_3 } as class_1747
    private var SHRINE_LAMP = furnitureBaseItem(RalsaDexFurniture.SHRINE_LAMP, "shrine_lamp") { FurnitureStructures.SHRINE_LAMP } as class_1747
    private var SNOWMAN = furnitureBaseItem(RalsaDexFurniture.SNOWMAN, "snowman") { FurnitureStructures.SNOWMAN } as class_1747
    private var SOFA_BLACK = furnitureBaseItem(RalsaDexFurniture.SOFA_BLACK, "sofa_black") { FurnitureStructures.SOFA_BLACK } as class_1747
    private var SOFA_GREEN = furnitureBaseItem(RalsaDexFurniture.SOFA_GREEN, "sofa_green") { FurnitureStructures.SOFA_GREEN } as class_1747
    private var SOFA_GREY = furnitureBaseItem(RalsaDexFurniture.SOFA_GREY, "sofa_grey") { FurnitureStructures.SOFA_GREY } as class_1747
    private var SOFA_RED = furnitureBaseItem(RalsaDexFurniture.SOFA_RED, "sofa_red") { FurnitureStructures.SOFA_RED } as class_1747
    private var SOFA_WHITE = furnitureBaseItem(RalsaDexFurniture.SOFA_WHITE, "sofa_white") { FurnitureStructures.SOFA_WHITE } as class_1747
    private var SOFA_CHAIR_BLACK = furnitureBaseItem(RalsaDexFurniture.SOFA_CHAIR_BLACK, "sofa_chair_black") { FurnitureStructures.SOFA_CHAIR_BLACK } as class_1747
    private var SOFA_CHAIR_GREEN = furnitureBaseItem(RalsaDexFurniture.SOFA_CHAIR_GREEN, "sofa_chair_green") { FurnitureStructures.SOFA_CHAIR_GREEN } as class_1747
    private var SOFA_CHAIR_GREY = furnitureBaseItem(RalsaDexFurniture.SOFA_CHAIR_GREY, "sofa_chair_grey") { FurnitureStructures.SOFA_CHAIR_GREY } as class_1747
    private var SOFA_CHAIR_RED = furnitureBaseItem(RalsaDexFurniture.SOFA_CHAIR_RED, "sofa_chair_red") { FurnitureStructures.SOFA_CHAIR_RED } as class_1747
    private var SOFA_CHAIR_WHITE = furnitureBaseItem(RalsaDexFurniture.SOFA_CHAIR_WHITE, "sofa_chair_white") { FurnitureStructures.SOFA_CHAIR_WHITE } as class_1747
    private var BLUE_CUSHIONED_STOOL = furnitureBaseItem(RalsaDexFurniture.BLUE_CUSHIONED_STOOL, "blue_cushioned_stool") { FurnitureStructures.BLUE_CUSHIONED_STOOL } as class_1747
    private var ORANGE_CUSHIONED_STOOL = furnitureBaseItem(RalsaDexFurniture.ORANGE_CUSHIONED_STOOL, "orange_cushioned_stool") { FurnitureStructures.ORANGE_CUSHIONED_STOOL } as class_1747
    private var YELLOW_CUSHIONED_STOOL = furnitureBaseItem(RalsaDexFurniture.YELLOW_CUSHIONED_STOOL, "yellow_cushioned_stool") { FurnitureStructures.YELLOW_CUSHIONED_STOOL } as class_1747
    private var STANDING_LAMP = furnitureBaseItem(RalsaDexFurniture.STANDING_LAMP, "standing_lamp") { FurnitureStructures.STANDING_LAMP } as class_1747
    private var STONE_SHRINE = furnitureBaseItem(RalsaDexFurniture.STONE_SHRINE, "stone_shrine") { FurnitureStructures.STONE_SHRINE } as class_1747
    private var SUGAR_QUARRY = furnitureBaseItem(RalsaDexFurniture.SUGAR_QUARRY, "sugar_quarry") { FurnitureStructures.SUGAR_QUARRY } as class_1747
    private var SUMMER_CHAIR = furnitureBaseItem(RalsaDexFurniture.SUMMER_CHAIR, "summer_chair") { FurnitureStructures.SUMMER_CHAIR } as class_1747
    private var SUNLOUNGER = furnitureBaseItem(RalsaDexFurniture.SUNLOUNGER, "sunlounger") { FurnitureStructures.SUNLOUNGER } as class_1747
    private var SWING = furnitureBaseItem(RalsaDexFurniture.SWING, "swing") { FurnitureStructures.SWING } as class_1747
    private var TABLE_JUNGLE = furnitureBaseItem(RalsaDexFurniture.TABLE_JUNGLE, "table_jungle") { FurnitureStructures.TABLE_JUNGLE } as class_1747
    private var TABLE_OAK = furnitureBaseItem(RalsaDexFurniture.TABLE_OAK, "table_oak") { FurnitureStructures.TABLE_OAK } as class_1747
    private var TABLE_SPRUCE = furnitureBaseItem(RalsaDexFurniture.TABLE_SPRUCE, "table_spruce") { FurnitureStructures.TABLE_SPRUCE } as class_1747
    private var TABLE_WITH_UMBRELLA = furnitureBaseItem(RalsaDexFurniture.TABLE_WITH_UMBRELLA, "table_with_umbrella") { FurnitureStructures.TABLE_WITH_UMBRELLA } as class_1747
    private var TELEPHONE_BOOTH = furnitureBaseItem(RalsaDexFurniture.TELEPHONE_BOOTH, "telephone_booth") { FurnitureStructures.TELEPHONE_BOOTH } as class_1747
    private var TELEPORT_PAD = furnitureBaseItem(RalsaDexFurniture.TELEPORT_PAD, "teleport_pad") { FurnitureStructures.TELEPORT_PAD } as class_1747
    private var TORII = furnitureBaseItem(RalsaDexFurniture.TORII, "torii") { FurnitureStructures.TORII } as class_1747
    private var TRAFFIC_BARRIER = furnitureBaseItem(RalsaDexFurniture.TRAFFIC_BARRIER, "traffic_barrier") { FurnitureStructures.TRAFFIC_BARRIER } as class_1747
    private var TRASH_CAN = furnitureBaseItem(RalsaDexFurniture.TRASH_CAN, "trash_can") { FurnitureStructures.TRASH_CAN } as class_1747
    private var TROLLEY_WITH_BREAD = furnitureBaseItem(RalsaDexFurniture.TROLLEY_WITH_BREAD, "trolley_with_bread") { FurnitureStructures.TROLLEY_WITH_BREAD } as class_1747
    private var TV_STAND_JUNGLE = furnitureBaseItem(RalsaDexFurniture.TV_STAND_JUNGLE, "tv_stand_jungle") { FurnitureStructures.TV_STAND_JUNGLE } as class_1747
    private var TV_STAND_OAK = furnitureBaseItem(RalsaDexFurniture.TV_STAND_OAK, "tv_stand_oak") { FurnitureStructures.TV_STAND_OAK } as class_1747
    private var TV_STAND_SPRUCE = furnitureBaseItem(RalsaDexFurniture.TV_STAND_SPRUCE, "tv_stand_spruce") { FurnitureStructures.TV_STAND_SPRUCE } as class_1747
    private var VENDING_MACHINE = furnitureBaseItem(RalsaDexFurniture.VENDING_MACHINE, "vending_machine") { FurnitureStructures.VENDING_MACHINE } as class_1747
    private var WAGON = furnitureBaseItem(RalsaDexFurniture.WAGON, "wagon") { FurnitureStructures.WAGON } as class_1747
    private var WOOD_ARROWS = furnitureBaseItem(RalsaDexFurniture.WOOD_ARROWS, "wood_arrows") { FurnitureStructures.WOOD_ARROWS } as class_1747
    private var WOOD_CHAIR = furnitureBaseItem(RalsaDexFurniture.WOOD_CHAIR, "wood_chair") { FurnitureStructures.WOOD_CHAIR } as class_1747
    private var WOOD_FENCE = furnitureBaseItem(RalsaDexFurniture.WOOD_FENCE, "wood_fence") { FurnitureStructures.WOOD_FENCE } as class_1747
    private var WOOD_LOG_BENCH = furnitureBaseItem(RalsaDexFurniture.WOOD_LOG_BENCH, "wood_log_bench") { FurnitureStructures.WOOD_LOG_BENCH } as class_1747
    private var WOOD_PLATFORM = furnitureBaseItem(RalsaDexFurniture.WOOD_PLATFORM, "wood_platform") { FurnitureStructures.WOOD_PLATFORM } as class_1747
    private var WOODEN_LOUNGE_CHAIR = furnitureBaseItem(RalsaDexFurniture.WOODEN_LOUNGE_CHAIR, "wooden_lounge_chair") { FurnitureStructures.WOODEN_LOUNGE_CHAIR } as class_1747
    private var ARROW_SIGN_1 = furnitureBaseItem(RalsaDexFurniture.ARROW_SIGN_1, "arrow_sign_1") { FurnitureStructures.ARROW_SIGN_1 } as class_1747
    private var ARROW_SIGN_2 = furnitureBaseItem(RalsaDexFurniture.ARROW_SIGN_2, "arrow_sign_2") { FurnitureStructures.ARROW_SIGN_2 } as class_1747
    private var BENCH_3 = furnitureBaseItem(RalsaDexFurniture.BENCH_3, "bench_3") { FurnitureStructures.BENCH_3 } as class_1747
    private var BOUNTY_SIGN = furnitureBaseItem(RalsaDexFurniture.BOUNTY_SIGN, "bounty_sign") { FurnitureStructures.BOUNTY_SIGN } as class_1747
    private var PICNIC_TABLE = furnitureBaseItem(RalsaDexFurniture.PICNIC_TABLE, "picnic_table") { FurnitureStructures.PICNIC_TABLE } as class_1747
    private var TRASH_CAN_2 = furnitureBaseItem(RalsaDexFurniture.TRASH_CAN_2, "trash_can_2") { FurnitureStructures.TRASH_CAN_2 } as class_1747
    private var TRASH_CAN_2_DIRTY = furnitureBaseItem(RalsaDexFurniture.TRASH_CAN_2_DIRTY, "trash_can_2_dirty") { FurnitureStructures.TRASH_CAN_2_DIRTY } as class_1747
    private var WOOD_BOX = furnitureBaseItem(RalsaDexFurniture.WOOD_BOX, "wood_box") { FurnitureStructures.WOOD_BOX } as class_1747
    private var WOOD_BOX_2 = furnitureBaseItem(RalsaDexFurniture.WOOD_BOX_2, "wood_box_2") { FurnitureStructures.WOOD_BOX_2 } as class_1747
    private var CRATE_2 = furnitureBaseItem(RalsaDexFurniture.CRATE_2, "crate_2") { FurnitureStructures.CRATE_2 } as class_1747
    private var CRATE_LARGE = furnitureBaseItem(RalsaDexFurniture.CRATE_LARGE, "crate_large") { FurnitureStructures.CRATE_LARGE } as class_1747
    private var BARRIER = furnitureBaseItem(RalsaDexFurniture.BARRIER, "barrier") { FurnitureStructures.BARRIER } as class_1747
    private var FIRE_HYDRANT_2 = furnitureBaseItem(RalsaDexFurniture.FIRE_HYDRANT_2, "fire_hydrant_2") { FurnitureStructures.FIRE_HYDRANT_2 } as class_1747
    private var ORANGE_SIGN_1 = furnitureBaseItem(RalsaDexFurniture.ORANGE_SIGN_1, "orange_sign_1") { FurnitureStructures.ORANGE_SIGN_1 } as class_1747
    private var ORANGE_SIGN_2 = furnitureBaseItem(RalsaDexFurniture.ORANGE_SIGN_2, "orange_sign_2") { FurnitureStructures.ORANGE_SIGN_2 } as class_1747
    private var TRAFFIC_CONE = furnitureBaseItem(RalsaDexFurniture.TRAFFIC_CONE, "traffic_cone") { FurnitureStructures.TRAFFIC_CONE } as class_1747
    private var PLANKS_1 = furnitureBaseItem(RalsaDexFurniture.PLANKS_1, "planks_1") { FurnitureStructures.PLANKS_1 } as class_1747
    private var PLANKS_2 = furnitureBaseItem(RalsaDexFurniture.PLANKS_2, "planks_2") { FurnitureStructures.PLANKS_2 } as class_1747
    private var PLANKS_3 = furnitureBaseItem(RalsaDexFurniture.PLANKS_3, "planks_3") { FurnitureStructures.PLANKS_3 } as class_1747
    private var FOUNTAIN_WATER = furnitureBaseItem(RalsaDexFurniture.FOUNTAIN_WATER, "fountain_water") { FurnitureStructures.FOUNTAIN_WATER } as class_1747
    private var HORSEA = furnitureBaseItem(RalsaDexFurniture.HORSEA, "horsea") { FurnitureStructures.HORSEA } as class_1747
    private var PILLAR_GREEN = furnitureBaseItem(RalsaDexFurniture.PILLAR_GREEN, "pillar_green") { FurnitureStructures.PILLAR_GREEN } as class_1747
    private var WALL_GREEN = furnitureBaseItem(RalsaDexFurniture.WALL_GREEN, "wall_green") { FurnitureStructures.WALL_GREEN } as class_1747
    private var WALL_GREEN_LIPLESS = furnitureBaseItem(RalsaDexFurniture.WALL_GREEN_LIPLESS, "wall_green_lipless") { FurnitureStructures.WALL_GREEN_LIPLESS } as class_1747
    private var BAMBOO_DECORATION = furnitureBaseItem(RalsaDexFurniture.BAMBOO_DECORATION, "bamboo_decoration") { FurnitureStructures.BAMBOO_DECORATION } as class_1747
    private var CONSTRUCTION_SIGN = furnitureBaseItem(RalsaDexFurniture.CONSTRUCTION_SIGN, "construction_sign") { FurnitureStructures.CONSTRUCTION_SIGN } as class_1747
    private var LAMPS = furnitureBaseItem(RalsaDexFurniture.LAMPS, "lamps") { FurnitureStructures.LAMPS } as class_1747
    private var BAMBOO_BENCH = furnitureBaseItem(RalsaDexFurniture.BAMBOO_BENCH, "bamboo_bench") { FurnitureStructures.BAMBOO_BENCH } as class_1747
    private var METAL_LAMP_1 = furnitureBaseItem(RalsaDexFurniture.METAL_LAMP_1, "metal_lamp_1") { FurnitureStructures.METAL_LAMP_1 } as class_1747
    private var METAL_LAMP_2 = furnitureBaseItem(RalsaDexFurniture.METAL_LAMP_2, "metal_lamp_2") { FurnitureStructures.METAL_LAMP_2 } as class_1747
    private var METAL_LAMP_3 = furnitureBaseItem(RalsaDexFurniture.METAL_LAMP_3, "metal_lamp_3") { FurnitureStructures.METAL_LAMP_3 } as class_1747
    private var METAL_BEAMS = furnitureBaseItem(RalsaDexFurniture.METAL_BEAMS, "metal_beams") { FurnitureStructures.METAL_BEAMS } as class_1747
    private var BIGGER_LOG = furnitureBaseItem(RalsaDexFurniture.BIGGER_LOG, "bigger_log") { FurnitureStructures.BIGGER_LOG } as class_1747
    private var LOGS_1 = furnitureBaseItem(RalsaDexFurniture.LOGS_1, "logs_1") { FurnitureStructures.LOGS_1 } as class_1747
    private var ROCK_1 = furnitureBaseItem(RalsaDexFurniture.ROCK_1, "rock_1") { FurnitureStructures.ROCK_1 } as class_1747
    private var ROCK_2 = furnitureBaseItem(RalsaDexFurniture.ROCK_2, "rock_2") { FurnitureStructures.ROCK_2 } as class_1747
    /**
     * ROCK_3 through PEBBLES_3 take block-derived structures, while ROCK_1 and ROCK_2 just above
     * name explicit ones. Within a family each entry picks its form on its own.
     */
    private var ROCK_3 = furnitureBaseItem(RalsaDexFurniture.ROCK_3,"rock_3") as class_1747
    private var ROCK_4 = furnitureBaseItem(RalsaDexFurniture.ROCK_4,"rock_4") as class_1747
    private var ROCK_5 = furnitureBaseItem(RalsaDexFurniture.ROCK_5,"rock_5") as class_1747
    private var ROCK_6 = furnitureBaseItem(RalsaDexFurniture.ROCK_6,"rock_6") as class_1747
    private var PEBBLES_1 = furnitureBaseItem(RalsaDexFurniture.PEBBLES_1,"pebbles_1") as class_1747
    private var PEBBLES_2 = furnitureBaseItem(RalsaDexFurniture.PEBBLES_2,"pebbles_2") as class_1747
    private var PEBBLES_3 = furnitureBaseItem(RalsaDexFurniture.PEBBLES_3,"pebbles_3") as class_1747
    private var STANDING_FLOWER = furnitureBaseItem(RalsaDexFurniture.STANDING_FLOWER, "standing_flower") { FurnitureStructures.STANDING_FLOWER } as class_1747
    private var HANGING_FLOWER = furnitureBaseItem(RalsaDexFurniture.HANGING_FLOWER, "hanging_flower") { FurnitureStructures.HANGING_FLOWER } as class_1747
    private var BOXES_PILE = furnitureBaseItem(RalsaDexFurniture.BOXES_PILE, "boxes_pile") { FurnitureStructures.BOXES_PILE } as class_1747
    private var FLOWER_BED_1 = furnitureBaseItem(RalsaDexFurniture.FLOWER_BED_1, "flower_bed_1") { FurnitureStructures.FLOWER_BED_1 } as class_1747
    private var FLOWER_BED_2 = furnitureBaseItem(RalsaDexFurniture.FLOWER_BED_2, "flower_bed_2") { FurnitureStructures.FLOWER_BED_2 } as class_1747
    private var FLOWER_BED_3 = furnitureBaseItem(RalsaDexFurniture.FLOWER_BED_3, "flower_bed_3") { FurnitureStructures.FLOWER_BED_3 } as class_1747
    private var FLOWER_BED_4 = furnitureBaseItem(RalsaDexFurniture.FLOWER_BED_4, "flower_bed_4") { FurnitureStructures.FLOWER_BED_4 } as class_1747
    private var FLOWER_BED_5 = furnitureBaseItem(RalsaDexFurniture.FLOWER_BED_5, "flower_bed_5") { FurnitureStructures.FLOWER_BED_5 } as class_1747
    private var FLOWER_CART = furnitureBaseItem(RalsaDexFurniture.FLOWER_CART, "flower_cart") { FurnitureStructures.FLOWER_CART } as class_1747
    private var LEAF_PILE_1 = furnitureBaseItem(RalsaDexFurniture.LEAF_PILE_1, "leaf_pile_1") { FurnitureStructures.LEAF_PILE_1 } as class_1747
    private var LEAF_PILE_2 = furnitureBaseItem(RalsaDexFurniture.LEAF_PILE_2, "leaf_pile_2") { FurnitureStructures.LEAF_PILE_2 } as class_1747
    private var LEAF_PILE_3 = furnitureBaseItem(RalsaDexFurniture.LEAF_PILE_3, "leaf_pile_3") { FurnitureStructures.LEAF_PILE_3 } as class_1747
    private var LEAF_PILE_4 = furnitureBaseItem(RalsaDexFurniture.LEAF_PILE_4, "leaf_pile_4") { FurnitureStructures.LEAF_PILE_4 } as class_1747
    private var SCAFFOLDING = furnitureBaseItem(RalsaDexFurniture.SCAFFOLDING, "scaffolding") { FurnitureStructures.SCAFFOLDING } as class_1747
    private var WHEELBARROW = furnitureBaseItem(RalsaDexFurniture.WHEELBARROW, "wheelbarrow") { FurnitureStructures.WHEELBARROW } as class_1747
    private var FISH_ICE = furnitureBaseItem(RalsaDexFurniture.FISH_ICE, "fish_ice") { FurnitureStructures.FISH_ICE } as class_1747
    private var FISHING_STAND = furnitureBaseItem(RalsaDexFurniture.FISHING_STAND, "fishing_stand") { FurnitureStructures.FISHING_STAND } as class_1747
    /**
     * PLANT alone in this run uses the block-derived overload; HANGING_PLANT below names
     * FurnitureStructures.HANGING_PLANT.
     */
    private var PLANT = furnitureBaseItem(RalsaDexFurniture.PLANT,"plant") as class_1747
    private var HANGING_PLANT = furnitureBaseItem(RalsaDexFurniture.HANGING_PLANT, "hanging_plant") { FurnitureStructures.HANGING_PLANT } as class_1747
    private var HAY_BALES = furnitureBaseItem(RalsaDexFurniture.HAY_BALES, "hay_bales") { FurnitureStructures.HAY_BALES } as class_1747
    private var HAY_CART = furnitureBaseItem(RalsaDexFurniture.HAY_CART, "hay_cart") { FurnitureStructures.HAY_CART } as class_1747
    private var WELL = furnitureBaseItem(RalsaDexFurniture.WELL, "well") { FurnitureStructures.WELL } as class_1747
    private var MUSEUM_DISPLAY_CASE_1 = furnitureBaseItem(RalsaDexFurniture.MUSEUM_DISPLAY_CASE_1, "museum_display_case_1") { FurnitureStructures.MUSEUM_DISPLAY_CASE_1 } as class_1747
    private var MUSEUM_DISPLAY_CASE_2 = furnitureBaseItem(RalsaDexFurniture.MUSEUM_DISPLAY_CASE_2, "museum_display_case_2") { FurnitureStructures.MUSEUM_DISPLAY_CASE_2 } as class_1747
    private var TENT = furnitureBaseItem(RalsaDexFurniture.TENT, "tent") { FurnitureStructures.TENT } as class_1747
    private var WEATHERVANE = furnitureBaseItem(RalsaDexFurniture.WEATHERVANE, "weathervane") { FurnitureStructures.WEATHERVANE } as class_1747
    private var DOG_HOUSE = furnitureBaseItem(RalsaDexFurniture.DOG_HOUSE, "dog_house") { FurnitureStructures.DOG_HOUSE } as class_1747
    private var SMALL_LILYPADS = furnitureBaseItem(RalsaDexFurniture.SMALL_LILYPADS, "small_lilypads") { FurnitureStructures.SMALL_LILYPADS } as class_1747
    private var POTTED_PLANT = furnitureBaseItem(RalsaDexFurniture.POTTED_PLANT, "potted_plant") { FurnitureStructures.POTTED_PLANT } as class_1747
    private var POTTED_TREE = furnitureBaseItem(RalsaDexFurniture.POTTED_TREE, "potted_tree") { FurnitureStructures.POTTED_TREE } as class_1747
    private var REED = furnitureBaseItem(RalsaDexFurniture.REED, "reed") { FurnitureStructures.REED } as class_1747
    private var HANGING_BUSH = furnitureBaseItem(RalsaDexFurniture.HANGING_BUSH, "hanging_bush") { FurnitureStructures.HANGING_BUSH } as class_1747
    private var POTTED_BUSH_2 = furnitureBaseItem(RalsaDexFurniture.POTTED_BUSH_2, "potted_bush_2") { FurnitureStructures.POTTED_BUSH_2 } as class_1747
    private var POTTED_BUSH_1 = furnitureBaseItem(RalsaDexFurniture.POTTED_BUSH_1, "potted_bush_1") { FurnitureStructures.POTTED_BUSH_1 } as class_1747
    private var JAR_1 = furnitureBaseItem(RalsaDexFurniture.JAR_1, "jar_1") { FurnitureStructures.JAR_1 } as class_1747
    private var JAR_2 = furnitureBaseItem(RalsaDexFurniture.JAR_2, "jar_2") { FurnitureStructures.JAR_2 } as class_1747
    private var JAR_3 = furnitureBaseItem(RalsaDexFurniture.JAR_3, "jar_3") { FurnitureStructures.JAR_3 } as class_1747
    private var JAR_4 = furnitureBaseItem(RalsaDexFurniture.JAR_4, "jar_4") { FurnitureStructures.JAR_4 } as class_1747
    /**
     * JAR_5 and JAR_6 take the block-derived structure, unlike JAR_1 through JAR_4 above.
     */
    private var JAR_5 = furnitureBaseItem(RalsaDexFurniture.JAR_5,"jar_5") as class_1747
    private var JAR_6 = furnitureBaseItem(RalsaDexFurniture.JAR_6,"jar_6") as class_1747
    private var SEA_SHELL_1 = furnitureBaseItem(RalsaDexFurniture.SEA_SHELL_1, "sea_shell_1") { FurnitureStructures.SEA_SHELL_1 } as class_1747
    private var SEA_SHELL_2 = furnitureBaseItem(RalsaDexFurniture.SEA_SHELL_2, "sea_shell_2") { FurnitureStructures.SEA_SHELL_2 } as class_1747
    private var SEA_SHELL_2_CYAN = furnitureBaseItem(RalsaDexFurniture.SEA_SHELL_2_CYAN, "sea_shell_2_cyan") { FurnitureStructures.SEA_SHELL_2_CYAN } as class_1747
    private var SEA_SHELL_2_MAGENTA = furnitureBaseItem(RalsaDexFurniture.SEA_SHELL_2_MAGENTA, "sea_shell_2_magenta") { FurnitureStructures.SEA_SHELL_2_MAGENTA } as class_1747
    /**
     * The as class_1747 cast on each line is checked at run time. If a furnitureBaseItem result
     * were not a class_1747, the cast would throw during object initialization. The JVM would then
     * report an ExceptionInInitializerError on first access and a NoClassDefFoundError on every
     * later access, so no item would be registered, including those already in ITEMS. TOMBSTONE
     * through FISH_CUTTING_BOARD use block-derived structures.
     */
    private var TOMBSTONE = furnitureBaseItem(RalsaDexFurniture.TOMBSTONE,"tombstone") as class_1747
    private var BLUE_TACKLE_BOX = furnitureBaseItem(RalsaDexFurniture.BLUE_TACKLE_BOX,"blue_tackle_box") as class_1747
    private var RED_TACKLE_BOX = furnitureBaseItem(RalsaDexFurniture.RED_TACKLE_BOX,"red_tackle_box") as class_1747
    private var BUCKET = furnitureBaseItem(RalsaDexFurniture.BUCKET,"bucket") as class_1747
    private var FISH_CUTTING_BOARD = furnitureBaseItem(RalsaDexFurniture.FISH_CUTTING_BOARD,"fish_cutting_board") as class_1747
    private var FISH_LARGE_DRYING_RACK = furnitureBaseItem(RalsaDexFurniture.FISH_LARGE_DRYING_RACK, "fish_large_drying_rack") { FurnitureStructures.FISH_LARGE_DRYING_RACK } as class_1747
    private var FISH_LARGE_HANGING_RACK = furnitureBaseItem(RalsaDexFurniture.FISH_LARGE_HANGING_RACK, "fish_large_hanging_rack") { FurnitureStructures.FISH_LARGE_HANGING_RACK } as class_1747
    private var FISH_LEANING_ROD = furnitureBaseItem(RalsaDexFurniture.FISH_LEANING_ROD,"fish_leaning_rod") as class_1747
    private var FISH_ROD_STAND = furnitureBaseItem(RalsaDexFurniture.FISH_ROD_STAND, "fish_rod_stand") { FurnitureStructures.FISH_ROD_STAND } as class_1747
    private var FISH_SHARK_RACK = furnitureBaseItem(RalsaDexFurniture.FISH_SHARK_RACK, "fish_shark_rack") { FurnitureStructures.FISH_SHARK_RACK } as class_1747
    private var FISH_SMALL_DRYING_RACK = furnitureBaseItem(RalsaDexFurniture.FISH_SMALL_DRYING_RACK, "fish_small_drying_rack") { FurnitureStructures.FISH_SMALL_DRYING_RACK } as class_1747
    private var FISH_STATION = furnitureBaseItem(RalsaDexFurniture.FISH_STATION, "fish_station") { FurnitureStructures.FISH_STATION } as class_1747
    private var BULLETIN_BOARD = furnitureBaseItem(RalsaDexFurniture.BULLETIN_BOARD, "bulletin_board") { FurnitureStructures.BULLETIN_BOARD } as class_1747
    private var SMALL_BULLETIN_BOARD = furnitureBaseItem(RalsaDexFurniture.SMALL_BULLETIN_BOARD, "small_bulletin_board") { FurnitureStructures.SMALL_BULLETIN_BOARD } as class_1747
    private var WALL_BULLETIN_BOARD = furnitureBaseItem(RalsaDexFurniture.WALL_BULLETIN_BOARD, "wall_bulletin_board") { FurnitureStructures.WALL_BULLETIN_BOARD } as class_1747
    /**
     * FLAT_CANOPY and SLOPED_CANOPY both take block-derived structures.
     */
    private var FLAT_CANOPY = furnitureBaseItem(RalsaDexFurniture.FLAT_CANOPY,"flat_canopy") as class_1747
    private var SLOPED_CANOPY = furnitureBaseItem(RalsaDexFurniture.SLOPED_CANOPY,"sloped_canopy") as class_1747
    /**
     * The lambda placed right after the closing parenthesis, with no space, is still the trailing
     * structure argument, so SOCCER_TROPHY resolves to the explicit overload.
     */
    private var SOCCER_TROPHY = furnitureBaseItem(RalsaDexFurniture.SOCCER_TROPHY,"soccer_trophy"){ FurnitureStructures.SOCCER_TROPHY } as class_1747
    /**
     * In this group the three flags name explicit structures, while OCEAN_CHEST, TEDDY_BEAR,
     * TEDDY_BEAR_CHEST, PENGUIN_CHEST and PLUSH_PENGUIN take block-derived ones.
     */
    private var OCEAN_CHEST = furnitureBaseItem(RalsaDexFurniture.OCEAN_CHEST,"ocean_chest") as class_1747
    private var OCEAN_FLAG = furnitureBaseItem(RalsaDexFurniture.OCEAN_FLAG,"ocean_flag"){ FurnitureStructures.OCEAN_FLAG } as class_1747
    private var TEDDY_BEAR = furnitureBaseItem(RalsaDexFurniture.TEDDY_BEAR,"teddy_bear") as class_1747
    private var TEDDY_BEAR_CHEST = furnitureBaseItem(RalsaDexFurniture.TEDDY_BEAR_CHEST,"teddy_bear_chest") as class_1747
    private var TEDDY_BEAR_FLAG = furnitureBaseItem(RalsaDexFurniture.TEDDY_BEAR_FLAG,"teddy_bear_flag"){ FurnitureStructures.TEDDY_BEAR_FLAG } as class_1747
    private var PENGUIN_CHEST = furnitureBaseItem(RalsaDexFurniture.PENGUIN_CHEST,"penguin_chest") as class_1747
    private var PENGUIN_FLAG = furnitureBaseItem(RalsaDexFurniture.PENGUIN_FLAG,"penguin_flag"){ FurnitureStructures.PENGUIN_FLAG } as class_1747
    private var PLUSH_PENGUIN = furnitureBaseItem(RalsaDexFurniture.PLUSH_PENGUIN,"plush_penguin") as class_1747
    private var VINTAGE_DINER_CHAIR = furnitureBaseItem(RalsaDexFurniture.VINTAGE_DINER_CHAIR, "vintage_diner_chair") { FurnitureStructures.VINTAGE_DINER_CHAIR } as class_1747
    private var VINTAGE_DINER_COUNTER = furnitureBaseItem(RalsaDexFurniture.VINTAGE_DINER_COUNTER, "vintage_diner_counter") { FurnitureStructures.VINTAGE_DINER_COUNTER } as class_1747
    private var VINTAGE_DINER_COUNTER_TABLE = furnitureBaseItem(RalsaDexFurniture.VINTAGE_DINER_COUNTER_TABLE, "vintage_diner_counter_table") { FurnitureStructures.VINTAGE_DINER_COUNTER_TABLE } as class_1747
    private var VINTAGE_DINER_DINING_TABLE = furnitureBaseItem(RalsaDexFurniture.VINTAGE_DINER_DINING_TABLE, "vintage_diner_dining_table") { FurnitureStructures.VINTAGE_DINER_DINING_TABLE } as class_1747
    private var VINTAGE_DINER_SOFA = furnitureBaseItem(RalsaDexFurniture.VINTAGE_DINER_SOFA, "vintage_diner_sofa") { FurnitureStructures.VINTAGE_DINER_SOFA } as class_1747
    private var BIG_BANNER = furnitureBaseItem(RalsaDexFurniture.BIG_BANNER,"big_banner") { FurnitureStructures.BIG_BANNER } as class_1747
    private var BALLOON = furnitureBaseItem(RalsaDexFurniture.BALLOON,"balloon") { FurnitureStructures.BALLOON } as class_1747
    private var CAFE_SIGN = furnitureBaseItem(RalsaDexFurniture.CAFE_SIGN,"cafe_sign") { FurnitureStructures.CAFE_SIGN } as class_1747
    private var CAFE_SIGN_2 = furnitureBaseItem(RalsaDexFurniture.CAFE_SIGN_2,"cafe_sign_2") { FurnitureStructures.CAFE_SIGN_2 } as class_1747
    private var REED_2 = furnitureBaseItem(RalsaDexFurniture.REED_2,"reed_2") { FurnitureStructures.REED_2 } as class_1747
    private var ALGAE = furnitureBaseItem(RalsaDexFurniture.ALGAE,"algae") { FurnitureStructures.ALGAE } as class_1747
    private var WATER_LILY_PINK = furnitureBaseItem(RalsaDexFurniture.WATER_LILY_PINK,"water_lily_pink") { FurnitureStructures.WATER_LILY_PINK } as class_1747
    private var WATER_LILY_CYAN = furnitureBaseItem(RalsaDexFurniture.WATER_LILY_CYAN,"water_lily_cyan") { FurnitureStructures.WATER_LILY_CYAN } as class_1747
    private var WATER_LILY_BIG_PINK = furnitureBaseItem(RalsaDexFurniture.WATER_LILY_BIG_PINK,"water_lily_big_pink") { FurnitureStructures.WATER_LILY_BIG_PINK } as class_1747
    private var WATER_LILY_BIG_CYAN = furnitureBaseItem(RalsaDexFurniture.WATER_LILY_BIG_CYAN,"water_lily_big_cyan") { FurnitureStructures.WATER_LILY_BIG_CYAN } as class_1747
    private var CREW_SIGN_NEON = furnitureBaseItem(RalsaDexFurniture.CREW_SIGN_NEON,"crew_sign_neon") { FurnitureStructures.CREW_SIGN_NEON } as class_1747
    private var CREW_SIGN = furnitureBaseItem(RalsaDexFurniture.CREW_SIGN,"crew_sign") { FurnitureStructures.CREW_SIGN } as class_1747
    private var FRIENDSHIP_BREAD_SIGN = furnitureBaseItem(RalsaDexFurniture.FRIENDSHIP_BREAD_SIGN,"friendship_bread_sign") { FurnitureStructures.FRIENDSHIP_BREAD_SIGN } as class_1747
    private var RADAR_SHACK_SIGN = furnitureBaseItem(RalsaDexFurniture.RADAR_SHACK_SIGN,"radar_shack_sign") { FurnitureStructures.RADAR_SHACK_SIGN } as class_1747
    private var TEAM_ROCKET_SIGN = furnitureBaseItem(RalsaDexFurniture.TEAM_ROCKET_SIGN,"team_rocket_sign") { FurnitureStructures.TEAM_ROCKET_SIGN } as class_1747
    private var SECURITY_FENCE = furnitureBaseItem(RalsaDexFurniture.SECURITY_FENCE,"security_fence") { FurnitureStructures.SECURITY_FENCE } as class_1747
    private var ANTENNA_TOWER = furnitureBaseItem(RalsaDexFurniture.ANTENNA_TOWER,"antenna_tower") { FurnitureStructures.ANTENNA_TOWER } as class_1747
    private var REVAVROOM_GRAFFITI = furnitureBaseItem(RalsaDexFurniture.REVAVROOM_GRAFFITI,"revavroom_graffiti") { FurnitureStructures.REVAVROOM_GRAFFITI } as class_1747
    private var AMONGUS_SIGN_RED = furnitureBaseItem(RalsaDexFurniture.AMONGUS_SIGN_RED,"amongus_sign_red") { FurnitureStructures.AMONGUS_SIGN_RED } as class_1747
    private var AMONGUS_SIGN_GREEN = furnitureBaseItem(RalsaDexFurniture.AMONGUS_SIGN_GREEN,"amongus_sign_green") { FurnitureStructures.AMONGUS_SIGN_GREEN } as class_1747
    private var AMONGUS_SIGN_PURPLE = furnitureBaseItem(RalsaDexFurniture.AMONGUS_SIGN_PURPLE,"amongus_sign_purple") { FurnitureStructures.AMONGUS_SIGN_PURPLE } as class_1747
    private var CANDY_SIGN = furnitureBaseItem(RalsaDexFurniture.CANDY_SIGN,"candy_sign") { FurnitureStructures.CANDY_SIGN } as class_1747
    private var ARROW_SIGN_NEON = furnitureBaseItem(RalsaDexFurniture.ARROW_SIGN_NEON,"arrow_sign_neon") { FurnitureStructures.ARROW_SIGN_NEON } as class_1747
    private var SHADOW_MACHINE = furnitureBaseItem(RalsaDexFurniture.SHADOW_MACHINE,"shadow_machine") { FurnitureStructures.SHADOW_MACHINE } as class_1747
    private var XMAS_GATCHA_MACHINE = furnitureBaseItem(RalsaDexFurniture.XMAS_GATCHA_MACHINE,"xmas_gatcha_machine") { FurnitureStructures.XMAS_GATCHA_MACHINE } as class_1747
    private var LOGO_SIGN = furnitureBaseItem(RalsaDexFurniture.LOGO_SIGN,"logo_sign") { FurnitureStructures.LOGO_SIGN } as class_1747
    /**
     * The field is named CROWN_SIGN, but the block, the structure and the name string all use
     * crown. Only the string passed as name feeds asResource and so decides the map key. Renaming
     * the field changes nothing that is registered, while changing the string changes the id.
     */
    private var CROWN_SIGN = furnitureBaseItem(RalsaDexFurniture.CROWN,"crown") { FurnitureStructures.CROWN } as class_1747
    private var ANVIL = furnitureBaseItem(RalsaDexFurniture.ANVIL,"anvil") { FurnitureStructures.ANVIL } as class_1747
    private var BOOK = furnitureBaseItem(RalsaDexFurniture.BOOK,"book") { FurnitureStructures.BOOK } as class_1747
    /**
     * BFC_NEON and FOCUS_FUEL_NEON take block-derived structures, unlike other neon signs above
     * such as CREW_SIGN_NEON and ARROW_SIGN_NEON.
     */
    private var BFC_NEON = furnitureBaseItem(RalsaDexFurniture.BFC_NEON,"bfc_neon") as class_1747
    private var FOCUS_FUEL_NEON = furnitureBaseItem(RalsaDexFurniture.FOCUS_FUEL_NEON,"focus_fuel_neon") as class_1747
    private var ZOO_SIGN = furnitureBaseItem(RalsaDexFurniture.ZOO_SIGN,"zoo_sign") { FurnitureStructures.ZOO_SIGN } as class_1747
    private var GENTLECORNS_CLUB_SIGN = furnitureBaseItem(RalsaDexFurniture.GENTLECORNS_CLUB_SIGN,"gentlecorns_club_sign") { FurnitureStructures.GENTLECORNS_CLUB_SIGN } as class_1747
    private var SUP_GLASSES_SIGN = furnitureBaseItem(RalsaDexFurniture.SUP_GLASSES_SIGN,"sup_glasses_sign") { FurnitureStructures.SUP_GLASSES_SIGN } as class_1747
    private var GREENHOUSE_SIGN = furnitureBaseItem(RalsaDexFurniture.GREENHOUSE_SIGN,"greenhouse_sign") { FurnitureStructures.GREENHOUSE_SIGN } as class_1747
    private var LIBRARY_SIGN = furnitureBaseItem(RalsaDexFurniture.LIBRARY_SIGN,"library_sign") { FurnitureStructures.LIBRARY_SIGN } as class_1747
    private var BAKERY_SIGN = furnitureBaseItem(RalsaDexFurniture.BAKERY_SIGN,"bakery_sign") { FurnitureStructures.BAKERY_SIGN } as class_1747
    private var POTIONS_SIGN = furnitureBaseItem(RalsaDexFurniture.POTIONS_SIGN,"potions_sign") { FurnitureStructures.POTIONS_SIGN } as class_1747
    private var STINKY_SIGN = furnitureBaseItem(RalsaDexFurniture.STINKY_SIGN,"stinky_sign") { FurnitureStructures.STINKY_SIGN } as class_1747
    private var FISHING_SIGN = furnitureBaseItem(RalsaDexFurniture.FISHING_SIGN,"fishing_sign") { FurnitureStructures.FISHING_SIGN } as class_1747
    private var BLACKSMITH_SIGN = furnitureBaseItem(RalsaDexFurniture.BLACKSMITH_SIGN,"blacksmith_sign") { FurnitureStructures.BLACKSMITH_SIGN } as class_1747
    private var ENCHANTING_SIGN = furnitureBaseItem(RalsaDexFurniture.ENCHANTING_SIGN,"enchanting_sign") { FurnitureStructures.ENCHANTING_SIGN } as class_1747
    private var ARMORY_SIGN = furnitureBaseItem(RalsaDexFurniture.ARMORY_SIGN,"armory_sign") { FurnitureStructures.ARMORY_SIGN } as class_1747
    /**
     * Last initializer. The object finishes initializing only after this line, so any outside call
     * to registerItems or allItems first runs every line above and sees the full map. A new item
     * added below this line lands at the end of allItems; one inserted earlier shifts the
     * positions of all items after it.
     */
    private var TAILOR_SIGN = furnitureBaseItem(RalsaDexFurniture.TAILOR_SIGN,"tailor_sign") { FurnitureStructures.TAILOR_SIGN } as class_1747

    // endregion: Furniture Items Registry

    // Registers every collected item in the item registry under its id
    fun registerItems() {
        // Walks ITEMS in insertion order and registers each id with its item. If nothing has
        // touched the object before this call, calling it runs all field initializers first, so
        // the map is complete by the time forEach starts. Any exception thrown by
        // class_2378.method_10230 propagates out of forEach and leaves the entries after it
        // unregistered.
        ITEMS.forEach { (id, item) ->
            class_2378.method_10230(class_7923.field_41178, id, item)
        }
    }
}
