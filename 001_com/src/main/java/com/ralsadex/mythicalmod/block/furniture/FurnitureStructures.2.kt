/*
 * Builds one multiblock definition per piece of furniture. Each definition hands
 * MultiblockStructure.createMultiblock a map from integer offset triples to the block that
 * FurnitureBlocks supplies for that piece. Every cell of a piece names the same block, so the
 * pieces differ only in the shape their offsets trace. All definitions are vals of a Kotlin
 * object, so they are built once, in the order written, the first time anything reads
 * FurnitureStructures. Each FurnitureBlocks .get() call runs at that moment, and its result is
 * what the map holds.
 */
package com.ralsadex.mythicalmod.block.furniture

import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure

/**
 * All vals below share this object's one initializer, so reading any single structure builds every
 * one of them. If any .get() or createMultiblock call throws during that run, the JVM reports an
 * ExceptionInInitializerError, and later reads of the object fail as well.
 */
object FurnitureStructures {

    // Furniture Structures
    val ACACIA_BENCH = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(2, 0, 0) to FurnitureBlocks.ACACIA_BENCH.get(),
            Triple(1, 0, 0) to FurnitureBlocks.ACACIA_BENCH.get(),
        )
    )

    /**
     * A single-cell piece: the map has one entry at (0, 0, 0), a form many definitions below
     * repeat. A piece grows only by adding keys. A repeated Triple key in mapOf keeps just the
     * last value written, so a duplicated offset would quietly reduce the cell count.
     */
    val BALL_LAMP_1 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BALL_LAMP_1.get()
        )
    )

    /**
     * Seven cells in the plane where the third component is 0. Two columns three high stand at
     * first offsets 0 and 2, with second offsets 0 to 2, and one cell at (1, 0, 0) joins them. The
     * cells (1, 1, 0) and (1, 2, 0) are not listed.
     */
    val WOOD_BENCH = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 2, 0) to FurnitureBlocks.WOOD_BENCH.get(),
            Triple(0, 1, 0) to FurnitureBlocks.WOOD_BENCH.get(),
            Triple(0, 0, 0) to FurnitureBlocks.WOOD_BENCH.get(),

            Triple(2, 2, 0) to FurnitureBlocks.WOOD_BENCH.get(),
            Triple(2, 1, 0) to FurnitureBlocks.WOOD_BENCH.get(),
            Triple(2, 0, 0) to FurnitureBlocks.WOOD_BENCH.get(),

            Triple(1, 0, 0) to FurnitureBlocks.WOOD_BENCH.get(),
        )
    )

    /**
     * Two-high stack: (0, 1, 0) and (0, 0, 0) differ only in the second component. The entries are
     * written top first, and mapOf keeps insertion order, so anything iterating this map sees the
     * upper cell before the lower one.
     */
    val SMALL_BANNER_1 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.SMALL_BANNER_1.get(),
            Triple(0, 0, 0) to FurnitureBlocks.SMALL_BANNER_1.get(),
        )
    )

    /**
     * Same two-cell column as SMALL_BANNER_1 but built from its own FurnitureBlocks entry, so the
     * two share geometry but not block.
     */
    val SMALL_BANNER_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.SMALL_BANNER_2.get(),
            Triple(0, 0, 0) to FurnitureBlocks.SMALL_BANNER_2.get(),
        )
    )

    /**
     * Three-high column with second offsets 2, 1 and 0 above the origin.
     */
    val MEDIUM_BANNER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 2, 0) to FurnitureBlocks.MEDIUM_BANNER.get(),
            Triple(0, 1, 0) to FurnitureBlocks.MEDIUM_BANNER.get(),
            Triple(0, 0, 0) to FurnitureBlocks.MEDIUM_BANNER.get(),
        )
    )

    /**
     * Two-cell column, the shape also used by ATM, BALL_LAMP_2, BARRELS and several others below.
     */
    val ANCHOR = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.ANCHOR.get(),
            Triple(0, 0, 0) to FurnitureBlocks.ANCHOR.get(),
        )
    )

    val ATM = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.ATM.get(),
            Triple(0, 0, 0) to FurnitureBlocks.ATM.get(),
        )
    )

    /**
     * BALL_LAMP_1 is one cell, while this lamp spans two cells stacked in the second component.
     */
    val BALL_LAMP_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.BALL_LAMP_2.get(),
            Triple(0, 0, 0) to FurnitureBlocks.BALL_LAMP_2.get(),
        )
    )

    /**
     * Four-high column, second offsets 3 down to 0, one cell taller than MEDIUM_BANNER.
     */
    val BANNER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 3, 0) to FurnitureBlocks.BANNER.get(),
            Triple(0, 2, 0) to FurnitureBlocks.BANNER.get(),
            Triple(0, 1, 0) to FurnitureBlocks.BANNER.get(),
            Triple(0, 0, 0) to FurnitureBlocks.BANNER.get(),
        )
    )

    val BARRELS = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.BARRELS.get(),
            Triple(0, 0, 0) to FurnitureBlocks.BARRELS.get(),
        )
    )

    /**
     * Five cells in the plane where the third component is 0. A full top row at second offset 1
     * spans first offsets 0 to 2, and two supports sit at (0, 0, 0) and (2, 0, 0). Example: the
     * 3-by-2 bounding box holds 6 positions, and leaving (1, 0, 0) empty gives the 5 keys listed.
     */
    val BENCH = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.BENCH.get(),
            Triple(1, 1, 0) to FurnitureBlocks.BENCH.get(),
            Triple(2, 1, 0) to FurnitureBlocks.BENCH.get(),

            Triple(0, 0, 0) to FurnitureBlocks.BENCH.get(),
            Triple(2, 0, 0) to FurnitureBlocks.BENCH.get(),
        )
    )

    /**
     * Only the top row of BENCH: three cells at second offset 1 and none at second offset 0, so
     * (0, 0, 0) is not among its keys.
     */
    val BENCH_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.BENCH_2.get(),
            Triple(1, 1, 0) to FurnitureBlocks.BENCH_2.get(),
            Triple(2, 1, 0) to FurnitureBlocks.BENCH_2.get(),
        )
    )

    /**
     * Single cell at the origin, like the run of one-entry pieces that follows down to
     * BROKEN_PILLAR.
     */
    val BIG_LAMP = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BIG_LAMP.get(),
        )
    )

    val BIG_PLANT_POT = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BIG_PLANT_POT.get(),
        )
    )

    val BONSAI_TREE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BONSAI_TREE.get(),
        )
    )

    val BOX_KART = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BOX_KART.get(),
        )
    )

    val BROKEN_PILLAR = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BROKEN_PILLAR.get(),
        )
    )

    /**
     * The three chair variants each use one origin cell and differ only in the block fetched.
     */
    val CHAIR_JUNGLE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CHAIR_JUNGLE.get(),
        )
    )

    val CHAIR_OAK = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CHAIR_OAK.get(),
        )
    )

    val CHAIR_SPRUCE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CHAIR_SPRUCE.get(),
        )
    )

    val CHRISTMAS_TABLE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CHRISTMAS_TABLE.get(),
        )
    )

    /**
     * Three-high column with the same offsets as MEDIUM_BANNER and PILLAR.
     */
    val CHRISTMAS_TREE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 2, 0) to FurnitureBlocks.CHRISTMAS_TREE.get(),
            Triple(0, 1, 0) to FurnitureBlocks.CHRISTMAS_TREE.get(),
            Triple(0, 0, 0) to FurnitureBlocks.CHRISTMAS_TREE.get(),
        )
    )

    val CHRISTMAS_WREATH = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CHRISTMAS_WREATH.get(),
        )
    )

    /**
     * Full square in the first and second components with third offset 0; 2 times 2 gives the four
     * keys.
     */
    val COMMODE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(1, 1, 0) to FurnitureBlocks.COMMODE.get(),
            Triple(0, 1, 0) to FurnitureBlocks.COMMODE.get(),

            Triple(1, 0, 0) to FurnitureBlocks.COMMODE.get(),
            Triple(0, 0, 0) to FurnitureBlocks.COMMODE.get(),
        )
    )

    /**
     * BANANA_1 to BANANA_3, COOKIES and CORN_1 to CORN_3 are all one-cell pieces; only the
     * FurnitureBlocks entry differs.
     */
    val BANANA_1 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BANANA_1.get(),
        )
    )

    val BANANA_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BANANA_2.get(),
        )
    )

    val BANANA_3 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.BANANA_3.get(),
        )
    )

    val COOKIES = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.COOKIES.get(),
        )
    )

    val CORN_1 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CORN_1.get(),
        )
    )

    val CORN_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CORN_2.get(),
        )
    )

    val CORN_3 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CORN_3.get(),
        )
    )

    /**
     * Ten cells filling a 5-by-2 rectangle: first offsets 0 to 4, second offsets 0 and 1, third
     * offset 0. The two end columns are written first and the three middle columns after, and any
     * iteration sees that order. The set of cells is the same as a row-by-row listing would give
     * (5 times 2 = 10).
     */
    val COUCH = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.COUCH.get(),
            Triple(4, 1, 0) to FurnitureBlocks.COUCH.get(),

            Triple(0, 0, 0) to FurnitureBlocks.COUCH.get(),
            Triple(4, 0, 0) to FurnitureBlocks.COUCH.get(),

            Triple(1, 1, 0) to FurnitureBlocks.COUCH.get(),
            Triple(2, 1, 0) to FurnitureBlocks.COUCH.get(),
            Triple(3, 1, 0) to FurnitureBlocks.COUCH.get(),
            Triple(1, 0, 0) to FurnitureBlocks.COUCH.get(),
            Triple(2, 0, 0) to FurnitureBlocks.COUCH.get(),
            Triple(3, 0, 0) to FurnitureBlocks.COUCH.get(),
        )
    )

    val CRATE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.CRATE.get(),
        )
    )

    val DRINK_MACHINE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.DRINK_MACHINE.get(),
        )
    )

    /**
     * Two-cell column; FIRE_BARREL and FIRE_HYDRANT below repeat the same offsets.
     */
    val DRINKING_FOUNTAIN = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.DRINKING_FOUNTAIN.get(),
            Triple(0, 0, 0) to FurnitureBlocks.DRINKING_FOUNTAIN.get(),
        )
    )

    val FIRE_BARREL = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.FIRE_BARREL.get(),
            Triple(0, 0, 0) to FurnitureBlocks.FIRE_BARREL.get(),
        )
    )

    val FIRE_HYDRANT = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.FIRE_HYDRANT.get(),
            Triple(0, 0, 0) to FurnitureBlocks.FIRE_HYDRANT.get(),
        )
    )

    /**
     * Tallest shape in this object: five cells, second offsets 4 down to 0, all at first and third
     * offset 0.
     */
    val FLAG_POST = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 4, 0) to FurnitureBlocks.FLAG_POST.get(),
            Triple(0, 3, 0) to FurnitureBlocks.FLAG_POST.get(),
            Triple(0, 2, 0) to FurnitureBlocks.FLAG_POST.get(),
            Triple(0, 1, 0) to FurnitureBlocks.FLAG_POST.get(),
            Triple(0, 0, 0) to FurnitureBlocks.FLAG_POST.get(),
        )
    )

    /**
     * Two-cell column, while FOOD_STAND and FOODS that follow are single cells.
     */
    val FOOD_CART = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.FOOD_CART.get(),
            Triple(0, 0, 0) to FurnitureBlocks.FOOD_CART.get(),
        )
    )

    val FOOD_STAND = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.FOOD_STAND.get(),
        )
    )

    val FOODS = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.FOODS.get(),
        )
    )

    val FREEZER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.FREEZER.get(),
        )
    )

    val GEM_BAG = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.GEM_BAG.get(),
        )
    )

    val GEM_CHEST = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.GEM_CHEST.get(),
        )
    )

    val GLASS_GARDEN = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.GLASS_GARDEN.get(),
        )
    )

    /**
     * Four-high column with the same offsets as BANNER and LUXURY_SPACER; the listing begins at
     * second offset 3 and ends at the origin.
     */
    val HANGING_LAMP = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 3, 0) to FurnitureBlocks.HANGING_LAMP.get(),
            Triple(0, 2, 0) to FurnitureBlocks.HANGING_LAMP.get(),
            Triple(0, 1, 0) to FurnitureBlocks.HANGING_LAMP.get(),
            Triple(0, 0, 0) to FurnitureBlocks.HANGING_LAMP.get(),
        )
    )

    /**
     * Two cells stacked in the second component.
     */
    val LADDER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.LADDER.get(),
            Triple(0, 0, 0) to FurnitureBlocks.LADDER.get(),
        )
    )

    val LAMP = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LAMP.get(),
        )
    )

    val LION_STATUE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LION_STATUE.get(),
        )
    )

    val LOG = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LOG.get(),
        )
    )

    val LOG_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LOG_2.get(),
        )
    )

    /**
     * LOW_TABLE, LOW_CHAIR, LOW_TABLE_2 and GLASS_TABLE are one-cell pieces.
     */
    val LOW_TABLE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LOW_TABLE.get(),
        )
    )

    val LOW_CHAIR = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LOW_CHAIR.get(),
        )
    )

    val LOW_TABLE_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.LOW_TABLE_2.get(),
        )
    )

    val GLASS_TABLE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.GLASS_TABLE.get(),
        )
    )

    /**
     * Four cells stacked in the second component, from 0 to 3.
     */
    val LUXURY_SPACER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 3, 0) to FurnitureBlocks.LUXURY_SPACER.get(),
            Triple(0, 2, 0) to FurnitureBlocks.LUXURY_SPACER.get(),
            Triple(0, 1, 0) to FurnitureBlocks.LUXURY_SPACER.get(),
            Triple(0, 0, 0) to FurnitureBlocks.LUXURY_SPACER.get(),
        )
    )

    val MAGAZINE_SHELF = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.MAGAZINE_SHELF.get(),
        )
    )

    val MAGAZINE_STAND = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.MAGAZINE_STAND.get(),
        )
    )

    val MAILBOX = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.MAILBOX.get(),
        )
    )

    val MINECART = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.MINECART.get(),
        )
    )

    /**
     * Three-high column. PILLAR_TOP, just below, is a separate single-cell definition with its own
     * block, not part of this map.
     */
    val PILLAR = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 2, 0) to FurnitureBlocks.PILLAR.get(),
            Triple(0, 1, 0) to FurnitureBlocks.PILLAR.get(),
            Triple(0, 0, 0) to FurnitureBlocks.PILLAR.get(),
        )
    )

    val PILLAR_TOP = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.PILLAR_TOP.get(),
        )
    )

    val PLUSHIE_MACHINE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.PLUSHIE_MACHINE.get(),
        )
    )

    /**
     * Three cells in the plane where the second component is 0, forming an L: the origin, one step
     * along the first component at (1, 0, 0) and one along the third at (0, 0, 1). It is one of
     * only two shapes here with a nonzero third component, the other being SUNLOUNGER.
     */
    val POSE_STATUE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(1, 0, 0) to FurnitureBlocks.POSE_STATUE.get(),
            Triple(0, 0, 1) to FurnitureBlocks.POSE_STATUE.get(),
            Triple(0, 0, 0) to FurnitureBlocks.POSE_STATUE.get(),
        )
    )

    val ROCK_BIG = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.ROCK_BIG.get(),
        )
    )

    val ROCK_SMALL = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.ROCK_SMALL.get(),
        )
    )

    /**
     * Six cells: a four-long top row at second offset 1 (first offsets 0 to 3), with supports only
     * at the ends, (0, 0, 0) and (3, 0, 0). Of the 4-by-2 = 8 positions in its bounding box, (1,
     * 0, 0) and (2, 0, 0) are open, which leaves 6 keys.
     */
    val ROOM_DIVIDER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.ROOM_DIVIDER.get(),
            Triple(1, 1, 0) to FurnitureBlocks.ROOM_DIVIDER.get(),
            Triple(2, 1, 0) to FurnitureBlocks.ROOM_DIVIDER.get(),
            Triple(3, 1, 0) to FurnitureBlocks.ROOM_DIVIDER.get(),

            Triple(0, 0, 0) to FurnitureBlocks.ROOM_DIVIDER.get(),
            Triple(3, 0, 0) to FurnitureBlocks.ROOM_DIVIDER.get(),
        )
    )

    /**
     * SALAD_1 to SALAD_3 are one-cell pieces.
     */
    val SALAD_1 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SALAD_1.get(),
        )
    )

    val SALAD_2 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SALAD_2.get(),
        )
    )

    val SALAD_3 = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SALAD_3.get(),
        )
    )

    /**
     * Two-cell column, as is SNOWMAN below; STONE_SHRINE further down is a single cell.
     */
    val SHRINE_LAMP = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.SHRINE_LAMP.get(),
            Triple(0, 0, 0) to FurnitureBlocks.SHRINE_LAMP.get(),
        )
    )

    val SNOWMAN = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.SNOWMAN.get(),
            Triple(0, 0, 0) to FurnitureBlocks.SNOWMAN.get(),
        )
    )

    /**
     * Full 4-by-2 rectangle: first offsets 0 to 3 at second offsets 0 and 1, third offset 0,
     * giving 4 times 2 = 8 keys. Here the bottom row is written before the top row. The four other
     * SOFA_ colour variants that follow use identical offsets with their own blocks, so a shape
     * change must be repeated in each.
     */
    val SOFA_BLACK = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_BLACK.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_BLACK.get(),
            Triple(2, 0, 0) to FurnitureBlocks.SOFA_BLACK.get(),
            Triple(3, 0, 0) to FurnitureBlocks.SOFA_BLACK.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_BLACK.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_BLACK.get(),
            Triple(2, 1, 0) to FurnitureBlocks.SOFA_BLACK.get(),
            Triple(3, 1, 0) to FurnitureBlocks.SOFA_BLACK.get(),
        )
    )

    val SOFA_GREEN = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_GREEN.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_GREEN.get(),
            Triple(2, 0, 0) to FurnitureBlocks.SOFA_GREEN.get(),
            Triple(3, 0, 0) to FurnitureBlocks.SOFA_GREEN.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_GREEN.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_GREEN.get(),
            Triple(2, 1, 0) to FurnitureBlocks.SOFA_GREEN.get(),
            Triple(3, 1, 0) to FurnitureBlocks.SOFA_GREEN.get(),
        )
    )

    val SOFA_GREY = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_GREY.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_GREY.get(),
            Triple(2, 0, 0) to FurnitureBlocks.SOFA_GREY.get(),
            Triple(3, 0, 0) to FurnitureBlocks.SOFA_GREY.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_GREY.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_GREY.get(),
            Triple(2, 1, 0) to FurnitureBlocks.SOFA_GREY.get(),
            Triple(3, 1, 0) to FurnitureBlocks.SOFA_GREY.get(),
        )
    )

    val SOFA_RED = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_RED.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_RED.get(),
            Triple(2, 0, 0) to FurnitureBlocks.SOFA_RED.get(),
            Triple(3, 0, 0) to FurnitureBlocks.SOFA_RED.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_RED.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_RED.get(),
            Triple(2, 1, 0) to FurnitureBlocks.SOFA_RED.get(),
            Triple(3, 1, 0) to FurnitureBlocks.SOFA_RED.get(),
        )
    )

    val SOFA_WHITE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_WHITE.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_WHITE.get(),
            Triple(2, 0, 0) to FurnitureBlocks.SOFA_WHITE.get(),
            Triple(3, 0, 0) to FurnitureBlocks.SOFA_WHITE.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_WHITE.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_WHITE.get(),
            Triple(2, 1, 0) to FurnitureBlocks.SOFA_WHITE.get(),
            Triple(3, 1, 0) to FurnitureBlocks.SOFA_WHITE.get(),
        )
    )

    /**
     * A 2-by-2 square, the same cell set as COMMODE but written bottom row first. The four
     * SOFA_CHAIR_ variants after it repeat these offsets.
     */
    val SOFA_CHAIR_BLACK = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_CHAIR_BLACK.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_CHAIR_BLACK.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_CHAIR_BLACK.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_CHAIR_BLACK.get(),
        )
    )

    val SOFA_CHAIR_GREEN = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_CHAIR_GREEN.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_CHAIR_GREEN.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_CHAIR_GREEN.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_CHAIR_GREEN.get(),
        )
    )

    val SOFA_CHAIR_GREY = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_CHAIR_GREY.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_CHAIR_GREY.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_CHAIR_GREY.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_CHAIR_GREY.get(),
        )
    )

    val SOFA_CHAIR_RED = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_CHAIR_RED.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_CHAIR_RED.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_CHAIR_RED.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_CHAIR_RED.get(),
        )
    )

    val SOFA_CHAIR_WHITE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SOFA_CHAIR_WHITE.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SOFA_CHAIR_WHITE.get(),

            Triple(0, 1, 0) to FurnitureBlocks.SOFA_CHAIR_WHITE.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SOFA_CHAIR_WHITE.get(),
        )
    )

    /**
     * The three cushioned stools share one two-cell column shape, each with its own block.
     */
    val BLUE_CUSHIONED_STOOL = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.BLUE_CUSHIONED_STOOL.get(),
            Triple(0, 0, 0) to FurnitureBlocks.BLUE_CUSHIONED_STOOL.get(),
        )
    )

    val ORANGE_CUSHIONED_STOOL = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.ORANGE_CUSHIONED_STOOL.get(),
            Triple(0, 0, 0) to FurnitureBlocks.ORANGE_CUSHIONED_STOOL.get(),
        )
    )

    val YELLOW_CUSHIONED_STOOL = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.YELLOW_CUSHIONED_STOOL.get(),
            Triple(0, 0, 0) to FurnitureBlocks.YELLOW_CUSHIONED_STOOL.get(),
        )
    )

    /**
     * Two cells stacked: the origin and (0, 1, 0).
     */
    val STANDING_LAMP = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.STANDING_LAMP.get(),
            Triple(0, 0, 0) to FurnitureBlocks.STANDING_LAMP.get(),
        )
    )

    val STONE_SHRINE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.STONE_SHRINE.get(),
        )
    )

    val SUGAR_QUARRY = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SUGAR_QUARRY.get(),
        )
    )

    /**
     * Two-high column, like the stools above.
     */
    val SUMMER_CHAIR = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 1, 0) to FurnitureBlocks.SUMMER_CHAIR.get(),
            Triple(0, 0, 0) to FurnitureBlocks.SUMMER_CHAIR.get(),
        )
    )

    /**
     * Eight cells lying flat at second offset 0. First offsets 0 and 1 cross third offsets 0 to 3,
     * giving a 2-by-4 footprint with no height (2 times 4 = 8). It and POSE_STATUE are the only
     * shapes that extend along the third component.
     */
    val SUNLOUNGER = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.SUNLOUNGER.get(),
            Triple(0, 0, 1) to FurnitureBlocks.SUNLOUNGER.get(),
            Triple(0, 0, 2) to FurnitureBlocks.SUNLOUNGER.get(),
            Triple(0, 0, 3) to FurnitureBlocks.SUNLOUNGER.get(),

            Triple(1, 0, 0) to FurnitureBlocks.SUNLOUNGER.get(),
            Triple(1, 0, 1) to FurnitureBlocks.SUNLOUNGER.get(),
            Triple(1, 0, 2) to FurnitureBlocks.SUNLOUNGER.get(),
            Triple(1, 0, 3) to FurnitureBlocks.SUNLOUNGER.get(),
        )
    )

    /**
     * Five cells in the plane where the third component is 0. A full column of three stands at
     * first offset 1 (second offsets 0 to 2), and a shorter column of two at first offset 0
     * (second offsets 1 and 2). The origin (0, 0, 0) is not a key, so it is the one open position
     * of the 2-by-3 = 6.
     */
    val SWING = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 2, 0) to FurnitureBlocks.SWING.get(),
            Triple(0, 1, 0) to FurnitureBlocks.SWING.get(),

            Triple(1, 2, 0) to FurnitureBlocks.SWING.get(),
            Triple(1, 1, 0) to FurnitureBlocks.SWING.get(),
            Triple(1, 0, 0) to FurnitureBlocks.SWING.get()
        )
    )

    /**
     * Single origin cell. As the last val, it is also the last one built when the object
     * initializes, after every .get() above has run.
     */
    val TABLE_JUNGLE = MultiblockStructure.createMultiblock(
        mapOf(
            Triple(0, 0, 0) to FurnitureBlocks.TABLE_JUNGLE.get(),
        )
    )

}
