/*
 * Creates a fixed set of item instances, keys each by a mod-scoped identifier, and later passes
 * them all to the game registry. Each property initializer calls one of three private helpers,
 * which puts the instance into ITEMS and, depending on the helper and its flag, into DEFAULT_NAMES
 * or GIFT_BOXES. Kotlin runs these initializers top to bottom the first time the object is
 * touched. Registration with the game happens only in registerItems.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.misc.scarecrow.ScarecrowItem
import com.ralsadex.mythicalmod.content.npc.NpcItem
import com.ralsadex.mythicalmod.item.misc.RocketBootsItem
import java.util.function.Consumer
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import net.fabricmc.fabric.api.item.v1.FabricItemSettings
import net.minecraft.class_1309
import net.minecraft.class_1787
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

object MythicalItems {
    @JvmField
    var ITEMS: MutableMap<class_2960, class_1792> = HashMap()
    /**
     * Filled only by registerGiftBox in declaration order, so index 0 holds gift_box_1 and index
     * 30 holds gift_box_31.
     */
    @JvmField
    var GIFT_BOXES: ArrayList<class_1792> = ArrayList()
    /**
     * Receives items from registerItem unless defaultName is false; the rocket boots and the gift
     * boxes never reach it.
     */
    @JvmField
    var DEFAULT_NAMES: ArrayList<class_1792> = ArrayList()

    /**
     * Passing false keeps this item in ITEMS but out of DEFAULT_NAMES.
     */
    val TOTEM_OF_KEEPING: class_1792 = registerItem("totem_of_keeping", class_1792(class_1792.class_1793().method_7889(1)), false)
    /**
     * The cast matches the FabricItemSettings parameter of registerRocketBoots, which calls
     * customDamage on it.
     */
    val ROCKET_BOOTS : class_1792 = registerRocketBoots("rocketboots", FabricItemSettings().method_7889(1) as FabricItemSettings)
    val EMPTY: class_1792 = registerItem("empty", class_1792(class_1792.class_1793()))
    val ARROW_LEFT_BLUE: class_1792 = registerItem("blue_left_arrow", class_1792(class_1792.class_1793()))
    val ARROW_RIGHT_BLUE: class_1792 = registerItem("blue_right_arrow", class_1792(class_1792.class_1793()))

    val CURRENCY_POUCH_S: class_1792 = registerItem("currency_pouch_s", class_1792(class_1792.class_1793()))
    val CURRENCY_POUCH_M: class_1792 = registerItem("currency_pouch_m", class_1792(class_1792.class_1793()))
    val CURRENCY_POUCH_L: class_1792 = registerItem("currency_pouch_l", class_1792(class_1792.class_1793()))
    val CURRENCY_POUCH_XL: class_1792 = registerItem("currency_pouch_xl", class_1792(class_1792.class_1793()))
    val CURRENCY_POUCH_XXL: class_1792 = registerItem("currency_pouch_xxl", class_1792(class_1792.class_1793()))

    val EXP_POUCH_S: class_1792 = registerItem("exp_pouch_s", class_1792(class_1792.class_1793()))
    val EXP_POUCH_M: class_1792 = registerItem("exp_pouch_m", class_1792(class_1792.class_1793()))
    val EXP_POUCH_L: class_1792 = registerItem("exp_pouch_l", class_1792(class_1792.class_1793()))
    val EXP_POUCH_XL: class_1792 = registerItem("exp_pouch_xl", class_1792(class_1792.class_1793()))
    val EXP_POUCH_XXL: class_1792 = registerItem("exp_pouch_xxl", class_1792(class_1792.class_1793()))

    // Easter Event
    val EASTER_EGG: class_1792 = registerItem("easter_egg", class_1792(class_1792.class_1793()))
    /**
     * Each call builds a new instance, so the 31 boxes are distinct objects with identical
     * settings.
     */
    val GIFT_BOX_1: class_1792 = registerGiftBox("gift_box_1")
    val GIFT_BOX_2: class_1792 = registerGiftBox("gift_box_2")
    val GIFT_BOX_3: class_1792 = registerGiftBox("gift_box_3")
    val GIFT_BOX_4: class_1792 = registerGiftBox("gift_box_4")
    val GIFT_BOX_5: class_1792 = registerGiftBox("gift_box_5")
    val GIFT_BOX_6: class_1792 = registerGiftBox("gift_box_6")
    val GIFT_BOX_7: class_1792 = registerGiftBox("gift_box_7")
    val GIFT_BOX_8: class_1792 = registerGiftBox("gift_box_8")
    val GIFT_BOX_9: class_1792 = registerGiftBox("gift_box_9")
    val GIFT_BOX_10: class_1792 = registerGiftBox("gift_box_10")
    val GIFT_BOX_11: class_1792 = registerGiftBox("gift_box_11")
    val GIFT_BOX_12: class_1792 = registerGiftBox("gift_box_12")
    val GIFT_BOX_13: class_1792 = registerGiftBox("gift_box_13")
    val GIFT_BOX_14: class_1792 = registerGiftBox("gift_box_14")
    val GIFT_BOX_15: class_1792 = registerGiftBox("gift_box_15")
    val GIFT_BOX_16: class_1792 = registerGiftBox("gift_box_16")
    val GIFT_BOX_17: class_1792 = registerGiftBox("gift_box_17")
    val GIFT_BOX_18: class_1792 = registerGiftBox("gift_box_18")
    val GIFT_BOX_19: class_1792 = registerGiftBox("gift_box_19")
    val GIFT_BOX_20: class_1792 = registerGiftBox("gift_box_20")
    val GIFT_BOX_21: class_1792 = registerGiftBox("gift_box_21")
    val GIFT_BOX_22: class_1792 = registerGiftBox("gift_box_22")
    val GIFT_BOX_23: class_1792 = registerGiftBox("gift_box_23")
    val GIFT_BOX_24: class_1792 = registerGiftBox("gift_box_24")
    val GIFT_BOX_25: class_1792 = registerGiftBox("gift_box_25")
    val GIFT_BOX_26: class_1792 = registerGiftBox("gift_box_26")
    val GIFT_BOX_27: class_1792 = registerGiftBox("gift_box_27")
    val GIFT_BOX_28: class_1792 = registerGiftBox("gift_box_28")
    val GIFT_BOX_29: class_1792 = registerGiftBox("gift_box_29")
    val GIFT_BOX_30: class_1792 = registerGiftBox("gift_box_30")
    val GIFT_BOX_31: class_1792 = registerGiftBox("gift_box_31")


    //<editor-fold desc="StPatrick">
    val STPATRICKS_COIN: class_1792 = registerItem("stpatricks_coin", class_1792(class_1792.class_1793()), false)
    val STPATRICKS_HAT: class_1792 = registerItem("stpatricks_hat", class_1792(class_1792.class_1793()), false)
    val STPATRICKS_HORSESHOE: class_1792 = registerItem("stpatricks_horseshoe", class_1792(class_1792.class_1793()), false)
    val STPATRICKS_LEPRECHAUN: class_1792 = registerItem("stpatricks_leprechaun", class_1792(class_1792.class_1793()), false)

    //</editor-fold>

    val PROGRESS_BAR: class_1792 = registerItem("progress_bar", class_1792(class_1792.class_1793()))
    /**
     * A class_1787 instance is accepted here because registerItem's type parameter is bounded by
     * class_1792.
     */
    val NITRO_FISHING_ROD: class_1792 = registerItem("nitro_fishing_rod", class_1787(class_1792.class_1793()))
    val GILDED_FISHING_ROD: class_1792 = registerItem("gilded_fishing_rod", class_1787(class_1792.class_1793()))
    val INFERNO_FISHING_ROD: class_1792 = registerItem("inferno_fishing_rod", class_1787(class_1792.class_1793()))
    val TM: class_1792 = registerItem("tm", class_1792(class_1792.class_1793()))
    val SCARECROW: class_1792 = registerItem("scarecrow", ScarecrowItem(class_1792.class_1793()))
    val NPC: class_1792 = registerItem("npc", NpcItem())


    /**
     * Returns the very instance it was given, typed as T, so callers keep the concrete subtype. A
     * repeated name would replace the earlier entry in ITEMS but leave the earlier instance in
     * DEFAULT_NAMES.
     */
    private fun <T : class_1792> registerItem(name: String, item: T, defaultName: Boolean = true): T {
        ITEMS.put(MythicalMod.asResource(name), item)
        if (defaultName) DEFAULT_NAMES.add(item)
        return item
    }

    private fun registerRocketBoots(name: String, settings: FabricItemSettings): RocketBootsItem {
        // Boots only take damage when worn by the rocket cow
        settings.customDamage { _: class_1799, amount: Int, entity: class_1309?, _: Consumer<class_1309> ->
            if (entity != null && entity === RocketBootsItem.ROCKET_COW)
                // The amount passes through unchanged only when the entity is the same object as
                // RocketBootsItem.ROCKET_COW, compared by reference.
                return@customDamage amount
            // Any other entity, or a null one, gets 0, so a hit of 5 on another entity leaves the
            // boots undamaged.
            0
        }

        val item = RocketBootsItem(settings)
        ITEMS[MythicalMod.asResource(name)] = item
        return item
    }

    /**
     * Adds the instance to both ITEMS and GIFT_BOXES, so the map and the list refer to the same
     * objects.
     */
    private fun registerGiftBox(name: String): class_1792 {
        val item = class_1792(class_1792.class_1793().method_7889(64))
        ITEMS[MythicalMod.asResource(name)] = item
        GIFT_BOXES.add(item)
        return item
    }

    @JvmStatic
    fun registerItems() {
        // ITEMS is a HashMap, so entries are passed on in hash order, not declaration order.
        for (entry in ITEMS.entries) {
            class_2378.method_10230(class_7923.field_41178, entry.key, entry.value)
        }
    }
}
