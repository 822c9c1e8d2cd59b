/*
 * Builds the mod's furniture, plush and figure blocks and records each one in BLOCKS, keyed by the
 * id passed through MythicalMod.asResource. Each create helper constructs a block and stores it in
 * BLOCKS. The plush and figure helpers also build an item through createItem, which lands in
 * BLOCK_ITEMS and in plushies or figures. The helpers without "WithoutLang" in their names also
 * append the block to DEFAULT_NAMES (figuresLang for figures), so the helper chosen decides which
 * name list a block joins. setupFurnitureTileEntity must run after the block with the same id is
 * in BLOCKS, because its entity factory reads the block back from there.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlock
import com.ralsadex.mythicalmod.block.furniture.PlushBaseBlock
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityTypeBuilder
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2498
import net.minecraft.class_2591
import net.minecraft.class_2625
import net.minecraft.class_2960
import net.minecraft.class_3620
import net.minecraft.class_4970
import net.minecraft.class_7923

object RalsaDexFurniture {
    /**
     * Every block made by the helpers below, keyed by resource id; a repeated id replaces the
     * earlier entry.
     */
    var BLOCKS = mutableMapOf<class_2960, class_2248>()
    /**
     * Filled only by createItem, so only plushies and figures get an entry here.
     */
    private var BLOCK_ITEMS = mutableMapOf<class_2960, class_1792>()
    /**
     * Blocks from the helpers that do not say "WithoutLang"; geckolib blocks are always added,
     * while figures go to figuresLang instead.
     */
    var DEFAULT_NAMES = ArrayList<class_2248>()



    /**
     * Shared settings value that callers can pass to the furniture helpers as properties.
     */
    var WoolSettingsFurniture =
        FabricBlockSettings.create().mapColor(class_3620.field_15979).sounds(class_2498.field_11543).hardness(0.3f).method_50013()

    /**
     * Plush items in creation order, appended by createPlushieWithoutLang.
     */
    var plushies = ArrayList<class_1747>()

    /**
     * Figure blocks from createFigure only, kept apart from DEFAULT_NAMES; figures holds the
     * matching items for every figure, with or without lang.
     */
    var figuresLang = ArrayList<class_2248>()
    var figures = ArrayList<class_1747>()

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
     * Full cube box from 0 to 16 on every axis; it is the default collision for furniture and
     * plushies.
     */
    private val fullBlockAABB = heightBlockAABB(16.0)

    lateinit var EMPTY_FURNITURE_BLOCK : FurnitureEmptyBlock
    lateinit var ACACIA_BENCH : FurnitureBaseBlock
    lateinit var BALL_LAMP_1 : FurnitureBaseBlock
    lateinit var WOOD_BENCH : FurnitureBaseBlock
    lateinit var SMALL_BANNER_1 : FurnitureBaseBlock
    lateinit var SMALL_BANNER_2 : FurnitureBaseBlock
    lateinit var MEDIUM_BANNER : FurnitureBaseBlock
    lateinit var ANCHOR : FurnitureBaseBlock
    lateinit var ATM : FurnitureBaseBlock
    lateinit var BALL_LAMP_2 : FurnitureBaseBlock
    lateinit var BANNER : FurnitureBaseBlock
    lateinit var BARRELS : FurnitureBaseBlock
    lateinit var BENCH : FurnitureBaseBlock
    lateinit var BENCH_2 : FurnitureBaseBlock
    lateinit var BIG_LAMP : FurnitureBaseBlock
    lateinit var BIG_PLANT_POT : FurnitureBaseBlock
    lateinit var BONSAI_TREE : FurnitureBaseBlock
    lateinit var BOX_KART : FurnitureBaseBlock
    lateinit var BROKEN_PILLAR : FurnitureBaseBlock
    lateinit var CHAIR_JUNGLE : FurnitureBaseBlock
    lateinit var CHAIR_OAK : FurnitureBaseBlock
    lateinit var CHAIR_SPRUCE : FurnitureBaseBlock
    lateinit var COMPUTER : FurnitureBaseBlock
    lateinit var CORAL_PLANT : FurnitureBaseBlock
    lateinit var CORAL_BROWN : FurnitureBaseBlock
    lateinit var CORAL_RED : FurnitureBaseBlock
    lateinit var CORAL_BLUE : FurnitureBaseBlock
    lateinit var CORAL_VIOLAIRE : FurnitureBaseBlock
    lateinit var COURCHE_MARITIME_1 : FurnitureBaseBlock
    lateinit var COURCHE_MARITIME_2 : FurnitureBaseBlock
    lateinit var COURCHE_MARITIME_3 : FurnitureBaseBlock
    lateinit var CURTAIN_BLUE_1 : FurnitureBaseBlock
    lateinit var CURTAIN_BLUE_2 : FurnitureBaseBlock
    lateinit var CURTAIN_PINK_1 : FurnitureBaseBlock
    lateinit var CURTAIN_PINK_2 : FurnitureBaseBlock
    lateinit var GOLD_BAR_1 : FurnitureBaseBlock
    lateinit var GOLD_BAR_2 : FurnitureBaseBlock
    lateinit var GOLD_BAR_3 : FurnitureBaseBlock
    lateinit var GOLD_BAR_4 : FurnitureBaseBlock
    lateinit var GOLD_BAR_5 : FurnitureBaseBlock
    lateinit var GOLD_BAR_6 : FurnitureBaseBlock
    lateinit var GOLD_BAR_7 : FurnitureBaseBlock
    lateinit var GOLD_BAR_8 : FurnitureBaseBlock
    lateinit var GOLD_BAR_9 : FurnitureBaseBlock
    lateinit var GRANDFATHER_CLOCK : FurnitureBaseBlock
    lateinit var HANG_1 : FurnitureBaseBlock
    lateinit var HANG_2 : FurnitureBaseBlock
    lateinit var HANG_3 : FurnitureBaseBlock
    lateinit var HANG_4 : FurnitureBaseBlock
    lateinit var HANG_5 : FurnitureBaseBlock
    lateinit var HANG_6 : FurnitureBaseBlock
    lateinit var HANG_7 : FurnitureBaseBlock
    lateinit var HANG_8 : FurnitureBaseBlock
    lateinit var HANG_9 : FurnitureBaseBlock
    lateinit var HANG_10 : FurnitureBaseBlock
    lateinit var HANG_11 : FurnitureBaseBlock
    lateinit var HANG_12 : FurnitureBaseBlock
    lateinit var GUSTY_BUBBLE : FurnitureBaseBlock
    lateinit var INFINITY_GEM : FurnitureBaseBlock
    lateinit var LANTERN : FurnitureBaseBlock
    lateinit var LILY_PAD : FurnitureBaseBlock
    lateinit var LONG_CARPET : FurnitureBaseBlock
    lateinit var MAILBOX : FurnitureBaseBlock
    lateinit var MAYAN : FurnitureBaseBlock
    lateinit var MYTHICAL_SUCKER : FurnitureBaseBlock
    lateinit var MYTHICAL_STAY : FurnitureBaseBlock
    lateinit var OFFICE_LAMP : FurnitureBaseBlock
    lateinit var OTHER_CURTAIN_1 : FurnitureBaseBlock
    lateinit var OTHER_CURTAIN_2 : FurnitureBaseBlock
    lateinit var PAINTING : FurnitureBaseBlock
    lateinit var PAPER_LAMP : FurnitureBaseBlock
    lateinit var PIRATE_MAP : FurnitureBaseBlock
    lateinit var RADIO : FurnitureBaseBlock
    lateinit var RED_BARREL : FurnitureBaseBlock
    lateinit var ROCKER : FurnitureBaseBlock
    lateinit var ROUND_CARPET : FurnitureBaseBlock
    lateinit var RUG_PINK : FurnitureBaseBlock
    lateinit var SIGN : FurnitureBaseBlock
    lateinit var SIGN_WITH_CHAIN : FurnitureBaseBlock
    lateinit var SLOW : FurnitureBaseBlock
    lateinit var SMALL_STAIRS : FurnitureBaseBlock
    lateinit var STURDY_CLOUD : FurnitureBaseBlock
    lateinit var SUGAR_MANAGER : FurnitureBaseBlock
    lateinit var BATTLEN : FurnitureBaseBlock
    lateinit var TURTLE_SWING : FurnitureBaseBlock
    lateinit var URN : FurnitureBaseBlock
    lateinit var VENDING_MACHINE : FurnitureBaseBlock
    lateinit var WATER_BOTTLE_1 : FurnitureBaseBlock
    lateinit var WATER_BOTTLE_2 : FurnitureBaseBlock
    lateinit var WILD_CLOUD : FurnitureBaseBlock

    var SIGN_ENTITY : class_2591<class_2625>? = null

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
     * same object as block. The factory builds each entity from BLOCKS[loc]!!, not from the block
     * parameter, so a missing entry throws when an entity is first created.
     */
    private fun setupFurnitureTileEntity(block: FurnitureBaseBlock, id: String, multiblockStructure: MultiblockStructure) {
        val loc = MythicalMod.asResource(id)
        // Registers the built entity type under the same resource id as its block, with
        // class_7923.field_41181 as the target passed to class_2378.method_10230; BLOCKS[loc] is
        // also given to the builder.
        val tile_entity = class_2378.method_10230(
            class_7923.field_41181,
            loc, FabricBlockEntityTypeBuilder.create(
                { blockPos, blockState -> FurnitureBaseBlockEntity(
                    BLOCKS[loc]!!,
                    blockState,
                    blockPos,
                    multiblockStructure
                ) }, BLOCKS[loc]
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
}
