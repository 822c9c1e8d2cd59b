/*
 * Creates one block per name through a single shared factory and keeps each block in a property of
 * a singleton object. Figure blocks come from the factory's figure method and are typed as
 * FurnitureBaseBlock. The rest come from its geckolib method and are typed as
 * GeckolibFurnitureBaseBlock. Kotlin runs every one of these calls once, top to bottom, the first
 * time the object is accessed, so the factory receives the names in the order written.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlock

// Furniture blocks for figures and Geckolib furniture.
object RalsaDexFurniture {

    /**
     * This is declared before every property that calls it, because object properties are
     * initialized in source order and each property below uses it while being initialized.
     */
    private val FACTORY = RalsaDexFurnitureFactory()

    /**
     * Only the string reaches the factory; the property name is separate, so renaming a property
     * alone leaves the built block unchanged. Names are passed exactly as written here, with no
     * prefix added in this file.
     */
    var FIGURE_CREEPER: FurnitureBaseBlock = FACTORY.figure("creeper")
    var FIGURE_DROWNED: FurnitureBaseBlock = FACTORY.figure("drowned")
    var FIGURE_EVOKER: FurnitureBaseBlock = FACTORY.figure("evoker")
    var FIGURE_FOX: FurnitureBaseBlock = FACTORY.figure("fox")
    var FIGURE_PANDA: FurnitureBaseBlock = FACTORY.figure("panda")
    var FIGURE_PARROT: FurnitureBaseBlock = FACTORY.figure("parrot")
    var FIGURE_WANDERING_TRADER: FurnitureBaseBlock = FACTORY.figure("wandering_trader")
    var FIGURE_WOLD: FurnitureBaseBlock = FACTORY.figure("wold")

    /**
     * These figures go through the same figure call as the group above, so the blank line only
     * groups them visually and changes nothing about how they are built.
     */
    var FIGURE_STRIDER: FurnitureBaseBlock = FACTORY.figure("strider")
    var FIGURE_ALLAY: FurnitureBaseBlock = FACTORY.figure("allay")
    var FIGURE_CAMEL: FurnitureBaseBlock = FACTORY.figure("camel")
    var FIGURE_ENDERMAN: FurnitureBaseBlock = FACTORY.figure("enderman")
    var FIGURE_HUSK: FurnitureBaseBlock = FACTORY.figure("husk")
    var FIGURE_LLAMA: FurnitureBaseBlock = FACTORY.figure("llama")
    var FIGURE_OCELOT: FurnitureBaseBlock = FACTORY.figure("ocelot")
    var FIGURE_PIGLIN: FurnitureBaseBlock = FACTORY.figure("piglin")
    var FIGURE_PIGLIN_BRUTE: FurnitureBaseBlock = FACTORY.figure("piglin_brute")
    var FIGURE_STRAY: FurnitureBaseBlock = FACTORY.figure("stray")
    var FIGURE_WITHER_SKELETON: FurnitureBaseBlock = FACTORY.figure("wither_skeleton")

    /**
     * From here to the end, blocks come from the factory's geckolib method instead, and each
     * property takes the narrower type that method returns.
     */
    var BIG_BANNER: GeckolibFurnitureBaseBlock = FACTORY.geckolib("big_banner")
    var BALLOON: GeckolibFurnitureBaseBlock = FACTORY.geckolib("balloon")

    var CAFE_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("cafe_sign")
    var CAFE_SIGN_2: GeckolibFurnitureBaseBlock = FACTORY.geckolib("cafe_sign_2")
    var REED_2: GeckolibFurnitureBaseBlock = FACTORY.geckolib("reed_2")
    var ALGAE: GeckolibFurnitureBaseBlock = FACTORY.geckolib("algae")
    var WATER_LILY_PINK: GeckolibFurnitureBaseBlock = FACTORY.geckolib("water_lily_pink")
    var WATER_LILY_CYAN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("water_lily_cyan")
    var WATER_LILY_BIG_PINK: GeckolibFurnitureBaseBlock = FACTORY.geckolib("water_lily_big_pink")
    var WATER_LILY_BIG_CYAN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("water_lily_big_cyan")
    var CREW_SIGN_NEON: GeckolibFurnitureBaseBlock = FACTORY.geckolib("crew_sign_neon")
    var CREW_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("crew_sign")
    var FRIENDSHIP_BREAD_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("friendship_bread_sign")

    var RADAR_SHACK_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("radar_shack_sign")
    var TEAM_ROCKET_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("team_rocket_sign")

    var SECURITY_FENCE: GeckolibFurnitureBaseBlock = FACTORY.geckolib("security_fence")
    var ANTENNA_TOWER: GeckolibFurnitureBaseBlock = FACTORY.geckolib("antenna_tower")
    var REVAVROOM_GRAFFITI: GeckolibFurnitureBaseBlock = FACTORY.geckolib("revavroom_graffiti")

    var AMONGUS_SIGN_RED: GeckolibFurnitureBaseBlock = FACTORY.geckolib("amongus_sign_red")
    var AMONGUS_SIGN_GREEN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("amongus_sign_green")
    var AMONGUS_SIGN_PURPLE: GeckolibFurnitureBaseBlock = FACTORY.geckolib("amongus_sign_purple")

    var CANDY_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("candy_sign")

    var ARROW_SIGN_NEON: GeckolibFurnitureBaseBlock = FACTORY.geckolib("arrow_sign_neon")

    var SHADOW_MACHINE: GeckolibFurnitureBaseBlock = FACTORY.geckolib("shadow_machine")
    var XMAS_GATCHA_MACHINE: GeckolibFurnitureBaseBlock = FACTORY.geckolib("xmas_gatcha_machine")

    var LOGO_SIGN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("logo_sign")

    var CROWN: GeckolibFurnitureBaseBlock = FACTORY.geckolib("crown")

    var ANVIL: GeckolibFurnitureBaseBlock = FACTORY.geckolib("anvil")

    /**
     * This is the final call made while the object is initialized, so any entry added after it is
     * built later, still in the order written.
     */
    var BOOK: GeckolibFurnitureBaseBlock = FACTORY.geckolib("book")
}
