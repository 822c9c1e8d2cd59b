/*
 * Declares the furniture multiblock shapes as read-only properties. Each one is built once by
 * calling structure with a string id, and some also pass a trailing block that calls layer and,
 * inside it, row with a string of characters. The characters are passed through exactly as
 * written, and their meaning is left to structure and its builder. Because the holder is a Kotlin
 * object, all of these calls run in declaration order the first time any property is read, and
 * every caller then shares the results.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

/**
 * If any structure call throws while the object is being set up, the first access fails with a JVM
 * initializer error. After that, no property of this object can be read, so one failing entry
 * blocks all of them.
 */
object FurnitureStructures {
    /**
     * Only the id string is handed to structure, and the property name is just the Kotlin handle.
     * Renaming a property therefore leaves its id unchanged, and the ids here do not always follow
     * the names.
     */
    val ACACIA_BENCH: MultiblockStructure = structure("acacia_bench") {
        layer { /*1*/
            row("KR")
        }
    }
    /**
     * This is the one-argument form: no layer block is given, so nothing in this file lays out
     * rows for this entry.
     */
    val BALL_LAMP_1: MultiblockStructure = structure("ball_lamp_1")

    val WOOD_BENCH: MultiblockStructure = structure("s_bench") {
        layer { /*2*/
            row("KY")
            row("RR")
        }
    }
    val SMALL_BANNER_1: MultiblockStructure = structure("banner1")

    val SMALL_BANNER_2: MultiblockStructure = structure("banner2")

    val SMALL_LOGO_BANNER: MultiblockStructure = structure("banner_mythical")

    val MEDIUM_BANNER: MultiblockStructure = structure("banner_vertical")

    val ANCHOR: MultiblockStructure = structure("anchor")

    val ATM: MultiblockStructure = structure("atm")

    val BALL_LAMP_2: MultiblockStructure = structure("ball_lamp_2")

    val BANNER: MultiblockStructure = structure("banner")

    val BARRELS: MultiblockStructure = structure("barrels")

    val BENCH: MultiblockStructure = structure("bench") {
        layer {
            row("KY")
        }
    }
    val BENCH_2: MultiblockStructure = structure("bench_2") {
        layer {
            row("|Y|")
            row("KRY")
        }
    }
    val BIG_LAMP: MultiblockStructure = structure("big_lamp")

    val BIG_PLANT_POT: MultiblockStructure = structure("big_plant_pot")

    val BONSAI_TREE: MultiblockStructure = structure("bonsai_tree")

    val BOX_KART: MultiblockStructure = structure("boxkart") {
        layer {
            row("KR")
            row("GG")
        }
    }
    val BROKEN_PILLAR: MultiblockStructure = structure("broken_pillar")

    val CHAIR_JUNGLE: MultiblockStructure = structure("chair_jungle")

    val CHAIR_OAK: MultiblockStructure = structure("chair_oak")

    val CHAIR_SPRUCE: MultiblockStructure = structure("chair_spruce")

    val CHRISTMAS_TABLE: MultiblockStructure = structure("christmas-table")

    /**
     * Worked number: the first layer holds two rows of seven characters each, spaces included, so
     * "GP|BP|Y" and "|RP|  |" line up column by column.
     */
    val CHRISTMAS_TREE: MultiblockStructure = structure("christmas-tree") {
        layer {
            row("GP|BP|Y")
            row("|RP|  |")
        }
        layer { /*2*/
            row("G")
            row("|| ||")
        }
    }
    val CHRISTMAS_WREATH: MultiblockStructure = structure("christmas-wreath") {
        layer {
            row("YK")
        }
    }
    val COMMODE: MultiblockStructure = structure("commode")

    /**
     * The food entries carry a "food/" segment inside the id itself, so the slash is part of the
     * string passed to structure and is not added by this object.
     */
    val BANANA_1: MultiblockStructure = structure("food/banana_1")

    val BANANA_2: MultiblockStructure = structure("food/banana_2")

    val BANANA_3: MultiblockStructure = structure("food/banana_3")

    val COOKIES: MultiblockStructure = structure("food/cookies")

    val CORN_1: MultiblockStructure = structure("food/corn_1")

    val CORN_2: MultiblockStructure = structure("food/corn_2")

    val CORN_3: MultiblockStructure = structure("food/corn_3")

    val COUCH: MultiblockStructure = structure("couch") {
        layer {
            row("GGGGGG")
            row("|    |")
            row("    ||")
            row("||||||")
            row("||||||")
            row("||||||")
        }
        layer { /*2*/
            row("RRRRRR")
            row("||O|| ")
            row("RRRR| ")
        }
        layer { /*3*/
            row("| | |")
            row("| | |")
            row("RRRR|")
        }
        layer { /*4*/
            row("RRRR||")
            row("||  | ")
        }
        layer { /*5*/
            row("||| |")
            row("|K| |")
        }
    }
    val CRATE: MultiblockStructure = structure("crate")

    val DRINK_MACHINE: MultiblockStructure = structure("drinkmachine")

    val DRINKING_FOUNTAIN: MultiblockStructure = structure("drinking_fountain") {
        layer {
            row(" ||P")
            row("|PY|")
        }
    }
    val FIRE_BARREL: MultiblockStructure = structure("fire_barrel")

    val FIRE_HYDRANT: MultiblockStructure = structure("fire_hydrant")

    val FLAG_POST: MultiblockStructure = structure("flag_post") {
        layer {
            row("PB")
            row("||")
        }
    }
    /**
     * Row calls inside a block run top to bottom in source order, so swapping two row lines
     * changes the order structure receives them in. Each of the two layers here has four rows.
     */
    val FOOD_CART: MultiblockStructure = structure("food_cart") {
        layer {
            row("BY   ")
            row("|BB|BB")
            row("||||||")
            row("GGGGGG")
        }
        layer { /*2*/
            row("RBYK  ")
            row("|RB||BB")
            row("|||||||")
            row("GGGGGGG")
        }
    }
    val FOOD_STAND: MultiblockStructure = structure("foodstand") {
        layer {
            row("BRRB|")
            row("|RRR|")
        }
        layer { /*2*/
            row("RRR|")
            row("OOO|")
        }
    }
    val FOODS: MultiblockStructure = structure("foods") {
        layer {
            row("BBBBBB")
            row("||||||")
        }
    }
    val FREEZER: MultiblockStructure = structure("freezer")

    val GEM_BAG: MultiblockStructure = structure("gem_bag") {
        layer {
            row("O")
        }
    }
    val GEM_CHEST: MultiblockStructure = structure("gem_chest")

    /**
     * Both layers repeat the same two "GGG" rows. That gives 2 layers × 2 rows × 3 characters = 12
     * characters, all the same letter.
     */
    val GLASS_GARDEN: MultiblockStructure = structure("glass_garden") {
        layer {
            row("GGG")
            row("GGG")
        }
        layer { /*2*/
            row("GGG")
            row("GGG")
        }
    }
    val HANGING_LAMP: MultiblockStructure = structure("hanging_lamp")

    val LADDER: MultiblockStructure = structure("ladder") {
        layer {
            row("P")
            row("|")
        }
    }
    /**
     * The first layer stacks two one-character rows, "P" over "|", and the second layer adds a
     * single "O" row. That makes three rows spread over two layers.
     */
    val LAMP: MultiblockStructure = structure("lamp") {
        layer {
            row("P")
            row("|")
        }
        layer { /*2*/
            row("O")
        }
    }
    val LION_STATUE: MultiblockStructure = structure("lion_statue")

    val LOG: MultiblockStructure = structure("log") {
        layer {
            row("R")
        }
    }
    val LOG_2: MultiblockStructure = structure("log_2") {
        layer {
            row("RR")
            row("K|")
        }
    }
    val LOW_TABLE: MultiblockStructure = structure("low_table") {
        layer {
            row("OK")
        }
    }
    /**
     * This passes its own id string, distinct from the definition just above it, so each property
     * is built from its own id.
     */
    val LOW_CHAIR: MultiblockStructure = structure("low_chair") {
        layer {
            row("K")
        }
    }
    val LOW_TABLE_2: MultiblockStructure = structure("low_table_2") {
        layer {
            row("KBBK")
            row("RRRR")
        }
    }
    /**
     * This entry also calls layer five times, with four, three, three, two and two rows. The first
     * layer's rows are "OOOOOO", "||||  ", "GGGG| " and "||||||", each six characters long when
     * trailing spaces are counted.
     */
    val GLASS_TABLE: MultiblockStructure = structure("glass_table") {
        layer {
            row("OOOOOO")
            row("||||  ")
            row("GGGG| ")
            row("||||||")
        }
        layer { /*2*/
            row("OOOOOO")
            row("BBBB  ")
            row("OOOO| ")
        }
        layer { /*3*/
            row("|||||")
            row("| | |")
            row("GGGG|")
        }
        layer { /*4*/
            row("OOOO||")
            row("|   | ")
        }
        layer { /*5*/
            row("|||O|")
            row("| | |")
        }
    }
    val LUXURY_SPACER: MultiblockStructure = structure("luxury_spacer") {
        layer {
            row("G")
        }
    }
    val MAGAZINE_SHELF: MultiblockStructure = structure("magazine_shelf")

    val MAGAZINE_STAND: MultiblockStructure = structure("magazine_stand")

    val MAILBOX: MultiblockStructure = structure("mailbox")

    /**
     * The two pairs of characters sit in separate layers: one row "RR" and then one row "YP", not
     * two rows of a single layer.
     */
    val MINECART: MultiblockStructure = structure("minecart") {
        layer {
            row("RR")
        }
        layer { /*2*/
            row("YP")
        }
    }
    val PILLAR: MultiblockStructure = structure("pillar") {
        layer {
            row("P")
        }
    }
    val PILLAR_TOP: MultiblockStructure = structure("pillar_top")

    val PLUSHIE_MACHINE: MultiblockStructure = structure("plushie_machine") {
        layer {
            row("GRK")
        }
    }
    val POKEMAXX_STORE: MultiblockStructure = structure("pokemaxx_store")

    val POSE_STATUE: MultiblockStructure = structure("pose_statue")

    /**
     * Like the other one-argument entries, this one passes only its id. As the last declaration,
     * it is built after every entry above it when the object first initializes.
     */
    val ROCK_BIG: MultiblockStructure = structure("rock_big")

}
