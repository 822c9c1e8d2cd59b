/*
 * Holds a fixed set of private, late-initialized slots for decorative block instances, grouped by
 * comments into plushies, figures, mob figures, graffiti, nature decoration and decoration. All
 * 151 slots before the graffiti group are typed FurnitureBaseBlock, and the 29 slots from there to
 * the end are typed GeckolibFurnitureBaseBlock, for 180 in all. Every slot is private to this
 * object, so only code inside its body can assign or read one. Kotlin's lateinit rules require
 * each slot to be assigned before its first read, because reading an unassigned one throws
 * UninitializedPropertyAccessException.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlock

/**
 * Turns off unused-declaration warnings for the object and all of its members, so private slots
 * that nothing inside the object reads raise no warning each.
 */
@Suppress("UNUSED")
object RalsaDexFurniture {

    // Plushies
    private lateinit var GOLD_GOBLIN_SHARPSHOOTER_PLUSHIE : FurnitureBaseBlock
    /**
     * lateinit is allowed because FurnitureBaseBlock is a non-null, non-primitive type. With no
     * initializer, the backing field holds null until assigned, and
     * ::GOLD_GOLEM_GUARDIAN_PLUSHIE.isInitialized can test it only from inside this object, since
     * the property is private.
     */
    private lateinit var GOLD_GOLEM_GUARDIAN_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_HEALTH_SHAMAN_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_ORC_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_QUAKE_SLIME_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_SCALEMAW_HATCHLING_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_SHIELD_SHAMAN_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_SLUDGE_SLIME_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_STANDARD_SLIME_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_STEELGUARD_ORC_PLUSHIE : FurnitureBaseBlock

    /**
     * This one slot is kept apart from the GOLD_ run by a blank line. Grouping has no effect on
     * the compiled object, because Kotlin treats each property on its own.
     */
    private lateinit var FUNGIE_PLUSHIE : FurnitureBaseBlock

    /**
     * This run has seven slots, from GOLDEN_LEPRECHAUN_PLUSHIE to NORTHERN_LAPWING_PLUSHIE, all of
     * the same type. Reordering them changes nothing at runtime, because nothing here depends on
     * declaration order.
     */
    private lateinit var GOLDEN_LEPRECHAUN_PLUSHIE : FurnitureBaseBlock
    private lateinit var GRAY_LEPRECHAUN_PLUSHIE : FurnitureBaseBlock
    private lateinit var LEPRECHAUN_PLUSHIE : FurnitureBaseBlock
    private lateinit var POT_O_GOLD_LEPRECHAUN_PLUSHIE : FurnitureBaseBlock
    private lateinit var SHAMROCK_LEPRECHAUN_PLUSHIE : FurnitureBaseBlock
    private lateinit var LEPRECHAUN_FLAG_PLUSHIE : FurnitureBaseBlock
    private lateinit var NORTHERN_LAPWING_PLUSHIE : FurnitureBaseBlock

    /**
     * There are two slots here. Each name must be unique in the object, so adding a third with an
     * existing name is a compile error for conflicting declarations.
     */
    private lateinit var GREEN_IRISH_TEDDY_PLUSHIE : FurnitureBaseBlock
    private lateinit var ORANGE_IRISH_TEDDY_PLUSHIE : FurnitureBaseBlock

    /**
     * Seven bunny slots run from BLUE_BUNNY_PLUSHIE to EASTER_BUNNY_PLUSHIE. Each is a separate
     * property with its own backing field, so assigning one leaves the others uninitialized.
     */
    private lateinit var BLUE_BUNNY_PLUSHIE : FurnitureBaseBlock
    private lateinit var BROWN_BUNNY_PLUSHIE : FurnitureBaseBlock
    private lateinit var PINK_BUNNY_PLUSHIE : FurnitureBaseBlock
    private lateinit var WHITE_BUNNY_PLUSHIE : FurnitureBaseBlock
    private lateinit var YELLOW_BUNNY_PLUSHIE : FurnitureBaseBlock
    private lateinit var HOPZ_BUNNY_PLUSHIE : FurnitureBaseBlock
    private lateinit var EASTER_BUNNY_PLUSHIE : FurnitureBaseBlock

    /**
     * This group holds three chick slots in the same FurnitureBaseBlock type.
     */
    private lateinit var BLUE_CHICK_PLUSHIE : FurnitureBaseBlock
    private lateinit var PINK_CHICK_PLUSHIE : FurnitureBaseBlock
    private lateinit var YELLOW_CHICK_PLUSHIE : FurnitureBaseBlock

    private lateinit var MOTHER_GOOSE_PLUSHIE : FurnitureBaseBlock

    private lateinit var FRED_THE_DRAGON_PLUSHIE : FurnitureBaseBlock

    /**
     * D4_SLOTH_PLUSHIE and the later FIGURE_D4_SLOTH are different properties, so both can exist
     * without a clash.
     */
    private lateinit var D4_SLOTH_PLUSHIE : FurnitureBaseBlock

    /**
     * BFC_PLUSHIE is distinct from FIGURE_BFC and FIGURE_KYRXSPEEDY_BFC further down, and each
     * needs its own assignment.
     */
    private lateinit var BFC_PLUSHIE : FurnitureBaseBlock

    /**
     * This run has twelve slots, from BOBBY_ONE_PLUSHIE to YOGA_PLUSHIE. The next run of ten,
     * ending at PP_8_PLUSHIE, brings the plushie section to 56 slots.
     */
    private lateinit var BOBBY_ONE_PLUSHIE : FurnitureBaseBlock
    private lateinit var BOUNTY_HUNTER_PLUSHIE : FurnitureBaseBlock
    private lateinit var CHEWIE_PLUSHIE : FurnitureBaseBlock
    private lateinit var DAN_ROLO_PLUSHIE : FurnitureBaseBlock
    private lateinit var DARK_FATHER_PLUSHIE : FurnitureBaseBlock
    private lateinit var BLUE_DROID_PLUSHIE : FurnitureBaseBlock
    private lateinit var GOLD_DROID_PLUSHIE : FurnitureBaseBlock
    private lateinit var DUKE_SPACEWALKER_PLUSHIE : FurnitureBaseBlock
    private lateinit var EMPEROR_PLUSHIE : FurnitureBaseBlock
    private lateinit var PRINCESS_LEAH_PLUSHIE : FurnitureBaseBlock
    private lateinit var STORM_SOLDIER_PLUSHIE : FurnitureBaseBlock
    private lateinit var YOGA_PLUSHIE : FurnitureBaseBlock

    /**
     * BABY_YOGA_PLUSHIE and YOGA_PLUSHIE are separate slots, because similar names share no
     * storage.
     */
    private lateinit var ALAN_SPACEWALKER_PLUSHIE : FurnitureBaseBlock
    private lateinit var ASHLEY_TAN_PLUSHIE : FurnitureBaseBlock
    private lateinit var BABY_YOGA_PLUSHIE : FurnitureBaseBlock
    private lateinit var BLAH_BLAH_PLUSHIE : FurnitureBaseBlock
    private lateinit var BLUE_BOUNTY_HUNTER_PLUSHIE : FurnitureBaseBlock
    private lateinit var DARK_MALL_PLUSHIE : FurnitureBaseBlock
    private lateinit var MIKE_WINDOW_PLUSHIE : FurnitureBaseBlock
    private lateinit var PEDRO_PLUSHIE : FurnitureBaseBlock
    private lateinit var PHOEBE_PLUSHIE : FurnitureBaseBlock
    private lateinit var PP_8_PLUSHIE : FurnitureBaseBlock

    // Figures

    private lateinit var FIGURE_KRUZADAR : FurnitureBaseBlock
    /**
     * The figures section starts here with a first run of five FIGURE_ slots. All figure slots
     * keep the FurnitureBaseBlock type used by the plushies.
     */
    private lateinit var FIGURE_KYRXSPEEDY : FurnitureBaseBlock
    private lateinit var FIGURE_POKENINJA : FurnitureBaseBlock
    private lateinit var FIGURE_SIDEARMS : FurnitureBaseBlock
    private lateinit var FIGURE_THEDELUXE4 : FurnitureBaseBlock

    /**
     * This run has six slots, from FIGURE_D20 to FIGURE_THEG18.
     */
    private lateinit var FIGURE_D20 : FurnitureBaseBlock
    private lateinit var FIGURE_PASTARONIRAVIOLI : FurnitureBaseBlock
    private lateinit var FIGURE_SHADOWBEATZ : FurnitureBaseBlock
    private lateinit var FIGURE_SLACKATK : FurnitureBaseBlock
    private lateinit var FIGURE_TAYDERTOT : FurnitureBaseBlock
    private lateinit var FIGURE_THEG18 : FurnitureBaseBlock

    /**
     * The largest run in the section has 32 slots, from FIGURE_ATT1LATHEHUN to
     * FIGURE_THUNDERSHOT75.
     */
    private lateinit var FIGURE_ATT1LATHEHUN : FurnitureBaseBlock
    private lateinit var FIGURE_AZNPUREFATAL : FurnitureBaseBlock
    private lateinit var FIGURE_BERGSBROO : FurnitureBaseBlock
    private lateinit var FIGURE_BIGPUFFERRR : FurnitureBaseBlock
    private lateinit var FIGURE_BONSAIBROZ_SEAN : FurnitureBaseBlock
    private lateinit var FIGURE_BONSAIBROZ_TRAVIS : FurnitureBaseBlock
    private lateinit var FIGURE_BZURQ : FurnitureBaseBlock
    private lateinit var FIGURE_COURIWAY : FurnitureBaseBlock
    private lateinit var FIGURE_ELAINAEXE : FurnitureBaseBlock
    private lateinit var FIGURE_EMEROME : FurnitureBaseBlock
    private lateinit var FIGURE_GIDDAWID : FurnitureBaseBlock
    private lateinit var FIGURE_IAMWONTON : FurnitureBaseBlock
    private lateinit var FIGURE_JEBPOWERS : FurnitureBaseBlock
    private lateinit var FIGURE_JUNKYARD129 : FurnitureBaseBlock
    private lateinit var FIGURE_KAISERMIKAEL : FurnitureBaseBlock
    private lateinit var FIGURE_KROSSFUSIONZ : FurnitureBaseBlock
    private lateinit var FIGURE_LARRYFISHBURGER : FurnitureBaseBlock
    private lateinit var FIGURE_MG4R : FurnitureBaseBlock
    private lateinit var FIGURE_MOXIEMILS : FurnitureBaseBlock
    private lateinit var FIGURE_NERDCOMEDYGAMING : FurnitureBaseBlock
    private lateinit var FIGURE_NOTRILLO : FurnitureBaseBlock
    private lateinit var FIGURE_NYXPIP : FurnitureBaseBlock
    private lateinit var FIGURE_OARSIS : FurnitureBaseBlock
    private lateinit var FIGURE_OSNAPSTEPH : FurnitureBaseBlock
    private lateinit var FIGURE_PHANTOMACE : FurnitureBaseBlock
    private lateinit var FIGURE_SARAHFROMMARS : FurnitureBaseBlock
    private lateinit var FIGURE_SARINJIN : FurnitureBaseBlock
    private lateinit var FIGURE_SKADJ : FurnitureBaseBlock
    private lateinit var FIGURE_SLAYEDBYBLADE : FurnitureBaseBlock
    private lateinit var FIGURE_SPECZII : FurnitureBaseBlock
    private lateinit var FIGURE_TBNRKENWORTH : FurnitureBaseBlock
    private lateinit var FIGURE_THUNDERSHOT75 : FurnitureBaseBlock

    /**
     * The last figure run has fifteen slots, ending at FIGURE_X33N, so the figures total 5 + 6 +
     * 32 + 15 = 58.
     */
    private lateinit var FIGURE_BREEZALEA : FurnitureBaseBlock
    private lateinit var FIGURE_COURTILLY : FurnitureBaseBlock
    private lateinit var FIGURE_DINOBLIVION : FurnitureBaseBlock
    private lateinit var FIGURE_HADESMYTHOS : FurnitureBaseBlock
    private lateinit var FIGURE_HALLOWEENMOONCRAB : FurnitureBaseBlock
    private lateinit var FIGURE_JDUDETV : FurnitureBaseBlock
    private lateinit var FIGURE_JUSTSKNOW : FurnitureBaseBlock
    private lateinit var FIGURE_KDOOLZ : FurnitureBaseBlock
    private lateinit var FIGURE_KOZIICHU : FurnitureBaseBlock
    private lateinit var FIGURE_RAINBOSNIPER : FurnitureBaseBlock
    private lateinit var FIGURE_SERENABEE : FurnitureBaseBlock
    private lateinit var FIGURE_THEONEMANNY : FurnitureBaseBlock
    private lateinit var FIGURE_TRIPZYE : FurnitureBaseBlock
    private lateinit var FIGURE_WHOLESOMEHOMIES : FurnitureBaseBlock
    private lateinit var FIGURE_X33N : FurnitureBaseBlock

    // Mobs Figures

    private lateinit var FIGURE_FRED_THE_DRAGON : FurnitureBaseBlock
    /**
     * The mob figures open with seven slots, several of which pair by name with earlier plushies
     * or figures, such as FIGURE_FRED_THE_DRAGON and FRED_THE_DRAGON_PLUSHIE. Each pair is still
     * two independent properties.
     */
    private lateinit var FIGURE_KRUZADAR_TUXEDO : FurnitureBaseBlock
    private lateinit var FIGURE_KYRXSPEEDY_BFC : FurnitureBaseBlock
    private lateinit var FIGURE_D4_SLOTH : FurnitureBaseBlock
    private lateinit var FIGURE_SIDEARMS_BFC : FurnitureBaseBlock
    private lateinit var FIGURE_THEDELUXE4_COP : FurnitureBaseBlock
    private lateinit var FIGURE_BFC : FurnitureBaseBlock

    /**
     * Thirty slots run from FIGURE_CHICKEN to FIGURE_WITHER_SKELETON, for 37 mob figures in all.
     * That brings the FurnitureBaseBlock slots to 56 + 58 + 37 = 151.
     */
    private lateinit var FIGURE_CHICKEN : FurnitureBaseBlock
    private lateinit var FIGURE_COW : FurnitureBaseBlock
    private lateinit var FIGURE_GOAT : FurnitureBaseBlock
    private lateinit var FIGURE_MOOSHROOM : FurnitureBaseBlock
    private lateinit var FIGURE_PIG : FurnitureBaseBlock
    private lateinit var FIGURE_SHEEP : FurnitureBaseBlock
    private lateinit var FIGURE_SKELETON : FurnitureBaseBlock
    private lateinit var FIGURE_STEVE : FurnitureBaseBlock
    private lateinit var FIGURE_VILLAGER : FurnitureBaseBlock
    private lateinit var FIGURE_ZOMBIE : FurnitureBaseBlock
    private lateinit var FIGURE_ARMADILLO : FurnitureBaseBlock
    private lateinit var FIGURE_CREEPER : FurnitureBaseBlock
    private lateinit var FIGURE_DROWNED : FurnitureBaseBlock
    private lateinit var FIGURE_EVOKER : FurnitureBaseBlock
    private lateinit var FIGURE_FOX : FurnitureBaseBlock
    private lateinit var FIGURE_PANDA : FurnitureBaseBlock
    private lateinit var FIGURE_PARROT : FurnitureBaseBlock
    private lateinit var FIGURE_WANDERING_TRADER : FurnitureBaseBlock
    /**
     * The name FIGURE_WOLD stands as written. Any code that refers to this slot must use exactly
     * that name.
     */
    private lateinit var FIGURE_WOLD : FurnitureBaseBlock
    private lateinit var FIGURE_STRIDER : FurnitureBaseBlock
    private lateinit var FIGURE_ALLAY : FurnitureBaseBlock
    private lateinit var FIGURE_CAMEL : FurnitureBaseBlock
    private lateinit var FIGURE_ENDERMAN : FurnitureBaseBlock
    private lateinit var FIGURE_HUSK : FurnitureBaseBlock
    private lateinit var FIGURE_LLAMA : FurnitureBaseBlock
    private lateinit var FIGURE_OCELOT : FurnitureBaseBlock
    private lateinit var FIGURE_PIGLIN : FurnitureBaseBlock
    private lateinit var FIGURE_PIGLIN_BRUTE : FurnitureBaseBlock
    private lateinit var FIGURE_STRAY : FurnitureBaseBlock
    private lateinit var FIGURE_WITHER_SKELETON : FurnitureBaseBlock


    // Graffiti
    private lateinit var BIG_BANNER : GeckolibFurnitureBaseBlock
    /**
     * From the graffiti group to the end, every slot is typed GeckolibFurnitureBaseBlock.
     * Assigning a value only compiles if the value has that type, and the FurnitureBaseBlock slots
     * above accept only their own declared type.
     */
    private lateinit var BALLOON : GeckolibFurnitureBaseBlock
    private lateinit var CAFE_SIGN : GeckolibFurnitureBaseBlock
    private lateinit var CAFE_SIGN_2 : GeckolibFurnitureBaseBlock

    // Nature decoration
    private lateinit var REED_2 : GeckolibFurnitureBaseBlock
    /**
     * The nature decoration group has six slots, from REED_2 to WATER_LILY_BIG_CYAN. There is no
     * REED slot without a suffix among these declarations.
     */
    private lateinit var ALGAE : GeckolibFurnitureBaseBlock
    private lateinit var WATER_LILY_PINK: GeckolibFurnitureBaseBlock
    private lateinit var WATER_LILY_CYAN: GeckolibFurnitureBaseBlock
    /**
     * The big and plain water lily variants are four independent slots, two colours times two
     * sizes, each assigned separately.
     */
    private lateinit var WATER_LILY_BIG_PINK: GeckolibFurnitureBaseBlock
    private lateinit var WATER_LILY_BIG_CYAN: GeckolibFurnitureBaseBlock
    // Decoration

    private lateinit var CREW_SIGN_NEON: GeckolibFurnitureBaseBlock
    /**
     * The decoration group holds nineteen GeckolibFurnitureBaseBlock slots, from CREW_SIGN_NEON to
     * BOOK. With the four graffiti and six nature slots, that makes 29 slots of this type.
     */
    private lateinit var CREW_SIGN: GeckolibFurnitureBaseBlock
    private lateinit var FRIENDSHIP_BREAD_SIGN: GeckolibFurnitureBaseBlock
    private lateinit var RADAR_SHACK_SIGN: GeckolibFurnitureBaseBlock
    private lateinit var TEAM_ROCKET_SIGN: GeckolibFurnitureBaseBlock
    private lateinit var SECURITY_FENCE: GeckolibFurnitureBaseBlock
    private lateinit var ANTENNA_TOWER: GeckolibFurnitureBaseBlock
    private lateinit var REVAVROOM_GRAFFITI: GeckolibFurnitureBaseBlock
    private lateinit var AMONGUS_SIGN_RED: GeckolibFurnitureBaseBlock
    private lateinit var AMONGUS_SIGN_GREEN: GeckolibFurnitureBaseBlock
    private lateinit var AMONGUS_SIGN_PURPLE: GeckolibFurnitureBaseBlock
    private lateinit var CANDY_SIGN: GeckolibFurnitureBaseBlock
    private lateinit var ARROW_SIGN_NEON: GeckolibFurnitureBaseBlock
    private lateinit var SHADOW_MACHINE: GeckolibFurnitureBaseBlock
    /**
     * SHADOW_MACHINE and XMAS_GATCHA_MACHINE are plain slots of the same type as the signs around
     * them. Their names imply no behaviour in this object.
     */
    private lateinit var XMAS_GATCHA_MACHINE: GeckolibFurnitureBaseBlock
    private lateinit var LOGO_SIGN: GeckolibFurnitureBaseBlock
    private lateinit var CROWN: GeckolibFurnitureBaseBlock
    private lateinit var ANVIL: GeckolibFurnitureBaseBlock
    /**
     * BOOK is the last slot before the closing brace. A new slot must be declared inside the
     * braces, with a name unique in the object and one of the two block types used here.
     */
    private lateinit var BOOK: GeckolibFurnitureBaseBlock
}
