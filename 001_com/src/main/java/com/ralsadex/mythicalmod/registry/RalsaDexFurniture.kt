/*
 * Holds the furniture registry's shared state inside one Kotlin object: two insertion-ordered maps
 * keyed by class_2960, public lists of blocks and items, six FabricBlockSettings presets grouped
 * by material, two precomputed bounding boxes, and a field for each furniture block, built by the
 * helpers further down. Kotlin runs the property initializers once, top to bottom, the first time
 * any member of the object is touched. The presets and boxes exist from then on, before any block
 * field is assigned.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureStructures
import com.ralsadex.mythicalmod.content.furniture.PlushBaseBlock
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityTypeBuilder
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2378
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2498
import net.minecraft.class_2680
import net.minecraft.class_2960
import net.minecraft.class_3417
import net.minecraft.class_3619
import net.minecraft.class_3620
import net.minecraft.class_4970
import net.minecraft.class_7923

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
    var BLOCKS: MutableMap<class_2960, class_2248> = LinkedHashMap<class_2960, class_2248>()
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
     * lines run in declaration order, before any of the block fields below are assigned.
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

    /*
     * Builds every furniture, plushie and figure block instance as a property of one singleton, and
     * the first access to the object runs all the factory calls in source order. Six shared
     * settings builders and two shared boxes are set up first and then handed by reference into the
     * factories. Only two blocks take a copyOf, so that their extra settings stay on a private
     * object. Shapes come either from heightBlockAABB, which takes one height, or from explicit
     * six-number boxes on the same scale, where 16.0 is the height used for the full box. Blocks
     * tied to a block entity get it through a lambda over MythicalBlockEntities, so those fields
     * only need a value by the time the lambda runs, not when this object initializes.
     */

    /*
     * As a Kotlin object, its properties are assigned in its static initializer from top to bottom.
     * If any factory call throws, the initializer fails as a whole, and on the JVM every later
     * access to the object fails too. Every block here is therefore built the first time anything
     * touches RalsaDexFurniture.
     */

    /**
     * Built with the FurnitureEmptyBlock constructor rather than a factory. The supplier passed to
     * setBlockEntity is a lambda, so MythicalBlockEntities.EMPTY_FURNITURE is read only when the
     * lambda is invoked. It may still be null while this object initializes, but it must be set
     * before the supplier runs, or the !! throws a NullPointerException. The as cast throws a
     * ClassCastException if setBlockEntity returns anything that is not a FurnitureEmptyBlock.
     */
    var EMPTY_FURNITURE_BLOCK = FurnitureEmptyBlock(emptyBlockSettings).setBlockEntity { MythicalBlockEntities.EMPTY_FURNITURE!! } as FurnitureEmptyBlock

    /**
     * Seat-like entries pass a number (0 here), then a named sitRelPos and canSitOnAllBlocks. The
     * offset's three components are small fractions: -0.1 in the middle and 0.2 in the last here.
     * WOOD_BENCH, two lines down, has the same offset with canSitOnAllBlocks = false, so apart from
     * the id those two differ only in that flag. Reassigning one of these var properties later
     * changes only what the property refers to.
     */
    var ACACIA_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "acacia_bench", fullBlockAABB, 0, sitRelPos = class_243(0.0, -0.1, 0.2), canSitOnAllBlocks = true)
    /**
     * Passes 8 in the slot where the seats pass 0. BALL_LAMP_2 and HANGING_LAMP use 8 as well,
     * while the neon-style signs further down pass 15 there.
     */
    var BALL_LAMP_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "ball_lamp_1", fullBlockAABB, 8)
    var WOOD_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_bench", fullBlockAABB, 0, sitRelPos = class_243(0.0, -0.1, 0.2), canSitOnAllBlocks = false)
    /**
     * An explicit box lists six numbers on heightBlockAABB's scale, in pairs: first with fourth,
     * second with fifth, third with sixth. This one covers the full 0..16 on the first two pairs
     * and only 6..10 on the third, a slab 4 thick centred on 8. SMALL_BANNER_2 keeps a thin slab
     * but moves it to 14..16, so it hugs the top of that range.
     */
    var SMALL_BANNER_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "small_banner_1", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var SMALL_BANNER_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "small_banner_2", class_238(0.0, 0.0, 14.0, 16.0, 16.0, 16.0))
    var MEDIUM_BANNER = createFurnitureBaseBlock(WoodSettingsFurniture, "medium_banner", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    /**
     * Calls that give only settings and an id fall back on the factory's default box and on every
     * other default. The shape this gives is decided inside createFurnitureBaseBlock, not here.
     */
    var ANCHOR = createFurnitureBaseBlock(StoneSettingsFurniture, "anchor")
    var ATM = createFurnitureBaseBlock(MetalSettingsFurniture,"atm")
    var BALL_LAMP_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "ball_lamp_2", fullBlockAABB, 8)
    var BANNER = createFurnitureBaseBlock(WoodSettingsFurniture, "banner", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var BARRELS = createFurnitureBaseBlock(WoodSettingsFurniture, "barrels")
    /**
     * A metal seat whose offset has 0.0 in the middle component and 0.1 in the last. The wood
     * benches instead go down to -0.1 (ACACIA_BENCH, WOOD_BENCH) or -0.05 (BENCH_3).
     */
    var BENCH = createFurnitureBaseBlock(MetalSettingsFurniture, "bench", fullBlockAABB, 0, sitRelPos = class_243(0.0, 0.0, 0.1), canSitOnAllBlocks = true)
    var BENCH_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "bench_2", fullBlockAABB, 0, sitRelPos = class_243(0.0, 0.0, 0.1), canSitOnAllBlocks = true)
    var BIG_LAMP = createFurnitureBaseBlock(WoodSettingsFurniture, "big_lamp", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var BIG_PLANT_POT = createFurnitureBaseBlock(WoodSettingsFurniture, "big_plant_pot")
    var BONSAI_TREE = createFurnitureBaseBlock(WoodSettingsFurniture, "bonsai_tree")
    var BOX_KART = createFurnitureBaseBlock(MetalSettingsFurniture, "box_kart")
    var BROKEN_PILLAR = createFurnitureBaseBlock(StoneSettingsFurniture, "broken_pillar")
    /**
     * The three wood chairs spell out an all-zero offset instead of leaving it out. They therefore
     * use that value rather than whatever default createFurnitureBaseBlock declares for sitRelPos.
     */
    var CHAIR_JUNGLE = createFurnitureBaseBlock(WoodSettingsFurniture, "chair_jungle", fullBlockAABB, 0, sitRelPos = class_243(0.0, 0.0, 0.0), canSitOnAllBlocks = true)
    var CHAIR_OAK = createFurnitureBaseBlock(WoodSettingsFurniture, "chair_oak", fullBlockAABB, 0, sitRelPos = class_243(0.0, 0.0, 0.0), canSitOnAllBlocks = true)
    var CHAIR_SPRUCE = createFurnitureBaseBlock(WoodSettingsFurniture, "chair_spruce", fullBlockAABB, 0, sitRelPos = class_243(0.0, 0.0, 0.0), canSitOnAllBlocks = true)
    var CHRISTMAS_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "christmas_table")
    var CHRISTMAS_TREE = createFurnitureBaseBlock(WoodSettingsFurniture, "christmas_tree")
    var CHRISTMAS_WREATH = createFurnitureBaseBlock(WoodSettingsFurniture, "christmas_wreath", class_238(0.0, 0.0, 14.0, 16.0, 16.0, 16.0))
    var COMMODE = createFurnitureBaseBlock(WoodSettingsFurniture, "commode")
    /**
     * The crop stages share a footprint of 6.4..9.6 on the first and third pairs, which is 3.2
     * wide and centred on 8. The middle pair ends at 4.8 for stage 1 and at 16.0 for stages 2 and
     * 3. CORN_1 to CORN_3 repeat exactly these numbers.
     */
    var BANANA_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "banana_1", class_238(6.4, 0.0, 6.4, 9.6, 4.8, 9.6))
    var BANANA_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "banana_2", class_238(6.4, 0.0, 6.4, 9.6, 16.0, 9.6))
    var BANANA_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "banana_3", class_238(6.4, 0.0, 6.4, 9.6, 16.0, 9.6))
    /**
     * Passes the shared halfBlockAABB instance itself, the same object that FOODS, the canopies,
     * ROCK_BIG, ROCK_4 and several plushies receive.
     */
    var COOKIES = createFurnitureBaseBlock(WoodSettingsFurniture, "cookies", halfBlockAABB)
    var CORN_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "corn_1", class_238(6.4, 0.0, 6.4, 9.6, 4.8, 9.6))
    var CORN_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "corn_2", class_238(6.4, 0.0, 6.4, 9.6, 16.0, 9.6))
    var CORN_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "corn_3", class_238(6.4, 0.0, 6.4, 9.6, 16.0, 9.6))
    /**
     * Uses the same -0.1 middle component as ACACIA_BENCH, but with 0.0 in the last slot and
     * canSitOnAllBlocks = true.
     */
    var COUCH = createFurnitureBaseBlock(WoodSettingsFurniture, "couch", fullBlockAABB, 0, sitRelPos = class_243(0.0, -0.1, 0.0), canSitOnAllBlocks = true)
    /**
     * From here down to ZUCCHINI_CRATE, every crate takes the wood group and the default box, and
     * only the id changes between lines.
     */
    var CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "crate")
    var CORN_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "corn_crate")
    var EMPTY_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "empty_crate")
    var LETTUCE_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "lettuce_crate")
    var ONION_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "onion_crate")
    var TOMATO_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "tomato_crate")
    var TURNIP_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "turnip_crate")
    var PEAR_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "pear_crate")
    var ORANGE_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "orange_crate")
    var CHERRY_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "cherry_crate")
    var BANANA_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "banana_crate")
    var COCONUT_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "coconut_crate")
    var PINEAPPLE_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "pineapple_crate")
    var ARTICHOKE_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "artichoke_crate")
    var ASPARAGUS_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "asparagus_crate")
    var BROCCOLI_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "broccoli_crate")
    var EGGPLANT_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "eggplant_crate")
    var GARLIC_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "garlic_crate")
    var GRAPE_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "grape_crate")
    var PEAS_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "peas_crate")
    var PEPPER_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "pepper_crate")
    var STRAWBERRIES_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "strawberries_crate")
    var ZUCCHINI_CRATE = createFurnitureBaseBlock(WoodSettingsFurniture, "zucchini_crate")
    var DRINK_MACHINE = createFurnitureBaseBlock(MetalSettingsFurniture, "drink_machine")
    var DRINKING_FOUNTAIN = createFurnitureBaseBlock(StoneSettingsFurniture, "drinking_fountain")
    /**
     * Inset by 1 on each side of the first and third pairs (1..15, so 14 wide), with the middle
     * pair at the full 16.
     */
    var FIRE_BARREL = createFurnitureBaseBlock(MetalSettingsFurniture, "fire_barrel", class_238(1.0, 0.0, 1.0, 15.0, 16.0, 15.0))
    var FIRE_HYDRANT = createFurnitureBaseBlock(MetalSettingsFurniture, "fire_hydrant")
    var FLAG_POST = createFurnitureBaseBlock(MetalSettingsFurniture, "flag_post", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var FOOD_CART = createFurnitureBaseBlock(WoodSettingsFurniture, "food_cart")
    var FOOD_STAND = createFurnitureBaseBlock(WoodSettingsFurniture, "food_stand")
    var FOODS = createFurnitureBaseBlock(WoodSettingsFurniture, "foods", halfBlockAABB)
    var FREEZER = createFurnitureBaseBlock(MetalSettingsFurniture, "freezer")
    var GEM_BAG = createFurnitureBaseBlock(WoodSettingsFurniture, "gem_bag")
    var GEM_CHEST = createFurnitureBaseBlock(WoodSettingsFurniture, "gem_chest")
    var GLASS_GARDEN = createFurnitureBaseBlock(MetalSettingsFurniture, "glass_garden")
    /**
     * Footprint 3..13 on both outer pairs, 10 wide around the centre 8, and the same 8 in the
     * number slot as the ball lamps.
     */
    var HANGING_LAMP = createFurnitureBaseBlock(WoodSettingsFurniture, "hanging_lamp", class_238(3.0, 0.0, 3.0, 13.0, 16.0, 13.0), 8)
    var LADDER = createFurnitureBaseBlock(MetalSettingsFurniture, "ladder")
    var LAMP = createFurnitureBaseBlock(WoodSettingsFurniture, "lamp", class_238(5.0, 0.0, 5.0, 11.0, 16.0, 11.0))
    var LION_STATUE = createFurnitureBaseBlock(StoneSettingsFurniture, "lion_statue")
    /**
     * A long, narrow box: 6..10 (4 wide) on the first pair, 2..14 (12 long) on the third, and only
     * 0..3 on the middle pair. LOG_2, just below, uses the whole footprint at height 12.
     */
    var LOG = createFurnitureBaseBlock(WoodSettingsFurniture, "log", class_238(6.0, 0.0, 2.0, 10.0, 3.0, 14.0))
    var LOG_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "log_2", heightBlockAABB(12.0))
    var LOW_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "low_table", heightBlockAABB(11.0))
    /**
     * Combines height 5.0 with a middle offset of -0.5, the deepest drop among the chairs. Only
     * SWING, at -0.8, goes lower.
     */
    var LOW_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "low_chair", heightBlockAABB(5.0), 0, sitRelPos = class_243(0.0, -0.5, 0.1), canSitOnAllBlocks = true)
    var LOW_TABLE_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "low_table_2", heightBlockAABB(12.0))
    // copied so the view-blocking change stays on the glass table only
    var GLASS_TABLE = createFurnitureBaseBlock(FabricBlockSettings.copyOf(MetalSettingsFurniture).method_26245(class_2246::method_26122), "glass_table", halfBlockAABB)
    /**
     * The slab is 4..12 on the third pair, 8 thick and centred on 8. This line follows
     * GLASS_TABLE, whose settings were built on a copy of the metal group, and it uses the shared
     * metal group as is.
     */
    var LUXURY_SPACER = createFurnitureBaseBlock(MetalSettingsFurniture, "luxury_spacer", class_238(0.0, 0.0, 4.0, 16.0, 16.0, 12.0))
    var MAGAZINE_SHELF = createFurnitureBaseBlock(WoodSettingsFurniture, "magazine_shelf")
    var MAGAZINE_STAND = createFurnitureBaseBlock(WoodSettingsFurniture, "magazine_stand")
    var MAILBOX = createFurnitureBaseBlock(MetalSettingsFurniture, "mailbox")
    var MINECART = createFurnitureBaseBlock(MetalSettingsFurniture, "minecart")
    var PILLAR = createFurnitureBaseBlock(StoneSettingsFurniture, "pillar")
    var PILLAR_TOP = createFurnitureBaseBlock(StoneSettingsFurniture, "pillar_top")
    var PLUSHIE_MACHINE = createFurnitureBaseBlock(MetalSettingsFurniture, "plushie_machine")
    var POSE_STATUE = createFurnitureBaseBlock(StoneSettingsFurniture, "pose_statue")
    /**
     * The larger rock takes halfBlockAABB, while ROCK_SMALL below builds its own box at 5.0.
     */
    var ROCK_BIG = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_big", halfBlockAABB)
    var ROCK_SMALL = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_small", heightBlockAABB(5.0))
    /**
     * The third pair is 2..8, 6 thick and centred on 5 rather than 8, so the box sits off the
     * middle of that range.
     */
    var ROOM_DIVIDER = createFurnitureBaseBlock(WoodSettingsFurniture, "room_divider", class_238(0.0, 0.0, 2.0, 16.0, 16.0, 8.0))
    /**
     * Footprint 4.8..11.2, 6.4 wide and centred on 8, with 4.8 on the middle pair. SALAD_2 repeats
     * it. SALAD_3 widens to 3..13 and goes up to 8.0.
     */
    var SALAD_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "salad_1", class_238(4.8, 0.0, 4.8, 11.2, 4.8, 11.2))
    var SALAD_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "salad_2",  class_238(4.8, 0.0, 4.8, 11.2, 4.8, 11.2))
    var SALAD_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "salad_3", class_238(3.0, 0.0, 3.0, 13.0, 8.0, 13.0))
    var SHRINE_LAMP = createFurnitureBaseBlock(StoneSettingsFurniture, "shrine_lamp")
    var SNOWMAN = createFurnitureBaseBlock(SnowSettingsFurniture, "snowman")
    /**
     * All ten sofa and sofa-chair entries share height 12.8, a middle offset of -0.15 and
     * canSitOnAllBlocks = true, and differ only by id. A change to one of them has to be repeated
     * on the other nine to keep them the same.
     */
    var SOFA_BLACK = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_black", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_GREEN = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_green", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_GREY = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_grey", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_RED = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_red", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_WHITE = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_white", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_CHAIR_BLACK = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_black", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_CHAIR_GREEN = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_green", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_CHAIR_GREY = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_grey", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_CHAIR_RED = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_red", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    var SOFA_CHAIR_WHITE = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_white", heightBlockAABB(12.8), 0, sitRelPos = class_243(0.0, -0.15, 0.0), canSitOnAllBlocks = true)
    /**
     * The outer pairs run -1..17, 18 wide, so the box reaches 1 past each side of the 0..16 range.
     * The middle offset is +0.1, one of only two seats with a positive value; WOOD_LOG_BENCH is
     * the other, with 0.2.
     */
    var BLUE_CUSHIONED_STOOL = createFurnitureBaseBlock(WoodSettingsFurniture, "blue_cushioned_stool", class_238(-1.0, 0.0, -1.0, 17.0, 12.0, 17.0), 0, sitRelPos = class_243(0.0, 0.1, 0.0), canSitOnAllBlocks = true)
    var ORANGE_CUSHIONED_STOOL = createFurnitureBaseBlock(WoodSettingsFurniture, "orange_cushioned_stool", class_238(-1.0, 0.0, -1.0, 17.0, 12.0, 17.0), 0, sitRelPos = class_243(0.0, 0.1, 0.0), canSitOnAllBlocks = true)
    var YELLOW_CUSHIONED_STOOL = createFurnitureBaseBlock(WoodSettingsFurniture, "yellow_cushioned_stool", class_238(-1.0, 0.0, -1.0, 17.0, 12.0, 17.0), 0, sitRelPos = class_243(0.0, 0.1, 0.0), canSitOnAllBlocks = true)
    var STANDING_LAMP = createFurnitureBaseBlock(WoodSettingsFurniture, "standing_lamp", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var STONE_SHRINE = createFurnitureBaseBlock(StoneSettingsFurniture, "stone_shrine")
    var SUGAR_QUARRY = createFurnitureBaseBlock(StoneSettingsFurniture, "sugar_quarry")
    /**
     * halfBlockAABB with offset (0.0, -0.3, 0.2) and canSitOnAllBlocks = false.
     */
    var SUMMER_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "summer_chair", halfBlockAABB, 0, sitRelPos = class_243(0.0, -0.3, 0.2), canSitOnAllBlocks = false)
    /**
     * The last offset component, 0.5, is the largest among the seats; the others use 0.0, 0.1 or
     * 0.2.
     */
    var SUNLOUNGER = createFurnitureBaseBlock(WoodSettingsFurniture, "sunlounger", fullBlockAABB, 0, sitRelPos = class_243(0.0, -0.0, 0.5), canSitOnAllBlocks = false)
    /**
     * The middle pair is 0..11 and the third pair 11..15, a 4-thick band at one side. Its -0.8
     * middle offset is the lowest of any entry.
     */
    var SWING = createFurnitureBaseBlock(WoodSettingsFurniture, "swing", class_238(0.0, 0.0, 11.0, 16.0, 11.0, 15.0), 0, sitRelPos = class_243(0.0, -0.8, 0.0), canSitOnAllBlocks = false)
    var TABLE_JUNGLE = createFurnitureBaseBlock(WoodSettingsFurniture, "table_jungle")
    var TABLE_OAK = createFurnitureBaseBlock(WoodSettingsFurniture, "table_oak")
    var TABLE_SPRUCE = createFurnitureBaseBlock(WoodSettingsFurniture, "table_spruce")
    /**
     * Only 6..10 on both outer pairs, 4 wide around the centre, while the middle pair covers the
     * full 16.
     */
    var TABLE_WITH_UMBRELLA = createFurnitureBaseBlock(WoodSettingsFurniture, "table_with_umbrella", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    var TELEPHONE_BOOTH = createFurnitureBaseBlock(MetalSettingsFurniture, "telephone_booth")
    /**
     * Both corners sit at the origin, so the box has zero extent on every pair. Passing it
     * explicitly overrides the factory's default box. LAMPS uses the same box.
     */
    var TELEPORT_PAD = createFurnitureBaseBlock(MetalSettingsFurniture, "teleport_pad", class_238(0.0, 0.0, 0.0, 0.0, 0.0, 0.0))
    /**
     * The middle pair starts at 7, so the box covers only 7..16 of the height, over a 6..10 slab
     * on the third pair.
     */
    var TORII = createFurnitureBaseBlock(WoodSettingsFurniture, "torii", class_238(0.0, 7.0, 6.0, 16.0, 16.0, 10.0))
    var TRAFFIC_BARRIER = createFurnitureBaseBlock(MetalSettingsFurniture, "traffic_barrier")
    var TRASH_CAN = createFurnitureBaseBlock(MetalSettingsFurniture, "trash_can")
    var TROLLEY_WITH_BREAD = createFurnitureBaseBlock(WoodSettingsFurniture, "trolley_with_bread")
    var TV_STAND_JUNGLE = createFurnitureBaseBlock(WoodSettingsFurniture, "tv_stand_jungle", class_238(0.0, 0.0, 2.0, 16.0, 12.0, 14.0))
    var TV_STAND_OAK = createFurnitureBaseBlock(WoodSettingsFurniture, "tv_stand_oak", class_238(0.0, 0.0, 2.0, 16.0, 12.0, 14.0))
    var TV_STAND_SPRUCE = createFurnitureBaseBlock(WoodSettingsFurniture, "tv_stand_spruce", class_238(0.0, 0.0, 2.0, 16.0, 12.0, 14.0))
    var VENDING_MACHINE = createFurnitureBaseBlock(MetalSettingsFurniture, "vending_machine")
    var WAGON = createFurnitureBaseBlock(WoodSettingsFurniture, "wagon")
    var WOOD_ARROWS = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_arrows", class_238(5.0, 0.0, 5.0, 11.0, 16.0, 11.0))
    var WOOD_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_chair")
    var WOOD_FENCE = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_fence", class_238(0.0, 0.0, 12.0, 16.0, 16.0, 16.0))
    /**
     * Height 13 with a +0.2 middle offset, the largest upward shift among the seats.
     */
    var WOOD_LOG_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_log_bench",heightBlockAABB(13.0), 0, sitRelPos = class_243(0.0, 0.2, 0.0), canSitOnAllBlocks = true)
    var WOOD_PLATFORM = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_platform", heightBlockAABB(9.0))
    /**
     * Height 9, an all-zero offset and canSitOnAllBlocks = false.
     */
    var WOODEN_LOUNGE_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "wooden_lounge_chair", heightBlockAABB(9.0), 0, sitRelPos = class_243(0.0, 0.0, 0.0), canSitOnAllBlocks = false)
    var ARROW_SIGN_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "arrow_sign_1", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var ARROW_SIGN_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "arrow_sign_2", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var BENCH_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "bench_3", fullBlockAABB, 0, sitRelPos = class_243(0.0, -0.05, 0.1), canSitOnAllBlocks = true)
    /**
     * 8..10 on the third pair, only 2 thick.
     */
    var BOUNTY_SIGN = createFurnitureBaseBlock(WoodSettingsFurniture, "bounty_sign", class_238(0.0, 0.0, 8.0, 16.0, 16.0, 10.0))
    /**
     * Leaves out the number that the other seats pass as 0, so the default that
     * createFurnitureBaseBlock declares for that parameter applies here.
     */
    var PICNIC_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "picnic_table", fullBlockAABB, sitRelPos = class_243(0.0, -0.1, 0.0), canSitOnAllBlocks = true)
    var TRASH_CAN_2 = createFurnitureBaseBlock(MetalSettingsFurniture, "trash_can_2")
    var TRASH_CAN_2_DIRTY = createFurnitureBaseBlock(MetalSettingsFurniture, "trash_can_2_dirty")
    var WOOD_BOX = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_box")
    var WOOD_BOX_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_box_2")
    var CRATE_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "crate_2")
    var CRATE_LARGE = createFurnitureBaseBlock(WoodSettingsFurniture, "crate_large")
    /**
     * 1..15 on the third pair, 14 thick, with full width and height.
     */
    var BARRIER = createFurnitureBaseBlock(WoodSettingsFurniture, "barrier", class_238(0.0, 0.0, 1.0, 16.0, 16.0, 15.0))
    var FIRE_HYDRANT_2 = createFurnitureBaseBlock(MetalSettingsFurniture, "fire_hydrant_2", class_238(3.0, 0.0, 3.0, 13.0, 12.0, 13.0))
    var ORANGE_SIGN_1 = createFurnitureBaseBlock(MetalSettingsFurniture, "orange_sign_1", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    var ORANGE_SIGN_2 = createFurnitureBaseBlock(MetalSettingsFurniture, "orange_sign_2", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    var TRAFFIC_CONE = createFurnitureBaseBlock(MetalSettingsFurniture, "traffic_cone", class_238(3.0, 0.0, 3.0, 13.0, 12.0, 13.0))
    /**
     * The three plank stacks step down in height: 9.0, 6.0 and 4.0.
     */
    var PLANKS_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "planks_1", heightBlockAABB(9.0))
    var PLANKS_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "planks_2", heightBlockAABB(6.0))
    var PLANKS_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "planks_3", heightBlockAABB(4.0))
    var FOUNTAIN_WATER = createFurnitureBaseBlock(WoodSettingsFurniture, "fountain_water")
    /**
     * Stone group. The box is 11..16 on the third pair, 5 thick against one side.
     */
    var HORSEA = createFurnitureBaseBlock(StoneSettingsFurniture, "horsea", class_238(0.0, 0.0, 11.0, 16.0, 16.0, 16.0))
    var PILLAR_GREEN = createFurnitureBaseBlock(StoneSettingsFurniture, "pillar_green")
    var WALL_GREEN = createFurnitureBaseBlock(StoneSettingsFurniture, "wall_green")
    var WALL_GREEN_LIPLESS = createFurnitureBaseBlock(StoneSettingsFurniture, "wall_green_lipless")
    var BAMBOO_DECORATION = createFurnitureBaseBlock(WoodSettingsFurniture, "bamboo_decoration", class_238(0.0, 0.0, 5.0, 16.0, 16.0, 9.0))
    var CONSTRUCTION_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "construction_sign")
    /**
     * Uses the same zero-extent box as TELEPORT_PAD.
     */
    var LAMPS = createFurnitureBaseBlock(WoodSettingsFurniture, "lamps", class_238(0.0, 0.0, 0.0, 0.0, 0.0, 0.0))
    /**
     * An explicit box (2..14 on the third pair, 9 on the middle) rather than a heightBlockAABB
     * call, with offset (0.0, -0.2, 0.1) and canSitOnAllBlocks = true.
     */
    var BAMBOO_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "bamboo_bench", class_238(0.0, 0.0, 2.0, 16.0, 9.0, 14.0), 0, sitRelPos = class_243(0.0, -0.2, 0.1), canSitOnAllBlocks = true)
    var METAL_LAMP_1 = createFurnitureBaseBlock(MetalSettingsFurniture, "metal_lamp_1", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    var METAL_LAMP_2 = createFurnitureBaseBlock(MetalSettingsFurniture, "metal_lamp_2", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    var METAL_LAMP_3 = createFurnitureBaseBlock(MetalSettingsFurniture, "metal_lamp_3", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    /**
     * 2..14 on the first pair, the full 0..16 on the third, and 10 on the middle pair.
     */
    var METAL_BEAMS = createFurnitureBaseBlock(MetalSettingsFurniture, "metal_beams", class_238(2.0, 0.0, 0.0, 14.0, 10.0, 16.0))
    var BIGGER_LOG = createFurnitureBaseBlock(WoodSettingsFurniture, "bigger_log", heightBlockAABB(12.0))
    var LOGS_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "logs_1", heightBlockAABB(4.0))
    /**
     * ROCK_1 and ROCK_2 start their boxes at 0 or 1 rather than centring them. ROCK_3, ROCK_5 and
     * ROCK_6 share a full-footprint slab 3.0 high.
     */
    var ROCK_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_1", class_238(0.0, 0.0, 1.0, 12.0, 5.0, 12.0))
    var ROCK_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_2", class_238(0.0, 0.0, 2.0, 16.0, 5.0, 12.0))
    var ROCK_3 = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_3", class_238(0.0, 0.0, 0.0, 16.0, 3.0, 16.0))
    var ROCK_4 = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_4", halfBlockAABB)
    var ROCK_5 = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_5", class_238(0.0, 0.0, 0.0, 16.0, 3.0, 16.0))
    var ROCK_6 = createFurnitureBaseBlock(StoneSettingsFurniture, "rock_6", class_238(0.0, 0.0, 0.0, 16.0, 3.0, 16.0))
    /**
     * The pebbles reach 1, 3 and 2 on the middle pair, over footprints 10, 12 and 6 wide.
     */
    var PEBBLES_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "pebbles_1", class_238(3.0, 0.0, 3.0, 13.0, 1.0, 13.0))
    var PEBBLES_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "pebbles_2", class_238(2.0, 0.0, 2.0, 14.0, 3.0, 14.0))
    var PEBBLES_3 = createFurnitureBaseBlock(StoneSettingsFurniture, "pebbles_3", class_238(5.0, 0.0, 5.0, 11.0, 2.0, 11.0))
    var STANDING_FLOWER = createFurnitureBaseBlock(WoodSettingsFurniture, "standing_flower", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var HANGING_FLOWER = createFurnitureBaseBlock(WoodSettingsFurniture, "hanging_flower", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var BOXES_PILE = createFurnitureBaseBlock(WoodSettingsFurniture, "boxes_pile", class_238(3.0, 0.0, 2.0, 12.0, 15.0, 14.0))
    /**
     * The five flower beds use the same box: 0..13 on the first pair, 2..14 on the third and 13 on
     * the middle.
     */
    var FLOWER_BED_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "flower_bed_1", class_238(0.0, 0.0, 2.0, 13.0, 13.0, 14.0))
    var FLOWER_BED_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "flower_bed_2", class_238(0.0, 0.0, 2.0, 13.0, 13.0, 14.0))
    var FLOWER_BED_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "flower_bed_3", class_238(0.0, 0.0, 2.0, 13.0, 13.0, 14.0))
    var FLOWER_BED_4 = createFurnitureBaseBlock(WoodSettingsFurniture, "flower_bed_4", class_238(0.0, 0.0, 2.0, 13.0, 13.0, 14.0))
    var FLOWER_BED_5 = createFurnitureBaseBlock(WoodSettingsFurniture, "flower_bed_5", class_238(0.0, 0.0, 2.0, 13.0, 13.0, 14.0))
    var FLOWER_CART = createFurnitureBaseBlock(WoodSettingsFurniture, "flower_cart")
    /**
     * Plant group with halfBlockAABB, so these blocks carry noCollision and notSolid like the
     * other plant entries.
     */
    var LEAF_PILE_1 = createFurnitureBaseBlock(PlantSettingsFurniture, "leaf_pile_1", halfBlockAABB)
    var LEAF_PILE_2 = createFurnitureBaseBlock(PlantSettingsFurniture, "leaf_pile_2", halfBlockAABB)
    var LEAF_PILE_3 = createFurnitureBaseBlock(PlantSettingsFurniture, "leaf_pile_3", halfBlockAABB)
    var LEAF_PILE_4 = createFurnitureBaseBlock(PlantSettingsFurniture, "leaf_pile_4", halfBlockAABB)
    /**
     * The middle pair is 1..3, a layer 2 thick lifted 1 off the bottom over the whole footprint.
     */
    var SCAFFOLDING = createFurnitureBaseBlock(MetalSettingsFurniture, "scaffolding", class_238(0.0, 1.0, 0.0, 16.0, 3.0, 16.0))
    var WHEELBARROW = createFurnitureBaseBlock(MetalSettingsFurniture, "wheelbarrow")
    var FISH_ICE = createFurnitureBaseBlock(MetalSettingsFurniture, "fish_ice", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var FISHING_STAND = createFurnitureBaseBlock(WoodSettingsFurniture, "fishing_stand", class_238(0.0, 0.0, 8.0, 16.0, 16.0, 10.0))
    /**
     * Plant group with a 4..12 footprint, 8 wide, at full height.
     */
    var PLANT = createFurnitureBaseBlock(PlantSettingsFurniture, "plant", class_238(4.0, 0.0, 4.0, 12.0, 16.0, 12.0))
    var HANGING_PLANT = createFurnitureBaseBlock(WoodSettingsFurniture, "hanging_plant")
    var HAY_BALES = createFurnitureBaseBlock(WoodSettingsFurniture, "hay_bales")
    /**
     * Covers only 6..16 on the middle pair, leaving 0..6 outside the box.
     */
    var HAY_CART = createFurnitureBaseBlock(WoodSettingsFurniture, "hay_cart", class_238(0.0, 6.0, 0.0, 16.0, 16.0, 16.0))
    var WELL = createFurnitureBaseBlock(StoneSettingsFurniture, "well")
    var MUSEUM_DISPLAY_CASE_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "museum_display_case_1")
    var MUSEUM_DISPLAY_CASE_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "museum_display_case_2")
    var TENT = createFurnitureBaseBlock(WoolSettingsFurniture, "tent")
    var WEATHERVANE = createFurnitureBaseBlock(MetalSettingsFurniture, "weathervane")
    var DOG_HOUSE = createFurnitureBaseBlock(WoodSettingsFurniture, "dog_house", heightBlockAABB(15.0))
    /**
     * Height 1.0, the thinnest heightBlockAABB value in this object.
     */
    var SMALL_LILYPADS = createFurnitureBaseBlock(PlantSettingsFurniture, "small_lilypads", heightBlockAABB(1.0))
    var POTTED_PLANT = createFurnitureBaseBlock(WoodSettingsFurniture, "potted_plant")
    /**
     * 21.0 is past the 16.0 of fullBlockAABB, so this box extends beyond one full height.
     */
    var POTTED_TREE = createFurnitureBaseBlock(WoodSettingsFurniture, "potted_tree", heightBlockAABB(21.0))
    /**
     * Plant group with the default box.
     */
    var REED = createFurnitureBaseBlock(PlantSettingsFurniture, "reed")
    var HANGING_BUSH = createFurnitureBaseBlock(WoodSettingsFurniture, "hanging_bush", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var POTTED_BUSH_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "potted_bush_2", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var POTTED_BUSH_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "potted_bush_1")
    /**
     * The jar boxes use fractional bounds. JAR_2's 4..12.8 is centred on 8.4, and JAR_4's
     * 0.8..15.2 leaves only 0.8 on each side.
     */
    var JAR_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "jar_1", class_238(4.0, 0.0, 4.0, 12.0, 9.6, 12.0))
    var JAR_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "jar_2", class_238(4.0, 0.0, 4.0, 12.8, 11.2, 12.8))
    var JAR_3 = createFurnitureBaseBlock(StoneSettingsFurniture, "jar_3", class_238(2.4, 0.0, 2.4, 13.6, 16.0, 13.6))
    var JAR_4 = createFurnitureBaseBlock(StoneSettingsFurniture, "jar_4", class_238(0.8, 0.0, 0.8, 15.2, 14.4, 15.2))
    var JAR_5 = createFurnitureBaseBlock(StoneSettingsFurniture, "jar_5", class_238(2.9, 0.0, 2.9, 13.1, 14.0, 13.1))
    var JAR_6 = createFurnitureBaseBlock(StoneSettingsFurniture, "jar_6", class_238(4.5, 0.0, 4.5, 11.5, 10.0, 11.5))
    /**
     * 5..14 on both outer pairs, centred on 9.5. SEA_SHELL_2 and its two colour variants use 5..13
     * by 5..14 and reach 8 on the middle pair.
     */
    var SEA_SHELL_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "sea_shell_1", class_238(5.0, 0.0, 5.0, 14.0, 2.0, 14.0))
    var SEA_SHELL_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "sea_shell_2", class_238(5.0, 0.0, 5.0, 13.0, 8.0, 14.0))
    var SEA_SHELL_2_CYAN = createFurnitureBaseBlock(StoneSettingsFurniture, "sea_shell_2_cyan", class_238(5.0, 0.0, 5.0, 13.0, 8.0, 14.0))
    var SEA_SHELL_2_MAGENTA = createFurnitureBaseBlock(StoneSettingsFurniture, "sea_shell_2_magenta", class_238(5.0, 0.0, 5.0, 13.0, 8.0, 14.0))
    /**
     * The three book sets use 13 by 15 footprints at heights 3, 6 and 10. Within each set the
     * boxes are identical.
     */
    var BOOK_1_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_1_1", class_238(0.0, 0.0, 0.0, 13.0, 3.0, 15.0))
    var BOOK_1_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_1_2", class_238(0.0, 0.0, 0.0, 13.0, 3.0, 15.0))
    var BOOK_1_3 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_1_3", class_238(0.0, 0.0, 0.0, 13.0, 3.0, 15.0))
    var BOOK_2_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_2_1", class_238(2.0, 0.0, 1.0, 16.0, 6.0, 16.0))
    var BOOK_2_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_2_2", class_238(2.0, 0.0, 1.0, 16.0, 6.0, 16.0))
    var BOOK_2_3 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_2_3", class_238(2.0, 0.0, 1.0, 16.0, 6.0, 16.0))
    var BOOK_3_1 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_3_1", class_238(0.0, 0.0, 1.0, 16.0, 10.0, 15.0))
    var BOOK_3_2 = createFurnitureBaseBlock(StoneSettingsFurniture, "book_3_2", class_238(0.0, 0.0, 1.0, 16.0, 10.0, 15.0))
    /**
     * Inset by 1 on the first two pairs (1..15) and limited to 14..16 on the third, a panel 2
     * thick that does not touch the 0 of the middle pair.
     */
    var CLOCK = createFurnitureBaseBlock(MetalSettingsFurniture, "clock", class_238(1.0, 1.0, 14.0, 15.0, 15.0, 16.0))
    var LAPTOP = createFurnitureBaseBlock(MetalSettingsFurniture, "laptop", class_238(0.0, 0.0, 1.0, 16.0, 12.0, 16.0))
    var TAIL_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "tail_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0))
    /**
     * Every argument after the id is positional: the box, 0, null, false, then a ClickCommand. Its
     * text holds the literal token [player], and its flag is false. Because the values are
     * positional, null and false have to stay in the slots the factory declares before the
     * ClickCommand parameter. A new parameter added there in the factory would shift them.
     */
    var RAINBOW_VENDING_MACHINE = createFurnitureBaseBlock(MetalSettingsFurniture, "rainbow_vending_machine", fullBlockAABB, 0, null, false, ClickCommand("smp opentrade rainbow [player]", false))
    var CHAMPIONSHIP_TROPHY = createFurnitureBaseBlock(MetalSettingsFurniture, "championship_trophy", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    /**
     * Laid out exactly like RAINBOW_VENDING_MACHINE, but with 15 in the number slot and a
     * different word in the command text.
     */
    var GOLD_MACHINE = createFurnitureBaseBlock(MetalSettingsFurniture, "gold_machine", fullBlockAABB, 15, null, false, ClickCommand("smp opentrade gilded [player]", false))
    // copied so the tombstone's strength and push reaction don't leak into the shared stone settings
    var TOMBSTONE = createFurnitureBaseBlock(FabricBlockSettings.copyOf(StoneSettingsFurniture).method_29292().method_9629(1.5f, 3600000.0f).method_51369().method_50012(class_3619.field_15975), "tombstone", class_238(0.0, 0.0, 5.0, 16.0, 16.0, 11.0))
    /**
     * The tackle boxes share 4..12 on the third pair and height 6. The blue one spans 3..13 on the
     * first pair, and the red one 1..15, which is 4 wider.
     */
    var BLUE_TACKLE_BOX = createFurnitureBaseBlock(MetalSettingsFurniture, "blue_tackle_box", class_238(3.0, 0.0, 4.0, 13.0, 6.0, 12.0))
    var RED_TACKLE_BOX = createFurnitureBaseBlock(MetalSettingsFurniture, "red_tackle_box", class_238(1.0, 0.0, 4.0, 15.0, 6.0, 12.0))
    var BUCKET = createFurnitureBaseBlock(MetalSettingsFurniture, "bucket", class_238(2.0, 0.0, 2.0, 14.0, 11.0, 14.0))
    var FISH_CUTTING_BOARD = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_cutting_board", class_238(0.0, 0.0, 0.0, 16.0, 3.0, 16.0))
    var FISH_LARGE_DRYING_RACK = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_large_drying_rack", class_238(0.0, 0.0, 0.0, 16.0, 8.0, 16.0))
    var FISH_LARGE_HANGING_RACK = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_large_hanging_rack")
    /**
     * Goes past the 0..16 range on two pairs: 0..18 on the first and 26 on the middle.
     */
    var FISH_LEANING_ROD = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_leaning_rod", class_238(0.0, 0.0, 4.0, 18.0, 26.0, 12.0))
    var FISH_ROD_STAND = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_rod_stand")
    var FISH_SHARK_RACK = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_shark_rack")
    /**
     * Full footprint and 25 on the middle pair, taller than fullBlockAABB.
     */
    var FISH_SMALL_DRYING_RACK = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_small_drying_rack", class_238(0.0, 0.0, 0.0, 16.0, 25.0, 16.0))
    var FISH_STATION = createFurnitureBaseBlock(WoodSettingsFurniture, "fish_station")
    var BULLETIN_BOARD = createFurnitureBaseBlock(WoodSettingsFurniture, "bulletin_board", class_238(0.0, 0.0, 4.0, 16.0, 16.0, 12.0))
    var SMALL_BULLETIN_BOARD = createFurnitureBaseBlock(WoodSettingsFurniture, "small_bulletin_board", class_238(0.0, 0.0, 4.0, 16.0, 16.0, 12.0))
    /**
     * Like the other two bulletin boards, but 13..16 on the third pair and 18 on the middle pair,
     * 2 higher than theirs.
     */
    var WALL_BULLETIN_BOARD = createFurnitureBaseBlock(WoodSettingsFurniture, "wall_bulletin_board", class_238(0.0, 0.0, 13.0, 16.0, 18.0, 16.0))
    var FLAT_CANOPY = createFurnitureBaseBlock(WoodSettingsFurniture, "flat_canopy", halfBlockAABB)
    var SLOPED_CANOPY = createFurnitureBaseBlock(WoodSettingsFurniture, "sloped_canopy", halfBlockAABB)
    /**
     * Uses the WithoutLang variant of the factory. The slab is 14.5..16, only 1.5 thick, and 15
     * goes in the number slot.
     */
    var BFC_NEON = createFurnitureBaseBlockWithoutLang(MetalSettingsFurniture, "bfc_neon", class_238(0.0, 0.0, 14.5, 16.0, 16.0, 16.0), 15)
    /**
     * Even thinner, at 15..16 (1 thick), with the same 15.
     */
    var FOCUS_FUEL_NEON = createFurnitureBaseBlock(MetalSettingsFurniture, "focus_fuel_neon", class_238(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), 15)
    /**
     * This sign and the twelve after it share the 13..16 box (3 thick) and the value 15, and
     * differ only by id.
     */
    var ZOO_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "zoo_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var GENTLECORNS_CLUB_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "gentlecorns_club_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var SUP_GLASSES_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "sup_glasses_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var GREENHOUSE_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "greenhouse_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var LIBRARY_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "library_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var BAKERY_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "bakery_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var POTIONS_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "potions_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var STINKY_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "stinky_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var FISHING_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "fishing_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var BLACKSMITH_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "blacksmith_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var ENCHANTING_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "enchanting_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var ARMORY_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "armory_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    var TAILOR_SIGN = createFurnitureBaseBlock(MetalSettingsFurniture, "tailor_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), 15)
    /**
     * 4..12 on the first pair and 6..10 on the third.
     */
    var SOCCER_TROPHY = createFurnitureBaseBlock(StoneSettingsFurniture, "soccer_trophy", class_238(4.0, 0.0, 6.0, 12.0, 16.0, 10.0))
    /**
     * Typed explicitly as class_2248, unlike its neighbours, whose type is inferred from the
     * factory's return type. Code that reads this property sees only class_2248's members.
     */
    var TEDDY_BEAR: class_2248 = createFurnitureBaseBlock(WoolSettingsFurniture, "teddy_bear", class_238(3.0, 0.0, 3.0, 13.0, 13.0, 13.0))
    /**
     * Also typed as class_2248. Its height of 29.0 is about 1.8 times the 16.0 of the full box.
     */
    var TEDDY_BEAR_CHEST: class_2248 = createFurnitureBaseBlock(WoodSettingsFurniture, "teddy_bear_chest", heightBlockAABB(29.0))
    var TEDDY_BEAR_FLAG = createFurnitureBaseBlock(WoodSettingsFurniture, "teddy_bear_flag", class_238(6.0, 0.0, 6.0, 10.0, 16.0, 10.0))
    var PENGUIN_CHEST = createFurnitureBaseBlock(WoodSettingsFurniture, "penguin_chest", heightBlockAABB(21.0))
    var PENGUIN_FLAG = createFurnitureBaseBlock(WoodSettingsFurniture, "penguin_flag", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var PLUSH_PENGUIN = createFurnitureBaseBlock(WoolSettingsFurniture, "plush_penguin", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var OCEAN_CHEST = createFurnitureBaseBlock(WoodSettingsFurniture, "ocean_chest")
    var OCEAN_FLAG = createFurnitureBaseBlock(WoodSettingsFurniture, "ocean_flag", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    /**
     * An explicit box (2..14 by 1..13, height 11), an all-zero offset and canSitOnAllBlocks =
     * false.
     */
    var VINTAGE_DINER_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_chair", class_238(2.0, 0.0, 1.0, 14.0, 11.0, 13.0), 0, sitRelPos = class_243(0.0, 0.0, 0.0), canSitOnAllBlocks = false)
    var VINTAGE_DINER_COUNTER = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_counter", class_238(3.0, 0.0, 3.0, 13.0, 11.0, 13.0))
    /**
     * The first pair runs -8..24, 32 wide, twice the 0..16 span and centred on 8. The middle pair
     * reaches 18.
     */
    var VINTAGE_DINER_COUNTER_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_counter_table", class_238(-8.0, 0.0, 0.0, 24.0, 18.0, 16.0))
    var VINTAGE_DINER_DINING_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_dining_table", heightBlockAABB(15.0))
    /**
     * -8.5..24.5 on the first pair gives 33, one more than the counter table, at height 9, with a
     * zero offset and canSitOnAllBlocks = false.
     */
    var VINTAGE_DINER_SOFA = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_sofa", class_238(-8.5, 0.0, 0.0, 24.5, 9.0, 16.0), 0, sitRelPos = class_243(0.0, 0.0, 0.0), canSitOnAllBlocks = false)

    /**
     * createPlushie takes only an id and an optional box. It takes no settings object and no
     * number, so everything else about these blocks comes from the factory.
     */
    var ALLAY_PLUSHIE = createPlushie("allay", class_238(4.0, 0.0, 4.0, 12.0, 8.0, 12.0))
    var ARMADILLO_PLUSHIE = createPlushie("armadillo", heightBlockAABB(10.0))
    var AXOLOTL_PLUSHIE = createPlushie("axolotl", class_238(2.0, 0.0, 0.0, 14.0, 6.0, 16.0))
    var BLUE_AXOLOTL_PLUSHIE = createPlushie("blue_axolotl", class_238(2.0, 0.0, 0.0, 14.0, 6.0, 16.0))
    var BROWN_AXOLOTL_PLUSHIE = createPlushie("brown_axolotl", class_238(2.0, 0.0, 0.0, 14.0, 6.0, 16.0))
    var CYAN_AXOLOTL_PLUSHIE = createPlushie("cyan_axolotl", class_238(2.0, 0.0, 0.0, 14.0, 6.0, 16.0))
    var GOLD_AXOLOTL_PLUSHIE = createPlushie("gold_axolotl", class_238(2.0, 0.0, 0.0, 14.0, 6.0, 16.0))
    var BAT_PLUSHIE = createPlushie("bat", class_238(4.0, 0.0, 4.0, 12.0, 11.0, 12.0))
    var BEE_PLUSHIE = createPlushie("bee", class_238(2.0, 0.0, 0.0, 14.0, 8.0, 16.0))
    var BLAZE_PLUSHIE = createPlushie("blaze", halfBlockAABB)
    var BREEZE_PLUSHIE = createPlushie("breeze", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var CAMEL_PLUSHIE = createPlushie("camel", heightBlockAABB(12.0))
    var CAVE_SPIDER_PLUSHIE = createPlushie("cave_spider", halfBlockAABB)
    var CHICKEN_PLUSHIE = createPlushie("chicken", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    var COW_PLUSHIE = createPlushie("cow", halfBlockAABB)
    var CREEPER_PLUSHIE = createPlushie("creeper", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var DOLPHIN_PLUSHIE = createPlushie("dolphin", halfBlockAABB)
    var DONKEY_PLUSHIE = createPlushie("donkey", heightBlockAABB(14.0))
    var DROWNED_PLUSHIE = createPlushie("drowned", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var CAT_PLUSHIE = createPlushie("cat", heightBlockAABB(12.0))
    var BLACK_CAT_PLUSHIE = createPlushie("black_cat", heightBlockAABB(12.0))
    var BRITISH_SHORTHAIR_CAT_PLUSHIE = createPlushie("british_shorthair_cat", heightBlockAABB(12.0))
    var CALICO_CAT_PLUSHIE = createPlushie("calico_cat", heightBlockAABB(12.0))
    var JELLIE_CAT_PLUSHIE = createPlushie("jellie_cat", heightBlockAABB(12.0))
    var PERSIAN_CAT_PLUSHIE = createPlushie("persian_cat", heightBlockAABB(12.0))
    var RAGDOLL_CAT_PLUSHIE = createPlushie("ragdoll_cat", heightBlockAABB(12.0))
    var SIAMESE_CAT_PLUSHIE = createPlushie("siamese_cat", heightBlockAABB(12.0))
    var TABBY_CAT_PLUSHIE = createPlushie("tabby_cat", heightBlockAABB(12.0))
    var TUXEDO_CAT_PLUSHIE = createPlushie("tuxedo_cat", heightBlockAABB(12.0))
    var WHITE_CAT_PLUSHIE = createPlushie("white_cat", heightBlockAABB(12.0))
    /**
     * -4..20 on both outer pairs (24 wide) and 26 on the middle pair.
     */
    var ELDER_GUARDIAN_PLUSHIE = createPlushie("elder_guardian", class_238(-4.0, 0.0, -4.0, 20.0, 26.0, 20.0))
    /**
     * -3.5..19.5 on the first pair gives 23, centred on 8.
     */
    var ENDERDRAGON_PLUSHIE = createPlushie("enderdragon", class_238(-3.5, 0.0, 0.0, 19.5, 16.0, 16.0))
    /**
     * Falls back on the plushie factory's default box.
     */
    var ENDERMAN_PLUSHIE = createPlushie("enderman")
    var EVOKER_PLUSHIE = createPlushie("evoker", class_238(2.0, 0.0, 2.0, 14.0, 14.5, 14.0))
    var FOX_PLUSHIE = createPlushie("fox", heightBlockAABB(12.0))
    var SNOW_FOX_PLUSHIE = createPlushie("snow_fox", heightBlockAABB(12.0))
    var FROG_PLUSHIE = createPlushie("frog", class_238(3.0, 0.0, 3.0, 13.0, 6.0, 13.0))
    var TEMPERATE_FROG_PLUSHIE = createPlushie("temperate_frog", class_238(3.0, 0.0, 3.0, 13.0, 6.0, 13.0))
    var WARM_FROG_PLUSHIE = createPlushie("warm_frog", class_238(3.0, 0.0, 3.0, 13.0, 6.0, 13.0))
    var GHAST_PLUSHIE = createPlushie("ghast", class_238(2.0, 0.0, 2.0, 14.0, 12.0, 14.0))
    var GLOW_SQUID_PLUSHIE = createPlushie("glow_squid", class_238(4.0, 0.0, 4.0, 12.0, 11.0, 12.0))
    var GOAT_PLUSHIE = createPlushie("goat", heightBlockAABB(14.0))
    var GUARDIAN_PLUSHIE = createPlushie("guardian", heightBlockAABB(14.0))
    var HOGLIN_PLUSHIE = createPlushie("hoglin", heightBlockAABB(12.0))
    var HORSE_PLUSHIE = createPlushie("horse", heightBlockAABB(13.0))
    var BLACK_HORSE_PLUSHIE = createPlushie("black_horse", heightBlockAABB(13.0))
    var CHESTNUT_HORSE_PLUSHIE = createPlushie("chestnut_horse", heightBlockAABB(13.0))
    var GRAY_HORSE_PLUSHIE = createPlushie("gray_horse", heightBlockAABB(13.0))
    var WHITE_HORSE_PLUSHIE = createPlushie("white_horse", heightBlockAABB(13.0))
    var HUSK_PLUSHIE = createPlushie("husk", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var IRON_GOLEM_PLUSHIE = createPlushie("iron_golem", heightBlockAABB(23.0))
    var LLAMA_PLUSHIE = createPlushie("llama", heightBlockAABB(15.0))
    var MAGMA_CUBE_PLUSHIE = createPlushie("magma_cube", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    var MOOSHROOM_PLUSHIE = createPlushie("mooshroom", halfBlockAABB)
    var MULE_PLUSHIE = createPlushie("mule", heightBlockAABB(13.0))
    /**
     * The third pair is -2..18, 20 long, past both ends of the 0..16 range.
     */
    var PANDA_PLUSHIE = createPlushie("panda", class_238(0.0, 0.0, -2.0, 16.0, 9.0, 18.0))
    /**
     * 5..11 on the first pair but 3..11 on the third, centred on 7. The colour variants repeat it.
     */
    var PARROT_PLUSHIE = createPlushie("parrot", class_238(5.0, 0.0, 3.0, 11.0, 8.0, 11.0))
    var BLUE_PARROT_PLUSHIE = createPlushie("blue_parrot", class_238(5.0, 0.0, 3.0, 11.0, 8.0, 11.0))
    var CYAN_PARROT_PLUSHIE = createPlushie("cyan_parrot", class_238(5.0, 0.0, 3.0, 11.0, 8.0, 11.0))
    var GRAY_PARROT_PLUSHIE = createPlushie("gray_parrot", class_238(5.0, 0.0, 3.0, 11.0, 8.0, 11.0))
    var GREEN_PARROT_PLUSHIE = createPlushie("green_parrot", class_238(5.0, 0.0, 3.0, 11.0, 8.0, 11.0))
    /**
     * Height 3.0, the lowest plushie box in this group.
     */
    var PHANTOM_PLUSHIE = createPlushie("phantom", heightBlockAABB(3.0))
    var PIG_PLUSHIE = createPlushie("pig", heightBlockAABB(6.0))
    var PIGLIN_PLUSHIE = createPlushie("piglin", class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    var PIGLIN_BRUTE_PLUSHIE = createPlushie("piglin_brute", class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    var PILLAGER_PLUSHIE = createPlushie("pillager", class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    var POLAR_BEAR_PLUSHIE = createPlushie("polar_bear", heightBlockAABB(9.0))
    var PUFFERFISH_PLUSHIE = createPlushie("pufferfish", class_238(4.0, 0.0, 4.0, 12.0, 8.0, 12.0))
    var RABBIT_PLUSHIE = createPlushie("rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    /**
     * Here the id has _n_ where the property name does not, and SALT_PEPPER_RABBIT_PLUSHIE does
     * the same. A search by property name will not match these id strings.
     */
    var BLACK_WHITE_RABBIT_PLUSHIE = createPlushie("black_n_white_rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    var BLACK_RABBIT_PLUSHIE = createPlushie("black_rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    var GOLD_RABBIT_PLUSHIE = createPlushie("gold_rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    var SALT_PEPPER_RABBIT_PLUSHIE = createPlushie("salt_n_pepper_rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    var TOAST_RABBIT_PLUSHIE = createPlushie("toast_rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    var WHITE_RABBIT_PLUSHIE = createPlushie("white_rabbit", class_238(4.0, 0.0, 2.0, 12.0, 11.0, 12.0))
    var RAVAGER_PLUSHIE = createPlushie("ravager", heightBlockAABB(12.0))
    var SHEEP_PLUSHIE = createPlushie("sheep", heightBlockAABB(6.0))
    /**
     * 4..12 on the first pair and 4..15 on the third, at height 12.
     */
    var SHULKER_PLUSHIE = createPlushie("shulker", class_238(4.0, 0.0, 4.0, 12.0, 12.0, 15.0))
    var SKELETON_HORSE_PLUSHIE = createPlushie("skeleton_horse", heightBlockAABB(10.0))
    var SKELETON_PLUSHIE = createPlushie("skeleton", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var SLIME_PLUSHIE = createPlushie("slime", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    /**
     * -1..17 on the first pair and -2..18 on the third, at height 9.
     */
    var SNIFFER_PLUSHIE = createPlushie("sniffer", class_238(-1.0, 0.0, -2.0, 17.0, 9.0, 18.0))
    var SPIDER_PLUSHIE = createPlushie("spider", heightBlockAABB(4.0))
    var SQUID_PLUSHIE = createPlushie("squid", class_238(4.0, 0.0, 4.0, 12.0, 11.0, 12.0))
    var STRAY_PLUSHIE = createPlushie("stray", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var STRIDER_PLUSHIE = createPlushie("strider", class_238(2.0, 0.0, 2.0, 14.0, 10.0, 14.0))
    var TRADER_LLAMA_PLUSHIE = createPlushie("trader_llama", heightBlockAABB(14.0))
    var TURTLE_PLUSHIE = createPlushie("turtle", class_238(2.0, 0.0, 0.0, 14.0, 4.0, 16.0))
    var VEX_PLUSHIE = createPlushie("vex", class_238(3.0, 0.0, 3.0, 13.0, 9.0, 13.0))
    var VILLAGER_PLUSHIE = createPlushie("villager", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    var VINDICATOR_PLUSHIE = createPlushie("vindicator", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    var WANDERING_TRADER_PLUSHIE = createPlushie("wandering_trader", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    /**
     * Height 24, 1.5 times the full 16.
     */
    var WARDEN_PLUSHIE = createPlushie("warden", heightBlockAABB(24.0))
    var WITCH_PLUSHIE = createPlushie("witch", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    /**
     * -4..20 on the first pair (24 wide) and 24 on the middle pair.
     */
    var WITHER_PLUSHIE = createPlushie("wither", class_238(-4.0, 0.0, 0.0, 20.0, 24.0, 16.0))
    var WITHER_SKELETON_PLUSHIE = createPlushie("wither_skeleton", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    var WOLF_PLUSHIE = createPlushie("wolf", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var ZOGLIN_PLUSHIE = createPlushie("zoglin", halfBlockAABB)
    var ZOMBIE_PLUSHIE = createPlushie("zombie", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    var ZOMBIE_VILLAGER_PLUSHIE = createPlushie("zombie_villager", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    var ZOMBIFIED_PIGLIN_PLUSHIE = createPlushie("zombified_piglin", class_238(2.0, 0.0, 2.0, 14.0, 15.0, 14.0))
    /**
     * The entries with the xmas_ prefix mostly reuse the 2..14 box at height 14. Those without a
     * box fall back on the factory default.
     */
    var XMAS_ANGEL_PLUSHIE = createPlushie("xmas_angel", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_BAYMAX_ARMORED_PLUSHIE = createPlushie("xmas_baymax_armored")
    var XMAS_BAYMAX_PLUSHIE = createPlushie("xmas_baymax")
    var XMAS_BUZZ_LIGHTYEAR_PLUSHIE = createPlushie("xmas_buzz_lightyear", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_DUCHESS_PLUSHIE = createPlushie("xmas_duchess", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_EVE_PLUSHIE = createPlushie("xmas_eve", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_GOOFY_PLUSHIE = createPlushie("xmas_goofy", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_JACK_SKELLINGTON_PLUSHIE = createPlushie("xmas_jack_skellington", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var XMAS_LADY_PLUSHIE = createPlushie("xmas_lady", class_238(2.0, 0.0, 0.0, 14.0, 14.0, 11.0))
    var XMAS_LIGHTNING_MCQUEEN_PLUSHIE = createPlushie("xmas_lightning_mcqueen", class_238(2.0, 0.0, 0.0, 14.0, 8.0, 16.0))
    var XMAS_LIGHT_FURY_PLUSHIE = createPlushie("xmas_light_fury")
    var XMAS_MATER_PLUSHIE = createPlushie("xmas_mater", class_238(2.0, 0.0, 0.0, 14.0, 10.0, 16.0))
    var XMAS_MIKE_WAZOWSKI_PLUSHIE = createPlushie("xmas_mike_wazowski", class_238(0.0, 0.0, 2.0, 16.0, 12.0, 14.0))
    var XMAS_OLAF_PLUSHIE = createPlushie("xmas_olaf", class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    var XMAS_OOGIE_BOOGIE_PLUSHIE = createPlushie("xmas_oogie_boogie", class_238(0.0, 0.0, 2.0, 16.0, 15.0, 14.0))
    var XMAS_PLUTO_PLUSHIE = createPlushie("xmas_pluto", class_238(2.0, 0.0, 0.0, 14.0, 14.0, 11.0))
    var XMAS_PUMBA_PLUSHIE = createPlushie("xmas_pumba", heightBlockAABB(10.0))
    var XMAS_STITCH_PLUSHIE = createPlushie("xmas_stitch", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_SULLY_PLUSHIE = createPlushie("xmas_sully")
    var XMAS_SVEN_PLUSHIE = createPlushie("xmas_sven", class_238(1.0, 0.0, 1.0, 15.0, 15.0, 15.0))
    var XMAS_THOMAS_OMALLEY_PLUSHIE = createPlushie("xmas_thomas_omalley", class_238(2.0, 0.0, 0.0, 14.0, 14.0, 11.0))
    var XMAS_TIMON_PLUSHIE = createPlushie("xmas_timon", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_TOOTHLESS_PLUSHIE = createPlushie("xmas_toothless", heightBlockAABB(15.0))
    var XMAS_TRAMP_PLUSHIE = createPlushie("xmas_tramp", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_WALLE_PLUSHIE = createPlushie("xmas_walle", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var XMAS_WOODY_PLUSHIE = createPlushie("xmas_woody", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    /**
     * Height 21, past the full 16.
     */
    var FROSTY_PLUSHIE = createPlushie("frosty", heightBlockAABB(21.0))
    var GINGERBREAD_MAN_PLUSHIE = createPlushie("gingerbread_man", class_238(4.0, 0.0, 4.0, 12.0, 12.0, 12.0))
    var MRS_CLAUS_PLUSHIE = createPlushie("mrs_claus", heightBlockAABB(18.5))
    var PENGUIN_PLUSHIE = createPlushie("penguin", class_238(2.0, 0.0, 2.0, 14.0, 14.0, 14.0))
    var RED_ELF_PLUSHIE = createPlushie("red_elf", heightBlockAABB(18.5))
    var REINDEER_PLUSHIE = createPlushie("reindeer")
    var ROBIN_PLUSHIE = createPlushie("robin", class_238(3.0, 0.0, 3.0, 13.0, 8.0, 13.0))
    var RUDOLPH_PLUSHIE = createPlushie("rudolph", heightBlockAABB(18.0))
    var SANTA_PLUSHIE = createPlushie("santa", heightBlockAABB(18.5))
    var YELLOW_ELF_PLUSHIE = createPlushie("yellow_elf", heightBlockAABB(18.5))
    /**
     * Each gold_ entry further down repeats the box of its base entry. GOLD_AEROLITH, for example,
     * uses the same 22.0.
     */
    var AEROLITH_PLUSHIE = createPlushie("aerolith", heightBlockAABB(22.0))
    var AUTOMATON_PLUSHIE = createPlushie("automaton", heightBlockAABB(18.0))
    var BERSORKER_ORC_PLUSHIE = createPlushie("bersorker_orc", heightBlockAABB(18.0))
    var BLADEBACK_ORC_PLUSHIE = createPlushie("bladeback_orc", heightBlockAABB(18.0))
    var BUBBLE_SLIME_PLUSHIE = createPlushie("bubble_slime", heightBlockAABB(18.0))
    var BUFF_SHAMAN_PLUSHIE = createPlushie("buff_shaman", heightBlockAABB(18.0))
    var CRYSTAL_SCALEMAWS_PLUSHIE = createPlushie("crystal_scalemaws")
    var CRYSTAL_SLIME_PLUSHIE = createPlushie("crystal_slime", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    var FLARE_SLIME_PLUSHIE = createPlushie("flare_slime", class_238(3.0, 0.0, 3.0, 13.0, 16.0, 13.0))
    var FLASH_SLIME_PLUSHIE = createPlushie("flash_slime", class_238(2.0, 0.0, 2.0, 14.0, 10.0, 14.0))
    /**
     * -10..26 on the third pair is 36 long, the longest span in this object, at height 24.
     * PURPLE_RIFT_HOUND_PLUSHIE and GOLD_RIFT_HOUND_PLUSHIE copy it.
     */
    var BLUE_RIFT_HOUND_PLUSHIE = createPlushie("blue_rift_hound", class_238(0.0, 0.0, -10.0, 16.0, 24.0, 26.0))
    var PURPLE_RIFT_HOUND_PLUSHIE = createPlushie("purple_rift_hound", class_238(0.0, 0.0, -10.0, 16.0, 24.0, 26.0))
    /**
     * Height 30.0, the largest value passed to heightBlockAABB here. GOLD_FRACTAL_PLUSHIE matches
     * it.
     */
    var FRACTAL_PLUSHIE = createPlushie("fractal", heightBlockAABB(30.0))
    var GOBLIN_PLUSHIE = createPlushie("goblin", fullBlockAABB)
    var GOBLIN_FOOT_SOLDIER_PLUSHIE = createPlushie("goblin_foot_soldier", heightBlockAABB(18.0))
    var GOBLIN_SHADOWHUNTER_PLUSHIE = createPlushie("goblin_shadowhunter")
    var GOBLIN_SHARPSHOOTER_PLUSHIE = createPlushie("goblin_sharpshooter")
    var GOLEM_GUARDIAN_PLUSHIE = createPlushie("golem_guardian", heightBlockAABB(18.0))
    var HEALTH_SHAMAN_PLUSHIE = createPlushie("health_shaman", heightBlockAABB(19.0))
    var ORC_PLUSHIE = createPlushie("orc", heightBlockAABB(18.0))
    var QUAKE_SLIME_PLUSHIE = createPlushie("quake_slime", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    var SCALEMAW_HATCHLING_PLUSHIE = createPlushie("scalemaw_hatchling", heightBlockAABB(18.0))
    var SCALEMAW_HATCHLING_GREEN_PLUSHIE = createPlushie("scalemaw_hatchling_green", heightBlockAABB(18.0))
    var SHIELD_SHAMAN_PLUSHIE = createPlushie("shield_shaman", heightBlockAABB(18.0))
    var SLUDGE_SLIME_PLUSHIE = createPlushie("sludge_slime")
    var STANDARD_SLIME_PLUSHIE = createPlushie("standard_slime", class_238(3.0, 0.0, 3.0, 13.0, 9.0, 13.0))
    var STEELGUARD_ORC_BRONZE_PLUSHIE = createPlushie("steelguard_orc_bronze", heightBlockAABB(18.0))
    var STEELGUARD_ORC_COPPER_PLUSHIE = createPlushie("steelguard_orc_copper", heightBlockAABB(18.0))
    var STEELGUARD_ORC_IRON_PLUSHIE = createPlushie("steelguard_orc_iron", heightBlockAABB(18.0))
    /**
     * Its box is 22.0, the same value as AEROLITH_PLUSHIE, like the other gold_ entries that
     * follow their base entry's box.
     */
    var GOLD_AEROLITH_PLUSHIE = createPlushie("gold_aerolith", heightBlockAABB(22.0))
    var GOLD_AUTOMATON_PLUSHIE = createPlushie("gold_automaton", heightBlockAABB(18.0))
    var GOLD_BERSORCKER_BRAWLER_ORC_PLUSHIE = createPlushie("gold_bersorcker_brawler_orc", heightBlockAABB(18.0))
    var GOLD_BLADEBACK_ORC_PLUSHIE = createPlushie("gold_bladeback_orc", heightBlockAABB(18.0))
    var GOLD_BUBBLE_SLIME_PLUSHIE = createPlushie("gold_bubble_slime", heightBlockAABB(18.0))
    var GOLD_BUFF_SHAMAN_PLUSHIE = createPlushie("gold_buff_shaman", heightBlockAABB(18.0))
    var GOLD_CRYSTAL_SCALEMAWS_PLUSHIE = createPlushie("gold_crystal_scalemaws")
    var GOLD_CRYSTAL_SLIME_PLUSHIE = createPlushie("gold_crystal_slime", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    var GOLD_FLARE_SLIME_PLUSHIE = createPlushie("gold_flare_slime", class_238(3.0, 0.0, 3.0, 13.0, 16.0, 13.0))
    var GOLD_FLASH_SLIME_PLUSHIE = createPlushie("gold_flash_slime", class_238(2.0, 0.0, 2.0, 14.0, 10.0, 14.0))
    var GOLD_RIFT_HOUND_PLUSHIE = createPlushie("gold_rift_hound", class_238(0.0, 0.0, -10.0, 16.0, 24.0, 26.0))
    var GOLD_FRACTAL_PLUSHIE = createPlushie("gold_fractal", heightBlockAABB(30.0))
    var GOLD_GOBLIN_PLUSHIE = createPlushie("gold_goblin", fullBlockAABB)
    var GOLD_GOBLIN_FOOT_SOLDIER_PLUSHIE = createPlushie("gold_goblin_foot_soldier", heightBlockAABB(18.0))
    var GOLD_GOBLIN_SHADOWHUNTER_PLUSHIE = createPlushie("gold_goblin_shadowhunter")
    var GOLD_GOBLIN_SHARPSHOOTER_PLUSHIE = createPlushie("gold_goblin_sharpshooter")
    var GOLD_GOLEM_GUARDIAN_PLUSHIE = createPlushie("gold_golem_guardian", heightBlockAABB(18.0))
    var GOLD_HEALTH_SHAMAN_PLUSHIE = createPlushie("gold_health_shaman", heightBlockAABB(19.0))
    var GOLD_ORC_PLUSHIE = createPlushie("gold_orc", heightBlockAABB(18.0))
    var GOLD_QUAKE_SLIME_PLUSHIE = createPlushie("gold_quake_slime", class_238(3.0, 0.0, 3.0, 13.0, 10.0, 13.0))
    var GOLD_SCALEMAW_HATCHLING_PLUSHIE = createPlushie("gold_scalemaw_hatchling", heightBlockAABB(18.0))
    var GOLD_SHIELD_SHAMAN_PLUSHIE = createPlushie("gold_shield_shaman", heightBlockAABB(18.0))
    var GOLD_SLUDGE_SLIME_PLUSHIE = createPlushie("gold_sludge_slime")
    var GOLD_STANDARD_SLIME_PLUSHIE = createPlushie("gold_standard_slime", class_238(3.0, 0.0, 3.0, 13.0, 9.0, 13.0))
    var GOLD_STEELGUARD_ORC_PLUSHIE = createPlushie("gold_steelguard_orc", heightBlockAABB(18.0))
    var FUNGIE_PLUSHIE = createPlushie("fungie", halfBlockAABB)
    var GOLDEN_LEPRECHAUN_PLUSHIE = createPlushie("golden_leprechaun", heightBlockAABB(20.0))
    var GRAY_LEPRECHAUN_PLUSHIE = createPlushie("gray_leprechaun", heightBlockAABB(20.0))
    var LEPRECHAUN_PLUSHIE = createPlushie("leprechaun", heightBlockAABB(20.0))
    /**
     * Height 28 against the 20 of the other leprechaun entries.
     */
    var POT_O_GOLD_LEPRECHAUN_PLUSHIE = createPlushie("pot_o_gold_leprechaun", heightBlockAABB(28.0))
    var SHAMROCK_LEPRECHAUN_PLUSHIE = createPlushie("shamrock_leprechaun", heightBlockAABB(20.0))
    var LEPRECHAUN_FLAG_PLUSHIE = createPlushie("leprechaun_flag", heightBlockAABB(18.0))
    var NORTHERN_LAPWING_PLUSHIE = createPlushie("northern_lapwing", heightBlockAABB(14.0))
    var GREEN_IRISH_TEDDY_PLUSHIE = createPlushie("green_irish_teddy")
    var ORANGE_IRISH_TEDDY_PLUSHIE = createPlushie("orange_irish_teddy")
    /**
     * The bunny entries up to HOPZ_BUNNY_PLUSHIE all take the default box.
     */
    var BLUE_BUNNY_PLUSHIE = createPlushie("blue_bunny")
    var BROWN_BUNNY_PLUSHIE = createPlushie("brown_bunny")
    var PINK_BUNNY_PLUSHIE = createPlushie("pink_bunny")
    var WHITE_BUNNY_PLUSHIE = createPlushie("white_bunny")
    var YELLOW_BUNNY_PLUSHIE = createPlushie("yellow_bunny")
    var HOPZ_BUNNY_PLUSHIE = createPlushie("hopz_bunny")
    var EASTER_BUNNY_PLUSHIE = createPlushie("easter_bunny", heightBlockAABB(28.0))
    var BLUE_CHICK_PLUSHIE = createPlushie("blue_chick", class_238(3.0, 0.0, 3.0, 13.0, 8.2, 13.0))
    var PINK_CHICK_PLUSHIE = createPlushie("pink_chick", class_238(3.0, 0.0, 3.0, 13.0, 8.2, 13.0))
    var YELLOW_CHICK_PLUSHIE = createPlushie("yellow_chick", class_238(3.0, 0.0, 3.0, 13.0, 8.2, 13.0))
    var MOTHER_GOOSE_PLUSHIE = createPlushie("mother_goose", heightBlockAABB(18.0))
    var FRED_THE_DRAGON_PLUSHIE = createPlushie("fred_the_dragon", class_238(1.0, 0.0, 1.0, 15.0, 15.0, 15.0))
    var D4_SLOTH_PLUSHIE = createPlushie("d4_sloth", heightBlockAABB(14.0))

    /**
     * Uses the WithoutLang variant of createPlushie. The id also appears on FIGURE_BFC and at the
     * start of BFC_NEON's id.
     */
    var BFC_PLUSHIE = createPlushieWithoutLang("bfc")
    var BOBBY_ONE_PLUSHIE = createPlushie("bobby_one")
    var BOUNTY_HUNTER_PLUSHIE = createPlushie("bounty_hunter")
    var CHEWIE_PLUSHIE = createPlushie("chewie")
    var DAN_ROLO_PLUSHIE = createPlushie("dan_rolo")
    var DARK_FATHER_PLUSHIE = createPlushie("dark_father")
    var BLUE_DROID_PLUSHIE = createPlushie("blue_droid", class_238(3.0, 0.0, 3.0, 13.0, 10.5, 13.0))
    var GOLD_DROID_PLUSHIE = createPlushie("gold_droid", class_238(3.0, 0.0, 3.0, 13.0, 15.0, 13.0))
    var DUKE_SPACEWALKER_PLUSHIE = createPlushie("duke_spacewalker", heightBlockAABB(14.0))
    var EMPEROR_PLUSHIE = createPlushie("emperor", heightBlockAABB(14.0))
    var PRINCESS_LEAH_PLUSHIE = createPlushie("princess_leah", class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    var STORM_SOLDIER_PLUSHIE = createPlushie("storm_soldier")
    var YOGA_PLUSHIE = createPlushie("yoga", heightBlockAABB(12.0))

    var ALAN_SPACEWALKER_PLUSHIE = createPlushie("alan_spacewalker", heightBlockAABB(14.0))
    var ASHLEY_TAN_PLUSHIE = createPlushie("ashley_tan")
    var BABY_YOGA_PLUSHIE = createPlushie("baby_yoga", heightBlockAABB(11.0))
    var BLAH_BLAH_PLUSHIE = createPlushie("blah_blah")
    var BLUE_BOUNTY_HUNTER_PLUSHIE = createPlushie("blue_bounty_hunter", heightBlockAABB(14.0))
    var DARK_MALL_PLUSHIE = createPlushie("dark_mall")
    var MIKE_WINDOW_PLUSHIE = createPlushie("mike_window", heightBlockAABB(14.0))
    var PEDRO_PLUSHIE = createPlushie("pedro", heightBlockAABB(14.0))
    var PHOEBE_PLUSHIE = createPlushie("phoebe", heightBlockAABB(14.0))
    /**
     * The only id in this object with a hyphen. Every other id separates words with underscores.
     */
    var PP_8_PLUSHIE = createPlushie("pp-8", class_238(3.0, 0.0, 3.0, 13.0, 12.0, 13.0))

    /**
     * Figures take only an id. createFigure or createFigureWithoutLang is chosen per entry, and
     * that choice is the only thing that sets two such lines apart besides the id.
     */
    var FIGURE_KRUZADAR = createFigure("kruzadar")
    var FIGURE_KYRXSPEEDY = createFigureWithoutLang("kyrxspeedy")
    var FIGURE_POKENINJA = createFigureWithoutLang("pokeninja")
    var FIGURE_SIDEARMS = createFigureWithoutLang("sidearms")
    var FIGURE_THEDELUXE4 = createFigureWithoutLang("thedeluxe4")
    var FIGURE_D20 = createFigure("d20")
    var FIGURE_PASTARONIRAVIOLI = createFigureWithoutLang("pastaroniravioli")
    var FIGURE_SHADOWBEATZ = createFigureWithoutLang("shadowbeatz")
    var FIGURE_SLACKATK = createFigureWithoutLang("slackatk")
    var FIGURE_TAYDERTOT = createFigureWithoutLang("taydertot")
    var FIGURE_THEG18 = createFigureWithoutLang("theg18")
    var FIGURE_ATT1LATHEHUN = createFigureWithoutLang("att1lathehun")
    var FIGURE_AZNPUREFATAL = createFigureWithoutLang("aznpurefatal")
    var FIGURE_BERGSBROO = createFigureWithoutLang("bergsbroo")
    var FIGURE_BIGPUFFERRR = createFigureWithoutLang("bigpufferrr")
    var FIGURE_BONSAIBROZ_SEAN = createFigureWithoutLang("bonsaibroz_sean")
    var FIGURE_BONSAIBROZ_TRAVIS = createFigureWithoutLang("bonsaibroz_travis")
    var FIGURE_BZURQ = createFigureWithoutLang("bzurq")
    var FIGURE_COURIWAY = createFigure("couriway")
    var FIGURE_ELAINAEXE = createFigureWithoutLang("elainaexe")
    var FIGURE_EMEROME = createFigure("emerome")
    var FIGURE_GIDDAWID = createFigure("giddawid")
    var FIGURE_IAMWONTON = createFigureWithoutLang("iamwonton")
    var FIGURE_JEBPOWERS = createFigureWithoutLang("jebpowers")
    var FIGURE_JUNKYARD129 = createFigure("junkyard129")
    var FIGURE_KAISERMIKAEL = createFigureWithoutLang("kaisermikael")
    var FIGURE_KROSSFUSIONZ = createFigureWithoutLang("krossfusionz")
    var FIGURE_LARRYFISHBURGER = createFigureWithoutLang("larryfishburger")
    var FIGURE_MG4R = createFigureWithoutLang("mg4r")
    var FIGURE_MOXIEMILS = createFigureWithoutLang("moxiemils")
    var FIGURE_NERDCOMEDYGAMING = createFigureWithoutLang("nerdcomedygaming")
    var FIGURE_NOTRILLO = createFigureWithoutLang("notrillo")
    var FIGURE_NYXPIP = createFigure("nyxpip")
    var FIGURE_OARSIS = createFigureWithoutLang("oarsis")
    var FIGURE_OSNAPSTEPH = createFigureWithoutLang("osnapsteph")
    var FIGURE_PHANTOMACE = createFigureWithoutLang("phantomace")
    var FIGURE_SARAHFROMMARS = createFigureWithoutLang("sarahfrommars")
    var FIGURE_SARINJIN = createFigure("sarinjin")
    var FIGURE_SKADJ = createFigure("skadj")
    var FIGURE_SLAYEDBYBLADE = createFigureWithoutLang("slayedbyblade")
    var FIGURE_SPECZII = createFigureWithoutLang("speczii")
    var FIGURE_TBNRKENWORTH = createFigureWithoutLang("tbnrkenworth")
    var FIGURE_THUNDERSHOT75 = createFigureWithoutLang("thundershot75")
    var FIGURE_BREEZALEA = createFigureWithoutLang("breezalea")
    var FIGURE_COURTILLY = createFigure("courtilly")
    var FIGURE_DINOBLIVION = createFigure("dinoblivion")
    var FIGURE_HADESMYTHOS = createFigureWithoutLang("hadesmythos")
    var FIGURE_HALLOWEENMOONCRAB = createFigureWithoutLang("halloweenmooncrab")
    var FIGURE_JDUDETV = createFigureWithoutLang("jdudetv")
    var FIGURE_JUSTSKNOW = createFigureWithoutLang("justsknow")
    var FIGURE_KDOOLZ = createFigureWithoutLang("kdoolz")
    var FIGURE_KOZIICHU = createFigureWithoutLang("koziichu")
    var FIGURE_RAINBOSNIPER = createFigureWithoutLang("rainbosniper")
    var FIGURE_SERENABEE = createFigureWithoutLang("serenabee")
    var FIGURE_THEONEMANNY = createFigure("theonemanny")
    var FIGURE_TRIPZYE = createFigure("tripzye")
    var FIGURE_WHOLESOMEHOMIES = createFigureWithoutLang("wholesomehomies")
    var FIGURE_X33N = createFigureWithoutLang("x33n")

    /**
     * Ids such as fred_the_dragon and d4_sloth also appear in the plushie list, so the id strings
     * alone do not tell these entries apart.
     */
    var FIGURE_FRED_THE_DRAGON = createFigureWithoutLang("fred_the_dragon")
    var FIGURE_KRUZADAR_TUXEDO = createFigureWithoutLang("kruzadar_tuxedo")
    var FIGURE_KYRXSPEEDY_BFC = createFigureWithoutLang("kyrxspeedy_bfc")
    /**
     * Uses createFigure with the same id as D4_SLOTH_PLUSHIE.
     */
    var FIGURE_D4_SLOTH = createFigure("d4_sloth")
    var FIGURE_SIDEARMS_BFC = createFigureWithoutLang("sidearms_bfc")
    var FIGURE_THEDELUXE4_COP = createFigureWithoutLang("thedeluxe4_cop")
    var FIGURE_BFC = createFigureWithoutLang("bfc")

    /**
     * createSmallFigure takes only an id. Many of these ids (chicken, cow, pig and others) are
     * also plushie ids.
     */
    var FIGURE_CHICKEN = createSmallFigure("chicken")
    var FIGURE_COW = createSmallFigure("cow")
    var FIGURE_GOAT = createSmallFigure("goat")
    var FIGURE_MOOSHROOM = createSmallFigure("mooshroom")
    var FIGURE_PIG = createSmallFigure("pig")
    var FIGURE_SHEEP = createSmallFigure("sheep")
    var FIGURE_SKELETON = createSmallFigure("skeleton")
    var FIGURE_STEVE = createSmallFigure("steve")
    var FIGURE_VILLAGER = createSmallFigure("villager")
    var FIGURE_ZOMBIE = createSmallFigure("zombie")
    var FIGURE_ARMADILLO = createSmallFigure("armadillo")
    var FIGURE_CREEPER = createSmallFigure("creeper")
    var FIGURE_DROWNED = createSmallFigure("drowned")
    var FIGURE_EVOKER = createSmallFigure("evoker")
    var FIGURE_FOX = createSmallFigure("fox")
    var FIGURE_PANDA = createSmallFigure("panda")
    var FIGURE_PARROT = createSmallFigure("parrot")
    var FIGURE_WANDERING_TRADER = createSmallFigure("wandering_trader")
    var FIGURE_WOLD = createSmallFigure("wolf")
    var FIGURE_STRIDER = createSmallFigure("strider")
    var FIGURE_ALLAY = createSmallFigure("allay")
    var FIGURE_CAMEL = createSmallFigure("camel")
    var FIGURE_ENDERMAN = createSmallFigure("enderman")
    var FIGURE_HUSK = createSmallFigure("husk")
    var FIGURE_LLAMA = createSmallFigure("llama")
    var FIGURE_OCELOT = createSmallFigure("ocelot")
    var FIGURE_PIGLIN = createSmallFigure("piglin")
    var FIGURE_PIGLIN_BRUTE = createSmallFigure("piglin_brute")
    var FIGURE_STRAY = createSmallFigure("stray")
    var FIGURE_WITHER_SKELETON = createSmallFigure("wither_skeleton")

    // geckolib block
    var BIG_BANNER = createGeckolibFurnitureBaseBlock(WoodSettingsFurniture, "big_banner", class_238(0.0, 0.0, 14.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.BIG_BANNER!! } as GeckolibFurnitureBaseBlock
    var BALLOON = createGeckolibFurnitureBaseBlock(WoodSettingsFurniture, "balloon", fullBlockAABB).setBlockEntity { MythicalBlockEntities.BALLOON!! } as GeckolibFurnitureBaseBlock
    var CAFE_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "cafe_sign", class_238(0.0, 0.0, 11.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.CAFE_SIGN!! } as GeckolibFurnitureBaseBlock
    var CAFE_SIGN_2 = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "cafe_sign_2", class_238(0.0, 0.0, 11.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.CAFE_SIGN_2!! } as GeckolibFurnitureBaseBlock
    /**
     * Plant group, with lightLevel given by name as 6. ALGAE below does the same over a box of
     * height 1.0.
     */
    var REED_2 = createGeckolibFurnitureBaseBlock(PlantSettingsFurniture, "reed_2", fullBlockAABB, lightLevel = 6).setBlockEntity { MythicalBlockEntities.REED_2!! } as GeckolibFurnitureBaseBlock
    var ALGAE = createGeckolibFurnitureBaseBlock(PlantSettingsFurniture, "algae", heightBlockAABB(1.0), lightLevel = 6).setBlockEntity { MythicalBlockEntities.ALGAE!! } as GeckolibFurnitureBaseBlock
    /**
     * The water lilies pass lightLevel = 12. The small ones are 3.0 high and the big ones 4.0.
     */
    var WATER_LILY_PINK = createGeckolibFurnitureBaseBlock(PlantSettingsFurniture, "water_lily_pink", heightBlockAABB(3.0), lightLevel = 12).setBlockEntity { MythicalBlockEntities.WATER_LILY_PINK!! } as GeckolibFurnitureBaseBlock
    var WATER_LILY_CYAN = createGeckolibFurnitureBaseBlock(PlantSettingsFurniture, "water_lily_cyan", heightBlockAABB(3.0), lightLevel = 12).setBlockEntity { MythicalBlockEntities.WATER_LILY_CYAN!! } as GeckolibFurnitureBaseBlock
    var WATER_LILY_BIG_PINK = createGeckolibFurnitureBaseBlock(PlantSettingsFurniture, "water_lily_big_pink", heightBlockAABB(4.0), lightLevel = 12).setBlockEntity { MythicalBlockEntities.WATER_LILY_BIG_PINK!! } as GeckolibFurnitureBaseBlock
    var WATER_LILY_BIG_CYAN = createGeckolibFurnitureBaseBlock(PlantSettingsFurniture, "water_lily_big_cyan", heightBlockAABB(4.0), lightLevel = 12).setBlockEntity { MythicalBlockEntities.WATER_LILY_BIG_CYAN!! } as GeckolibFurnitureBaseBlock
    /**
     * The only calls that name textureAnimationFrametime and textureAnimationNumFrames: 7 with 20
     * here, and 7 with 12 on FRIENDSHIP_BREAD_SIGN. The other animated entries leave both to the
     * factory defaults.
     */
    var CREW_SIGN_NEON = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "crew_sign_neon", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 15, textureAnimationFrametime = 7, textureAnimationNumFrames = 20).setBlockEntity { MythicalBlockEntities.CREW_SIGN_NEON!! } as GeckolibFurnitureBaseBlock
    /**
     * Spells out lightLevel = 0 rather than leaving it out.
     */
    var CREW_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "crew_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 0).setBlockEntity { MythicalBlockEntities.CREW_SIGN!! } as GeckolibFurnitureBaseBlock
    var FRIENDSHIP_BREAD_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "friendship_bread_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 15, textureAnimationFrametime = 7, textureAnimationNumFrames = 12).setBlockEntity { MythicalBlockEntities.FRIENDSHIP_BREAD_SIGN!! } as GeckolibFurnitureBaseBlock
    var RADAR_SHACK_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "radar_shack_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 15).setBlockEntity { MythicalBlockEntities.RADAR_SHACK_SIGN!! } as GeckolibFurnitureBaseBlock
    /**
     * Calls heightBlockAABB(16.0) again instead of reusing fullBlockAABB, which was built from the
     * same argument. ANTENNA_TOWER does the same.
     */
    var TEAM_ROCKET_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "team_rocket_sign", heightBlockAABB(16.0), lightLevel = 15).setBlockEntity { MythicalBlockEntities.TEAM_ROCKET_SIGN!! } as GeckolibFurnitureBaseBlock
    var SECURITY_FENCE = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "security_fence", class_238(0.0, 0.0, 11.0, 16.0, 16.0, 16.0), lightLevel = 0).setBlockEntity { MythicalBlockEntities.SECURITY_FENCE!! } as GeckolibFurnitureBaseBlock
    var ANTENNA_TOWER = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "antenna_tower", heightBlockAABB(16.0), lightLevel = 0).setBlockEntity { MythicalBlockEntities.ANTENNA_TOWER!! } as GeckolibFurnitureBaseBlock
    /**
     * Stone group, with a slab at 15..16, only 1 thick, and lightLevel = 0.
     */
    var REVAVROOM_GRAFFITI = createGeckolibFurnitureBaseBlock(StoneSettingsFurniture, "revavroom_graffiti", class_238(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), lightLevel = 0).setBlockEntity { MythicalBlockEntities.REVAVROOM_GRAFFITI!! } as GeckolibFurnitureBaseBlock
    /**
     * This sign and the next four share the 12..16 box (4 thick) and leave lightLevel and the
     * animation values to their defaults.
     */
    var AMONGUS_SIGN_RED = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "amongus_sign_red", class_238(0.0, 0.0, 12.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.AMONGUS_SIGN_RED!! } as GeckolibFurnitureBaseBlock
    var AMONGUS_SIGN_GREEN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "amongus_sign_green", class_238(0.0, 0.0, 12.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.AMONGUS_SIGN_GREEN!! } as GeckolibFurnitureBaseBlock
    var AMONGUS_SIGN_PURPLE = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "amongus_sign_purple", class_238(0.0, 0.0, 12.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.AMONGUS_SIGN_PURPLE!! } as GeckolibFurnitureBaseBlock
    var CANDY_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "candy_sign", class_238(0.0, 0.0, 12.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.CANDY_SIGN!! } as GeckolibFurnitureBaseBlock
    var ARROW_SIGN_NEON = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "arrow_sign_neon", class_238(0.0, 0.0, 12.0, 16.0, 16.0, 16.0)).setBlockEntity { MythicalBlockEntities.ARROW_SIGN_NEON!! } as GeckolibFurnitureBaseBlock
    /**
     * Everything after the box is positional: 15, 7, 3, null, false, then a ClickCommand holding
     * [player] and false. These values must line up with the factory's parameter order, so check
     * them against the named calls above before reordering or adding parameters.
     */
    var SHADOW_MACHINE = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "shadow_machine", heightBlockAABB(16.0), 15, 7, 3, null, false, ClickCommand("smp opentrade shadow [player]", false)).setBlockEntity { MythicalBlockEntities.SHADOW_MACHINE!! } as GeckolibFurnitureBaseBlock
    /**
     * The same positional layout as SHADOW_MACHINE, but with 15, 0 and 0 in the three number slots
     * and another word in the command text.
     */
    var XMAS_GATCHA_MACHINE = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "xmas_gatcha_machine", fullBlockAABB, 15, 0, 0, null, false, ClickCommand("smp opentrade christmas [player]", false)).setBlockEntity { MythicalBlockEntities.XMAS_GATCHA_MACHINE!! } as GeckolibFurnitureBaseBlock
    /**
     * The slab is 7..10, 3 thick and not centred on 8, with lightLevel = 15.
     */
    var LOGO_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "logo_sign", class_238(0.0, 0.0, 7.0, 16.0, 16.0, 10.0), lightLevel = 15).setBlockEntity { MythicalBlockEntities.LOGO_SIGN!! } as GeckolibFurnitureBaseBlock
    /**
     * Only settings and an id, so every other value, box included, comes from the animated
     * factory's defaults. ANVIL works the same way.
     */
    var CROWN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "crown").setBlockEntity { MythicalBlockEntities.CROWN!! } as GeckolibFurnitureBaseBlock
    var ANVIL = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "anvil").setBlockEntity { MythicalBlockEntities.ANVIL!! } as GeckolibFurnitureBaseBlock
    /**
     * Wood group with all defaults. Like its neighbours, its entity supplier is read only when the
     * lambda runs.
     */
    var BOOK = createGeckolibFurnitureBaseBlock(WoodSettingsFurniture, "book").setBlockEntity { MythicalBlockEntities.BOOK!! } as GeckolibFurnitureBaseBlock

    /*
     * Builds the mod's furniture, plush and figure blocks and records each one in BLOCKS, keyed by
     * the id passed through MythicalMod.asResource. Each create helper constructs a block and
     * stores it in BLOCKS. The plush and figure helpers also build an item through createItem,
     * which lands in BLOCK_ITEMS and in plushies or figures. The helpers without "WithoutLang" in
     * their names also append the block to DEFAULT_NAMES (figuresLang for figures), so the helper
     * chosen decides which name list a block joins. setupFurnitureTileEntity must run after the
     * block with the same id is in BLOCKS, because its entity factory reads the block back from
     * there.
     */

    /**
     * Wraps the block in a class_1747 and records it in BLOCK_ITEMS under the same id as its
     * block; the default properties are built with method_7889(64).
     */
    private fun createItem(block: class_2248, s: class_2960, prop: class_1792.class_1793 = class_1792.class_1793().method_7889(64)) : class_1747 {
        val item = class_1747(block, prop)
        BLOCK_ITEMS[s] = item
        return item
    }

    /**
     * Same as createFurnitureBaseBlockWithoutLang, except that the result is also added to
     * DEFAULT_NAMES; the defaults give a full-cube box, light 0, no seat position and no click
     * command.
     */
    private fun createFurnitureBaseBlock(properties : class_4970.class_2251, id: String, collision : class_238 = fullBlockAABB, lightLevel: Int = 0, sitRelPos : class_243? = null, canSitOnAllBlocks : Boolean = false, clickCommand : ClickCommand? = null): FurnitureBaseBlock {
        val bl = createFurnitureBaseBlockWithoutLang(properties, id, collision, lightLevel, sitRelPos, canSitOnAllBlocks, clickCommand)

        DEFAULT_NAMES.add(bl)
        return bl
    }

    /**
     * Passes properties through method_22488 and method_9624 before building the block, then
     * registers it in BLOCKS under asResource(id) and returns it without adding it to any name
     * list.
     */
    private fun createFurnitureBaseBlockWithoutLang(properties : class_4970.class_2251, id: String, collision : class_238 = fullBlockAABB, lightLevel: Int = 0, sitRelPos : class_243? = null, canSitOnAllBlocks : Boolean = false, clickCommand : ClickCommand? = null): FurnitureBaseBlock {
        val bl = FurnitureBaseBlock(
            properties.method_22488().method_9624(),
            collision, lightLevel, sitRelPos, canSitOnAllBlocks, clickCommand
        )
        BLOCKS[MythicalMod.asResource(id)] = bl
        return bl
    }

    /**
     * Unlike the plain furniture helper, this one also gives the raw id and the texture frame time
     * and frame count to the block, and always adds it to DEFAULT_NAMES. Both frame values default
     * to 0.
     */
    private fun createGeckolibFurnitureBaseBlock(properties : class_4970.class_2251, id: String, collision : class_238 = fullBlockAABB, lightLevel: Int = 0, textureAnimationFrametime : Int = 0, textureAnimationNumFrames : Int = 0, sitRelPos : class_243? = null, canSitOnAllBlocks : Boolean = false, clickCommand : ClickCommand? = null): GeckolibFurnitureBaseBlock {
        val bl = GeckolibFurnitureBaseBlock(
            properties.method_22488().method_9624(),
            collision, lightLevel, id, textureAnimationFrametime, textureAnimationNumFrames, sitRelPos, canSitOnAllBlocks, clickCommand
        )
        BLOCKS[MythicalMod.asResource(id)] = bl
        DEFAULT_NAMES.add(bl)
        return bl
    }

    /**
     * Precondition: a block must already sit in BLOCKS under asResource(id), and it should be the
     * same object as block. The factory builds each entity through createFurnitureBlockEntity,
     * which reads BLOCKS[loc], not the block parameter, so a missing entry throws when an entity is
     * first created.
     */
    private fun setupFurnitureTileEntity(block: FurnitureBaseBlock, id: String, multiblockStructure: MultiblockStructure) {
        val loc = MythicalMod.asResource(id)
        // Registers the built entity type under the same resource id as its block, with
        // class_7923.field_41181 as the target passed to class_2378.method_10230; BLOCKS[loc] is
        // also given to the builder.
        val tile_entity = class_2378.method_10230(
            class_7923.field_41181,
            loc, FabricBlockEntityTypeBuilder.create(
                { blockPos, blockState -> createFurnitureBlockEntity(loc, multiblockStructure, blockPos, blockState) }, BLOCKS[loc]
            ).build(null)
        )
        // The block gets a lambda that returns the registered type, so every call hands back that
        // one instance.
        block.setBlockEntity { tile_entity }
    }

    /**
     * Plush block that is also named by default; see createPlushieWithoutLang for the
     * registration.
     */
    private fun createPlushie(id: String, collision: class_238 = fullBlockAABB): FurnitureBaseBlock {
        val bl = createPlushieWithoutLang(id, collision)

        DEFAULT_NAMES.add(bl)
        return bl
    }

    /**
     * Plush blocks take only a collision box, with no properties, light level or seat position.
     */
    private fun createPlushieWithoutLang(id: String, collision: class_238 = fullBlockAABB): FurnitureBaseBlock {
        val bl = PlushBaseBlock(collision)
        // The id gets a suffix, so "x" is registered as asResource("x_plushie") for both the block
        // and its item.
        val asRes = MythicalMod.asResource(id + "_plushie")
        BLOCKS[asRes] = bl
        plushies.add(createItem(bl, asRes))
        return bl
    }

    /**
     * The default box runs from 1 to 15 horizontally and 0 to 18 vertically, so a figure is 14
     * wide and rises 2 units above a full block.
     */
    private fun createFigure(id: String, collision: class_238 = class_238(1.0, 0.0, 1.0, 15.0, 18.0, 15.0)): FurnitureBaseBlock {
        val bl = createFigureWithoutLang(id, collision)

        figuresLang.add(bl)
        return bl
    }

    /**
     * Every figure uses the same fixed properties (method_9626 with class_2498.field_11547 and
     * method_9632(0.8f)), with light 0, no seat position, no sitting on all blocks and no click
     * command.
     */
    private fun createFigureWithoutLang(id: String, collision: class_238 = class_238(1.0, 0.0, 1.0, 15.0, 18.0, 15.0)): FurnitureBaseBlock {
        val bl = FurnitureBaseBlock(FabricBlockSettings.create()
            .method_9626(class_2498.field_11547).method_9632(0.8f).method_22488().method_9624(),
            collision, 0, null, false, null)

        // The id gets a prefix, so "x" becomes asResource("figure_x"), shared by the block and its
        // item.
        val asRes = MythicalMod.asResource("figure_" + id)
        BLOCKS[asRes] = bl
        figures.add(createItem(bl, asRes))

        return bl
    }

    /**
     * Small box from 3 to 13 horizontally and 0 to 14 vertically, which makes a 10-wide figure
     * that is shorter than a full block.
     */
    private fun createSmallFigure(id: String) : FurnitureBaseBlock {
        return createFigure(id, class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    }

    /**
     * Same small box as createSmallFigure, but the block goes into figures only and not into
     * figuresLang.
     */
    private fun createSmallFigureWithoutLang(id: String) : FurnitureBaseBlock {
        return createFigureWithoutLang(id, class_238(3.0, 0.0, 3.0, 13.0, 14.0, 13.0))
    }

    /**
     * Box with a full 16 by 16 footprint and the given height; 16.0 gives fullBlockAABB, and 8.0
     * would give a half-height box.
     */
    private fun heightBlockAABB(height : Double) : class_238 {
        return class_238(
             0.0, 0.0, 0.0,
             16.0,
            height,
             16.0
        )
    }

    /*
     * Registers furniture blocks and their items with the game's registries, then pairs each
     * furniture block with a name and a structure from FurnitureStructures. The object keeps its
     * blocks in the fields above and two insertion-ordered maps. registerBlocks works through them
     * in a fixed order: first the single empty furniture block, then every entry of BLOCKS, then
     * every entry of BLOCK_ITEMS, then one setupFurnitureTileEntity call per furniture field.
     * createFurnitureBlockEntity later finds a block again in BLOCKS by its id to build a
     * FurnitureBaseBlockEntity. So BLOCKS is the shared state tying registration to block entity
     * creation. Every field must be assigned before registerBlocks runs.
     */
    // Registers the furniture blocks and block items and creates the block entities that the furniture blocks use.

    /**
     * Runs the whole registration in a fixed order: the empty block, then blocks, then items, then
     * the per-furniture setup. Every block field and both maps must be filled before this is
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
