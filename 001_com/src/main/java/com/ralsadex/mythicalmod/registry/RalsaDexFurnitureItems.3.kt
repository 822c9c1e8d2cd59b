/*
 * Collects furniture items in an insertion-ordered map, keyed by the mod's resource location for
 * each name, and exposes them as fields and as a list. Each helper builds a FurnitureBaseItem from
 * a block, a properties value and a structure supplier, records it through registerItem, and
 * returns it. defaultBlockItemProperties must be assigned before any helper is called without
 * explicit properties, because the default argument reads it on each call.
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
import net.minecraft.class_2960

object RalsaDexFurnitureItems {
    /**
     * Insertion order is kept, so allItems lists items in registration order. Registering the same
     * name again replaces the earlier item but keeps its original position.
     */
    private val ITEMS: MutableMap<class_2960, class_1792> = LinkedHashMap()

    val allItems: List<class_1747>
        get() = ITEMS.entries.map { entry: Map.Entry<class_2960, class_1792> -> entry.value as class_1747 }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Only this
     * object can assign it.
     */
    lateinit var defaultBlockItemProperties: class_1792.class_1793
        private set

    private fun registerItem(item: class_1792, name: String): class_1792 {
        ITEMS[MythicalMod.asResource(name)] = item
        return item
    }

    // Without an explicit structure, the multiblock structure is built from the block itself.
    private fun furnitureBaseItem(
        block: class_2248,
        name: String,
        properties: class_1792.class_1793? = defaultBlockItemProperties
    ): MultiblockItem {
        // A null properties makes let yield null, so the !! below throws NullPointerException and
        // nothing is registered.
        val blockItem = properties?.let {
            FurnitureBaseItem(block, it, {
                // The structure is built lazily, only when the item invokes this supplier, not at
                // registration time.
                FurnitureStructures.createMultiblockStructure(
                    block
                )
            })
        }
        registerItem(blockItem!!, name)
        return blockItem
    }

    private fun furnitureBaseItem(
        block: class_2248,
        name: String,
        properties: class_1792.class_1793? = defaultBlockItemProperties,
        structure: Supplier<out MultiblockStructure>
    ): MultiblockItem {
        // Null properties are handled the same way as above, and the caller's supplier is passed
        // through unchanged.
        val blockItem = properties?.let {
            FurnitureBaseItem(
                block,
                it,
                structure
            )
        }
        registerItem(blockItem!!, name)
        return blockItem
    }

    private fun FurnitureBaseItem(
        baseBlock: class_2248,
        name: String,
        properties: class_1792.class_1793? = defaultBlockItemProperties
    ): MultiblockItem {
        val blockItem = properties?.let {
            // Because properties is the second argument, this call resolves to the
            // FurnitureBaseItem type rather than to these same-named helpers, whose second
            // parameter is a String.
            FurnitureBaseItem(baseBlock, it, {
                FurnitureStructures.createMultiblockStructure(
                    baseBlock
                )
            })
        }
        registerItem(blockItem!!, name)
        return blockItem
    }

    private fun FurnitureBaseItem(
        baseBlock: class_2248, name: String, properties: class_1792.class_1793? = defaultBlockItemProperties,
        structure: Supplier<out MultiblockStructure>
    ): MultiblockItem {
        val blockItem = properties?.let {
            FurnitureBaseItem(baseBlock, it, structure)
        }
        registerItem(blockItem!!, name)
        return blockItem
    }

    /**
     * Each field throws UninitializedPropertyAccessException if it is read before it is assigned.
     */
    lateinit var ACACIA_BENCH: class_1747
    lateinit var BALL_LAMP_1: class_1747
    lateinit var WOOD_BENCH: class_1747
    lateinit var SMALL_BANNER_1: class_1747
    lateinit var SMALL_BANNER_2: class_1747
    lateinit var MEDIUM_BANNER: class_1747
    lateinit var ANCHOR: class_1747
    lateinit var ATM: class_1747
    lateinit var BALL_LAMP_2: class_1747
    lateinit var BANNER: class_1747
    lateinit var BARRELS: class_1747
    lateinit var BENCH: class_1747
    lateinit var BENCH_2: class_1747
    lateinit var BIG_LAMP: class_1747
    lateinit var BIG_PLANT_POT: class_1747
    lateinit var BONSAI_TREE: class_1747
    lateinit var BOX_KART: class_1747
    lateinit var BROKEN_PILLAR: class_1747
    lateinit var CHAIR_JUNGLE: class_1747
    lateinit var CHAIR_OAK: class_1747
    lateinit var CHAIR_SPRUCE: class_1747
    lateinit var CHRISTMAS_TABLE: class_1747
    lateinit var CHRISTMAS_TREE: class_1747
    lateinit var CHRISTMAS_WREATH: class_1747
    lateinit var COMMODE: class_1747
    lateinit var BANANA_1: class_1747
    lateinit var BANANA_2: class_1747
    lateinit var BANANA_3: class_1747
    lateinit var COOKIES: class_1747
    lateinit var CORN_1: class_1747
    lateinit var CORN_2: class_1747
    lateinit var CORN_3: class_1747
    lateinit var COUCH: class_1747
    lateinit var CRATE: class_1747
    lateinit var CORN_CRATE: class_1747
    lateinit var EMPTY_CRATE: class_1747
    lateinit var LETTUCE_CRATE: class_1747
    lateinit var ONION_CRATE: class_1747
    lateinit var TOMATO_CRATE: class_1747
    lateinit var TURNIP_CRATE: class_1747
}
