/*
 * Holds one lateinit class_1747 reference per furniture or decoration entry in a single Kotlin
 * object, so other code reaches each one by a fixed name. Nothing here creates or assigns the
 * values, and each property starts unset. Reading one before it has been assigned throws
 * UninitializedPropertyAccessException. Because the object is a singleton, every property is
 * shared across the whole process, and a later assignment replaces the value for all readers.
 */
package com.ralsadex.mythicalmod.registry

import net.minecraft.class_1747

object RalsaDexFurnitureItems {
    /**
     * lateinit allows only non-null, non-primitive types, so these can never hold null;
     * ::BARRIER.isInitialized can test readiness, but only from code inside this object.
     */
    lateinit var BARRIER: class_1747
    lateinit var FIRE_HYDRANT_2: class_1747
    lateinit var ORANGE_SIGN_1: class_1747
    lateinit var ORANGE_SIGN_2: class_1747
    lateinit var TRAFFIC_CONE: class_1747
    lateinit var PLANKS_1: class_1747
    lateinit var PLANKS_2: class_1747
    lateinit var PLANKS_3: class_1747
    lateinit var FOUNTAIN_WATER: class_1747
    lateinit var HORSEA: class_1747
    lateinit var PILLAR_GREEN: class_1747
    lateinit var WALL_GREEN: class_1747
    lateinit var WALL_GREEN_LIPLESS: class_1747
    lateinit var BAMBOO_DECORATION: class_1747
    lateinit var CONSTRUCTION_SIGN: class_1747
    lateinit var LAMPS: class_1747
    lateinit var BAMBOO_BENCH: class_1747
    lateinit var METAL_LAMP_1: class_1747
    lateinit var METAL_LAMP_2: class_1747
    lateinit var METAL_LAMP_3: class_1747
    lateinit var METAL_BEAMS: class_1747
    lateinit var BIGGER_LOG: class_1747
    lateinit var LOGS_1: class_1747
    /**
     * ROCK_1 through ROCK_6 are separate properties with no array or list joining them, so code
     * that walks the set must name each one.
     */
    lateinit var ROCK_1: class_1747
    lateinit var ROCK_2: class_1747
    lateinit var ROCK_3: class_1747
    lateinit var ROCK_4: class_1747
    lateinit var ROCK_5: class_1747
    lateinit var ROCK_6: class_1747
    lateinit var PEBBLES_1: class_1747
    lateinit var PEBBLES_2: class_1747
    lateinit var PEBBLES_3: class_1747
    lateinit var STANDING_FLOWER: class_1747
    lateinit var HANGING_FLOWER: class_1747
    lateinit var BOXES_PILE: class_1747
    lateinit var FLOWER_BED_1: class_1747
    lateinit var FLOWER_BED_2: class_1747
    lateinit var FLOWER_BED_3: class_1747
    lateinit var FLOWER_BED_4: class_1747
    lateinit var FLOWER_BED_5: class_1747
    lateinit var FLOWER_CART: class_1747
    lateinit var LEAF_PILE_1: class_1747
    lateinit var LEAF_PILE_2: class_1747
    lateinit var LEAF_PILE_3: class_1747
    lateinit var LEAF_PILE_4: class_1747
    lateinit var SCAFFOLDING: class_1747
    lateinit var WHEELBARROW: class_1747
    lateinit var FISH_ICE: class_1747
    lateinit var FISHING_STAND: class_1747
    lateinit var PLANT: class_1747
    lateinit var HANGING_PLANT: class_1747
    lateinit var HAY_BALES: class_1747
    lateinit var HAY_CART: class_1747
    lateinit var WELL: class_1747
    lateinit var MUSEUM_DISPLAY_CASE_1: class_1747
}
