/*
 * Holds one shared, mutable reference per furniture block as lateinit properties on a singleton
 * object, so other code can reach each block by name. Every property starts unassigned and must be
 * set before its first read, because reading a lateinit property that was never assigned throws
 * UninitializedPropertyAccessException. The object itself constructs and registers nothing.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import net.minecraft.class_2248

/**
 * Being an object, there is exactly one instance, so each property is shared by all code that
 * reads it, and a later assignment replaces the earlier value.
 */
object RalsaDexFurniture {
    /**
     * Whether a property has been set can be checked with this::BLUE_TACKLE_BOX.isInitialized, but
     * only from code inside this object.
     */
    lateinit var BLUE_TACKLE_BOX: FurnitureBaseBlock
    lateinit var RED_TACKLE_BOX: FurnitureBaseBlock

    lateinit var BUCKET: FurnitureBaseBlock
    lateinit var FISH_CUTTING_BOARD: FurnitureBaseBlock
    lateinit var FISH_LARGE_DRYING_RACK: FurnitureBaseBlock
    lateinit var FISH_LARGE_HANGING_RACK: FurnitureBaseBlock
    lateinit var FISH_LEANING_ROD: FurnitureBaseBlock
    lateinit var FISH_ROD_STAND: FurnitureBaseBlock
    lateinit var FISH_SHARK_RACK: FurnitureBaseBlock
    lateinit var FISH_SMALL_DRYING_RACK: FurnitureBaseBlock
    lateinit var FISH_STATION: FurnitureBaseBlock

    lateinit var BULLETIN_BOARD: FurnitureBaseBlock
    lateinit var SMALL_BULLETIN_BOARD: FurnitureBaseBlock
    lateinit var WALL_BULLETIN_BOARD: FurnitureBaseBlock

    lateinit var FLAT_CANOPY: FurnitureBaseBlock
    lateinit var SLOPED_CANOPY: FurnitureBaseBlock

    lateinit var BFC_NEON: FurnitureBaseBlock
    lateinit var FOCUS_FUEL_NEON: FurnitureBaseBlock
    lateinit var ZOO_SIGN: FurnitureBaseBlock
    lateinit var GENTLECORNS_CLUB_SIGN: FurnitureBaseBlock
    lateinit var SUP_GLASSES_SIGN: FurnitureBaseBlock
    lateinit var GREENHOUSE_SIGN: FurnitureBaseBlock
    lateinit var LIBRARY_SIGN: FurnitureBaseBlock
    lateinit var BAKERY_SIGN: FurnitureBaseBlock
    lateinit var POTIONS_SIGN: FurnitureBaseBlock
    lateinit var STINKY_SIGN: FurnitureBaseBlock
    lateinit var FISHING_SIGN: FurnitureBaseBlock
    lateinit var BLACKSMITH_SIGN: FurnitureBaseBlock
    lateinit var ENCHANTING_SIGN: FurnitureBaseBlock
    lateinit var ARMORY_SIGN: FurnitureBaseBlock
    lateinit var TAILOR_SIGN: FurnitureBaseBlock

    lateinit var SOCCER_TROPHY: FurnitureBaseBlock

    /**
     * Unlike the rest, these two are typed as class_2248 rather than FurnitureBaseBlock, so they
     * accept any class_2248 value and readers see only class_2248 members without a cast.
     */
    lateinit var TEDDY_BEAR: class_2248
    lateinit var TEDDY_BEAR_CHEST: class_2248
    lateinit var TEDDY_BEAR_FLAG: FurnitureBaseBlock

    lateinit var PENGUIN_CHEST: FurnitureBaseBlock
    lateinit var PENGUIN_FLAG: FurnitureBaseBlock
    lateinit var PLUSH_PENGUIN: FurnitureBaseBlock
    lateinit var OCEAN_CHEST: FurnitureBaseBlock
    lateinit var OCEAN_FLAG: FurnitureBaseBlock

    lateinit var VINTAGE_DINER_CHAIR: FurnitureBaseBlock
    lateinit var VINTAGE_DINER_COUNTER: FurnitureBaseBlock
    lateinit var VINTAGE_DINER_COUNTER_TABLE: FurnitureBaseBlock
    lateinit var VINTAGE_DINER_DINING_TABLE: FurnitureBaseBlock
    lateinit var VINTAGE_DINER_SOFA: FurnitureBaseBlock
    lateinit var ALLAY_PLUSHIE : FurnitureBaseBlock
    lateinit var ARMADILLO_PLUSHIE : FurnitureBaseBlock
    lateinit var AXOLOTL_PLUSHIE : FurnitureBaseBlock
    lateinit var BLUE_AXOLOTL_PLUSHIE : FurnitureBaseBlock
    lateinit var BROWN_AXOLOTL_PLUSHIE : FurnitureBaseBlock
}
