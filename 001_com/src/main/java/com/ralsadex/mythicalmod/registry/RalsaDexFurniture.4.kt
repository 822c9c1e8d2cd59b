/*
 * Builds every furniture, plushie and figure block instance as a property of one singleton, and
 * the first access to the object runs all the factory calls in source order. Six shared settings
 * builders and two shared boxes are set up first and then handed by reference into the factories.
 * Only two blocks take a copyOf, so that their extra settings stay on a private object. Shapes
 * come either from heightBlockAABB, which takes one height, or from explicit six-number boxes on
 * the same scale, where 16.0 is the height used for the full box. Blocks tied to a block entity
 * get it through a lambda over MythicalBlockEntities, so those fields only need a value by the
 * time the lambda runs, not when this object initializes.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlock
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2498
import net.minecraft.class_3417
import net.minecraft.class_3619
import net.minecraft.class_3620

/**
 * As a Kotlin object, its properties are assigned in its static initializer from top to bottom. If
 * any factory call throws, the initializer fails as a whole, and on the JVM every later access to
 * the object fails too. Every block here is therefore built the first time anything touches
 * RalsaDexFurniture.
 */
object RalsaDexFurniture {

    /**
     * Shared builder for stone pieces: a map color, a sound group via sounds(), and hardness 0.3.
     * Each chained FabricBlockSettings call changes and returns the same object. Every block below
     * that names this field therefore receives one and the same instance, and a further call on it
     * would change the settings of all of them. Because it is a var, reassigning it after
     * initialization would not touch blocks already built from the old reference.
     */
    private var StoneSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16023)
        .sounds(class_2498.field_11544)
        .hardness(0.3f)
    /**
     * Same hardness as the stone group, with a different map color and sounds. Wood, wool and
     * plant all end with method_50013, while stone, metal and snow do not. Most of the entries in
     * this object use this group.
     */
    private var WoodSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_15996)
        .sounds(class_2498.field_11547)
        .hardness(0.3f)
        .method_50013()
    /**
     * Used for machines, lamps, signs and other metal pieces. Both non-animated blocks that carry
     * a ClickCommand and all the neon-style signs are built on this instance. GLASS_TABLE builds
     * on a copyOf of it instead, so the call chained there does not reach these users.
     */
    private var MetalSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16005)
        .sounds(class_2498.field_11533)
        .hardness(0.3f)
    /**
     * Only TENT, TEDDY_BEAR and PLUSH_PENGUIN pass this group directly. createPlushie is never
     * handed a settings object, so the settings for plushies are chosen inside that factory, not
     * here.
     */
    private var WoolSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_15979)
        .sounds(class_2498.field_11543)
        .hardness(0.3f)
        .method_50013()
    /**
     * Same three calls as the stone group, with only the map color and the sound values swapped.
     * SNOWMAN is its single user in this object.
     */
    private var SnowSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16022)
        .sounds(class_2498.field_11548)
        .hardness(0.3f)
    /**
     * The only group that calls noCollision and notSolid, and the only shared one that calls
     * method_50012, here with class_3619.field_15971. The tombstone also calls method_50012, with
     * another class_3619 value, but on its own copy of the stone group, so this shared object is
     * left as it is. Its users are the leaf piles, PLANT, SMALL_LILYPADS, REED and the animated
     * reed, algae and water lily entries.
     */
    private var PlantSettingsFurniture = FabricBlockSettings.create()
        .mapColor(class_3620.field_16004)
        .sounds(class_2498.field_17580)
        .hardness(0.3f)
        .noCollision()
        .notSolid()
        .method_50012(class_3619.field_15971)
        .method_50013()
    /**
     * Reused as one shared instance by dozens of entries. It sits after the settings groups and
     * before every block property, and it must stay there. Kotlin object properties initialize in
     * source order, so a block declared above this line would read the field while it still holds
     * null.
     */
    private val fullBlockAABB: class_238 = heightBlockAABB(16.0)
    /**
     * Built from 8.0 against the 16.0 of fullBlockAABB, so it is half that height. Entries that
     * need other heights call heightBlockAABB directly, for example 12.8 for the sofas (0.8 of
     * 16.0), or 21.0 and 30.0, which go past the full value.
     */
    private val halfBlockAABB: class_238 = heightBlockAABB(8.0)

    /**
     * Used only by EMPTY_FURNITURE_BLOCK. Unlike the groups above, it sets no map color and does
     * not call sounds(). Instead, method_9626 receives a newly built class_2498 made from the
     * floats 0.0f and 1.0f and five class_3417 values. The chain then adds method_22488 and
     * method_9624, and keeps the shared hardness of 0.3.
     */
    private var emptyBlockSettings = FabricBlockSettings.create()
        .hardness(0.3f)
        .method_9626(class_2498(0.0f, 1.0f,
            class_3417.field_15215,
            class_3417.field_15053,
            class_3417.field_14718,
            class_3417.field_14808,
            class_3417.field_14607))
        .method_22488()
        .method_9624()

    /**
     * Built with the FurnitureEmptyBlock constructor rather than a factory. The supplier passed to
     * setBlockEntity is a lambda, so MythicalBlockEntities.EMPTY_FURNITURE is read only when the
     * lambda is invoked. It may still be null while this object initializes, but it must be set
     * before the supplier runs, or the !! throws a NullPointerException. The as cast throws a
     * ClassCastException if setBlockEntity returns anything that is not a FurnitureEmptyBlock.
     */
    var EMPTY_FURNITURE_BLOCK = FurnitureEmptyBlock(emptyBlockSettings).setBlockEntity { MythicalBlockEntities.EMPTY_FURNITURE!! } as FurnitureEmptyBlock

    /**
     * Seat-like entries pass a number (0 here), then a named offset and forceRender. The offset's
     * three components are small fractions: -0.1 in the middle and 0.2 in the last here.
     * WOOD_BENCH, two lines down, has the same offset with forceRender = false, so apart from the
     * id those two differ only in that flag. Reassigning one of these var properties later changes
     * only what the property refers to.
     */
    var ACACIA_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "acacia_bench", fullBlockAABB, 0, offset = class_243(0.0, -0.1, 0.2), forceRender = true)
    /**
     * Passes 8 in the slot where the seats pass 0. BALL_LAMP_2 and HANGING_LAMP use 8 as well,
     * while the neon-style signs further down pass 15 there.
     */
    var BALL_LAMP_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "ball_lamp_1", fullBlockAABB, 8)
    var WOOD_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_bench", fullBlockAABB, 0, offset = class_243(0.0, -0.1, 0.2), forceRender = false)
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
    var BENCH = createFurnitureBaseBlock(MetalSettingsFurniture, "bench", fullBlockAABB, 0, offset = class_243(0.0, 0.0, 0.1), forceRender = true)
    var BENCH_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "bench_2", fullBlockAABB, 0, offset = class_243(0.0, 0.0, 0.1), forceRender = true)
    var BIG_LAMP = createFurnitureBaseBlock(WoodSettingsFurniture, "big_lamp", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var BIG_PLANT_POT = createFurnitureBaseBlock(WoodSettingsFurniture, "big_plant_pot")
    var BONSAI_TREE = createFurnitureBaseBlock(WoodSettingsFurniture, "bonsai_tree")
    var BOX_KART = createFurnitureBaseBlock(MetalSettingsFurniture, "box_kart")
    var BROKEN_PILLAR = createFurnitureBaseBlock(StoneSettingsFurniture, "broken_pillar")
    /**
     * The three wood chairs spell out an all-zero offset instead of leaving it out. They therefore
     * use that value rather than whatever default createFurnitureBaseBlock declares for offset.
     */
    var CHAIR_JUNGLE = createFurnitureBaseBlock(WoodSettingsFurniture, "chair_jungle", fullBlockAABB, 0, offset = class_243(0.0, 0.0, 0.0), forceRender = true)
    var CHAIR_OAK = createFurnitureBaseBlock(WoodSettingsFurniture, "chair_oak", fullBlockAABB, 0, offset = class_243(0.0, 0.0, 0.0), forceRender = true)
    var CHAIR_SPRUCE = createFurnitureBaseBlock(WoodSettingsFurniture, "chair_spruce", fullBlockAABB, 0, offset = class_243(0.0, 0.0, 0.0), forceRender = true)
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
     * forceRender = true.
     */
    var COUCH = createFurnitureBaseBlock(WoodSettingsFurniture, "couch", fullBlockAABB, 0, offset = class_243(0.0, -0.1, 0.0), forceRender = true)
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
    var LOW_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "low_chair", heightBlockAABB(5.0), 0, offset = class_243(0.0, -0.5, 0.1), forceRender = true)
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
     * forceRender = true, and differ only by id. A change to one of them has to be repeated on the
     * other nine to keep them the same.
     */
    var SOFA_BLACK = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_black", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_GREEN = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_green", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_GREY = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_grey", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_RED = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_red", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_WHITE = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_white", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_CHAIR_BLACK = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_black", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_CHAIR_GREEN = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_green", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_CHAIR_GREY = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_grey", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_CHAIR_RED = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_red", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    var SOFA_CHAIR_WHITE = createFurnitureBaseBlock(WoodSettingsFurniture, "sofa_chair_white", heightBlockAABB(12.8), 0, offset = class_243(0.0, -0.15, 0.0), forceRender = true)
    /**
     * The outer pairs run -1..17, 18 wide, so the box reaches 1 past each side of the 0..16 range.
     * The middle offset is +0.1, one of only two seats with a positive value; WOOD_LOG_BENCH is
     * the other, with 0.2.
     */
    var BLUE_CUSHIONED_STOOL = createFurnitureBaseBlock(WoodSettingsFurniture, "blue_cushioned_stool", class_238(-1.0, 0.0, -1.0, 17.0, 12.0, 17.0), 0, offset = class_243(0.0, 0.1, 0.0), forceRender = true)
    var ORANGE_CUSHIONED_STOOL = createFurnitureBaseBlock(WoodSettingsFurniture, "orange_cushioned_stool", class_238(-1.0, 0.0, -1.0, 17.0, 12.0, 17.0), 0, offset = class_243(0.0, 0.1, 0.0), forceRender = true)
    var YELLOW_CUSHIONED_STOOL = createFurnitureBaseBlock(WoodSettingsFurniture, "yellow_cushioned_stool", class_238(-1.0, 0.0, -1.0, 17.0, 12.0, 17.0), 0, offset = class_243(0.0, 0.1, 0.0), forceRender = true)
    var STANDING_LAMP = createFurnitureBaseBlock(WoodSettingsFurniture, "standing_lamp", class_238(2.0, 0.0, 2.0, 14.0, 16.0, 14.0))
    var STONE_SHRINE = createFurnitureBaseBlock(StoneSettingsFurniture, "stone_shrine")
    var SUGAR_QUARRY = createFurnitureBaseBlock(StoneSettingsFurniture, "sugar_quarry")
    /**
     * halfBlockAABB with offset (0.0, -0.3, 0.2) and forceRender = false.
     */
    var SUMMER_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "summer_chair", halfBlockAABB, 0, offset = class_243(0.0, -0.3, 0.2), forceRender = false)
    /**
     * The last offset component, 0.5, is the largest among the seats; the others use 0.0, 0.1 or
     * 0.2.
     */
    var SUNLOUNGER = createFurnitureBaseBlock(WoodSettingsFurniture, "sunlounger", fullBlockAABB, 0, offset = class_243(0.0, -0.0, 0.5), forceRender = false)
    /**
     * The middle pair is 0..11 and the third pair 11..15, a 4-thick band at one side. Its -0.8
     * middle offset is the lowest of any entry.
     */
    var SWING = createFurnitureBaseBlock(WoodSettingsFurniture, "swing", class_238(0.0, 0.0, 11.0, 16.0, 11.0, 15.0), 0, offset = class_243(0.0, -0.8, 0.0), forceRender = false)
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
    var WOOD_LOG_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_log_bench",heightBlockAABB(13.0), 0, offset = class_243(0.0, 0.2, 0.0), forceRender = true)
    var WOOD_PLATFORM = createFurnitureBaseBlock(WoodSettingsFurniture, "wood_platform", heightBlockAABB(9.0))
    /**
     * Height 9, an all-zero offset and forceRender = false.
     */
    var WOODEN_LOUNGE_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "wooden_lounge_chair", heightBlockAABB(9.0), 0, offset = class_243(0.0, 0.0, 0.0), forceRender = false)
    var ARROW_SIGN_1 = createFurnitureBaseBlock(WoodSettingsFurniture, "arrow_sign_1", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var ARROW_SIGN_2 = createFurnitureBaseBlock(WoodSettingsFurniture, "arrow_sign_2", class_238(0.0, 0.0, 6.0, 16.0, 16.0, 10.0))
    var BENCH_3 = createFurnitureBaseBlock(WoodSettingsFurniture, "bench_3", fullBlockAABB, 0, offset = class_243(0.0, -0.05, 0.1), forceRender = true)
    /**
     * 8..10 on the third pair, only 2 thick.
     */
    var BOUNTY_SIGN = createFurnitureBaseBlock(WoodSettingsFurniture, "bounty_sign", class_238(0.0, 0.0, 8.0, 16.0, 16.0, 10.0))
    /**
     * Leaves out the number that the other seats pass as 0, so the default that
     * createFurnitureBaseBlock declares for that parameter applies here.
     */
    var PICNIC_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "picnic_table", fullBlockAABB, offset = class_243(0.0, -0.1, 0.0), forceRender = true)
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
     * call, with offset (0.0, -0.2, 0.1) and forceRender = true.
     */
    var BAMBOO_BENCH = createFurnitureBaseBlock(WoodSettingsFurniture, "bamboo_bench", class_238(0.0, 0.0, 2.0, 16.0, 9.0, 14.0), 0, offset = class_243(0.0, -0.2, 0.1), forceRender = true)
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
     * An explicit box (2..14 by 1..13, height 11), an all-zero offset and forceRender = false.
     */
    var VINTAGE_DINER_CHAIR = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_chair", class_238(2.0, 0.0, 1.0, 14.0, 11.0, 13.0), 0, offset = class_243(0.0, 0.0, 0.0), forceRender = false)
    var VINTAGE_DINER_COUNTER = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_counter", class_238(3.0, 0.0, 3.0, 13.0, 11.0, 13.0))
    /**
     * The first pair runs -8..24, 32 wide, twice the 0..16 span and centred on 8. The middle pair
     * reaches 18.
     */
    var VINTAGE_DINER_COUNTER_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_counter_table", class_238(-8.0, 0.0, 0.0, 24.0, 18.0, 16.0))
    var VINTAGE_DINER_DINING_TABLE = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_dining_table", heightBlockAABB(15.0))
    /**
     * -8.5..24.5 on the first pair gives 33, one more than the counter table, at height 9, with a
     * zero offset and forceRender = false.
     */
    var VINTAGE_DINER_SOFA = createFurnitureBaseBlock(WoodSettingsFurniture, "vintage_diner_sofa", class_238(-8.5, 0.0, 0.0, 24.5, 9.0, 16.0), 0, offset = class_243(0.0, 0.0, 0.0), forceRender = false)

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
     * The only calls that name animationId and animationLoop: 7 with 20 here, and 7 with 12 on
     * FRIENDSHIP_BREAD_SIGN. The other animated entries leave both to the factory defaults.
     */
    var CREW_SIGN_NEON = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "crew_sign_neon", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 15, animationId = 7, animationLoop = 20).setBlockEntity { MythicalBlockEntities.CREW_SIGN_NEON!! } as GeckolibFurnitureBaseBlock
    /**
     * Spells out lightLevel = 0 rather than leaving it out.
     */
    var CREW_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "crew_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 0).setBlockEntity { MythicalBlockEntities.CREW_SIGN!! } as GeckolibFurnitureBaseBlock
    var FRIENDSHIP_BREAD_SIGN = createGeckolibFurnitureBaseBlock(MetalSettingsFurniture, "friendship_bread_sign", class_238(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), lightLevel = 15, animationId = 7, animationLoop = 12).setBlockEntity { MythicalBlockEntities.FRIENDSHIP_BREAD_SIGN!! } as GeckolibFurnitureBaseBlock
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
}
