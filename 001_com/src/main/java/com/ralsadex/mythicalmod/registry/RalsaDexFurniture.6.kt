/*
 * Holds one shared block instance for each piece of furniture. They are created when this object
 * is first accessed and kept in mutable properties typed as FurnitureBaseBlock, even when the
 * instance is a seatable, sleeping or crate subtype. Most entries pass a constructor a function
 * that yields a vanilla block's default state, not the state itself. The crate entries combine the
 * shared CRATE instance with a food block from RalsaDexFoodBlocks, so initializing this
 * object also initializes that one. Properties initialize from top to bottom, so declaration order
 * matters.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.CrateBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.SeatableFurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.SleepingFurnitureBaseBlock
import net.minecraft.block.Blocks

object RalsaDexFurniture {
    /**
     * A bound method reference reads Blocks.SPRUCE_PLANKS right away, but getDefaultState runs
     * only when the callee invokes it. Entries given no argument fall back on the constructor's
     * defaults.
     */
    var CHAIR_SPRUCE: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.SPRUCE_PLANKS::getDefaultState)
    /**
     * The declared type is the base class, so code reading this property sees only
     * FurnitureBaseBlock members unless it casts to SeatableFurnitureBaseBlock.
     */
    var CHRISTMAS_TABLE: FurnitureBaseBlock = SeatableFurnitureBaseBlock(Blocks.DARK_OAK_PLANKS::getDefaultState)
    /**
     * Some entries pass a second integer after the state function. Its meaning lives in
     * FurnitureBaseBlock, and the values in this object range from 1 to 16.
     */
    var CHRISTMAS_TREE: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.SPRUCE_PLANKS::getDefaultState, 12)
    /**
     * WallLeveled is called here with no argument and elsewhere with a state function, so its
     * parameter has a default.
     */
    var CHRISTMAS_WREATH: FurnitureBaseBlock = FurnitureBaseBlock.WallLeveled()
    var COMMODE: FurnitureBaseBlock = SleepingFurnitureBaseBlock(Blocks.WHITE_WOOL::getDefaultState)
    var BANANA_1: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.DEAD_BUSH::getDefaultState, 3)
    /**
     * A lambda is used here instead of a method reference, so RalsaDexFoodBlocks.BANANA is
     * read only when the lambda runs, not while this object initializes.
     */
    var BANANA_2: FurnitureBaseBlock = FurnitureBaseBlock({ RalsaDexFoodBlocks.BANANA.defaultState }, 9)
    var BANANA_3: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.BAMBOO::getDefaultState, 16)
    var COOKIES: FurnitureBaseBlock = FurnitureBaseBlock.WallLeveled(Blocks.CAKE::getDefaultState)
    var CORN_1: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.DEAD_BUSH::getDefaultState, 5)
    var CORN_2: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.DEAD_BUSH::getDefaultState, 6)
    var CORN_3: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.DEAD_BUSH::getDefaultState, 16)
    var COUCH: FurnitureBaseBlock = SeatableFurnitureBaseBlock(Blocks.PINK_WOOL::getDefaultState)
    /**
     * CRATE must stay declared above every CrateBaseBlock entry. Object properties initialize in
     * order, so a crate placed earlier would read CRATE's backing field before it is assigned and
     * receive null despite the non-null type.
     */
    var CRATE: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.DARK_OAK_PLANKS::getDefaultState)
    /**
     * Every crate variant shares this same CRATE instance. Each reads its food block eagerly, so
     * the matching RalsaDexFoodBlocks property must already be set when this line runs.
     */
    var CORN_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.CORN)
    var EMPTY_CRATE: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.DARK_OAK_PLANKS::getDefaultState)
    var LETTUCE_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.LETTUCE)
    var ONION_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.ONION)
    var TOMATO_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.TOMATO)
    var TURNIP_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.TURNIP)
    var PEAR_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.PEAR)
    var ORANGE_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.ORANGE)
    var CHERRY_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.CHERRY)
    var BANANA_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.BANANA)
    var COCONUT_CRATE: FurnitureBaseBlock =
        CrateBaseBlock(CRATE, RalsaDexFoodBlocks.COCONUT)
    var PINEAPPLE_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.PINEAPPLE)
    var ARTICHOKE_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.ARTICHOKE)
    var ASPARAGUS_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.ASPARAGUS)
    var BROCCOLI_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.BROCCOLI)
    var EGGPLANT_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.EGGPLANT)
    var GARLIC_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.GARLIC)
    var GRAPE_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.GRAPE)
    var PEAS_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.PEAS)
    var PEPPER_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.PEPPER)
    var STRAWBERRIES_CRATE: FurnitureBaseBlock =
        CrateBaseBlock(CRATE, RalsaDexFoodBlocks.STRAWBERRY)
    var ZUCCHINI_CRATE: FurnitureBaseBlock = CrateBaseBlock(CRATE, RalsaDexFoodBlocks.ZUCCHINI)
    var DRINK_MACHINE: FurnitureBaseBlock = FurnitureBaseBlock.WallLeveled()
    var DRINKING_FOUNTAIN: FurnitureBaseBlock = FurnitureBaseBlock()
    var FIRE_BARREL: FurnitureBaseBlock = FurnitureBaseBlock()
    var FIRE_HYDRANT: FurnitureBaseBlock = FurnitureBaseBlock()
    var FLAG_POST: FurnitureBaseBlock = FurnitureBaseBlock()
    var FOOD_CART: FurnitureBaseBlock = FurnitureBaseBlock()
    var FOOD_STAND: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.SPRUCE_PLANKS::getDefaultState)
    var FOODS: FurnitureBaseBlock = FurnitureBaseBlock()
    var FREEZER: FurnitureBaseBlock = FurnitureBaseBlock()
    var GEM_BAG: FurnitureBaseBlock = FurnitureBaseBlock()
    var GEM_CHEST: FurnitureBaseBlock = FurnitureBaseBlock()
    var GLASS_GARDEN: FurnitureBaseBlock = FurnitureBaseBlock()
    var HANGING_LAMP: FurnitureBaseBlock = FurnitureBaseBlock.WallLeveled({ Blocks.TORCH.defaultState })
    var LADDER: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.SPRUCE_PLANKS::getDefaultState)
    var LAMP: FurnitureBaseBlock = FurnitureBaseBlock.WallLeveled({ Blocks.TORCH.defaultState })
    var LION_STATUE: FurnitureBaseBlock = FurnitureBaseBlock()
    var LOG: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.OAK_LOG::getDefaultState)
    var LOG_2: FurnitureBaseBlock = FurnitureBaseBlock(Blocks.OAK_LOG::getDefaultState)
    var LOW_TABLE: FurnitureBaseBlock = SeatableFurnitureBaseBlock(Blocks.DARK_OAK_PLANKS::getDefaultState)
    /**
     * LOW_CHAIR is the only seatable entry given the extra integer. The other seatable entries
     * rely on the constructor's default for it.
     */
    var LOW_CHAIR: FurnitureBaseBlock = SeatableFurnitureBaseBlock(
        Blocks.DARK_OAK_PLANKS::getDefaultState,
        1
    )
}
