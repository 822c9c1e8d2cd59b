/*
 * Holds one shared, private, late-assigned reference per furniture block: fishing props, signs,
 * trophies, flags, diner pieces and several large plushie sets. Every property is a lateinit var,
 * so each starts unassigned, and reading any of them before it is set throws
 * UninitializedPropertyAccessException. Any code that assigns these fields has to run before any
 * code that reads them. Because the fields are private, only code inside this object's body can
 * set or read them, and all of that code shares the same single instance. Nearly every field is
 * typed FurnitureBaseBlock; two are typed class_2248.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlock
import net.minecraft.class_2248

// Late-initialised furniture block references; they are assigned and used elsewhere in this object.
object RalsaDexFurniture {

    /**
     * TOMBSTONE through SLOPED_CANOPY form an ungrouped run of standalone pieces. Being var, each
     * can be assigned more than once, and a later assignment replaces the stored reference, while
     * anything that copied the old one keeps it.
     */
    private lateinit var TOMBSTONE: FurnitureBaseBlock
    /**
     * The blue and red tackle boxes are two independent properties, so each colour needs its own
     * assignment before it can be read.
     */
    private lateinit var BLUE_TACKLE_BOX: FurnitureBaseBlock
    private lateinit var RED_TACKLE_BOX: FurnitureBaseBlock
    private lateinit var BUCKET: FurnitureBaseBlock
    /**
     * The FISH_ prefix groups eight fields, from FISH_CUTTING_BOARD to FISH_STATION. The extra
     * spaces before the type are layout only.
     */
    private lateinit var FISH_CUTTING_BOARD:   FurnitureBaseBlock
    private lateinit var FISH_LARGE_DRYING_RACK:   FurnitureBaseBlock
    private lateinit var FISH_LARGE_HANGING_RACK:  FurnitureBaseBlock
    private lateinit var FISH_LEANING_ROD: FurnitureBaseBlock
    private lateinit var FISH_ROD_STAND:   FurnitureBaseBlock
    private lateinit var FISH_SHARK_RACK:  FurnitureBaseBlock
    private lateinit var FISH_SMALL_DRYING_RACK:   FurnitureBaseBlock
    private lateinit var FISH_STATION: FurnitureBaseBlock
    /**
     * The three bulletin board fields differ only by their prefix, and none of them falls back to
     * another when it is unset.
     */
    private lateinit var BULLETIN_BOARD: FurnitureBaseBlock
    private lateinit var SMALL_BULLETIN_BOARD: FurnitureBaseBlock
    private lateinit var WALL_BULLETIN_BOARD: FurnitureBaseBlock
    private lateinit var FLAT_CANOPY: FurnitureBaseBlock
    private lateinit var SLOPED_CANOPY: FurnitureBaseBlock

    /**
     * The two neon fields stand between the canopies and the sign group, but they follow the same
     * rules as every other FurnitureBaseBlock field here.
     */
    private lateinit var BFC_NEON: FurnitureBaseBlock
    private lateinit var FOCUS_FUEL_NEON: FurnitureBaseBlock

    // Shop signs
    private lateinit var ZOO_SIGN:              FurnitureBaseBlock
    /**
     * There are thirteen sign fields, from ZOO_SIGN to TAILOR_SIGN. None of them has an
     * initializer, so declaration order runs no code, and a new sign can go at any position
     * without changing when anything is assigned.
     */
    private lateinit var GENTLECORNS_CLUB_SIGN: FurnitureBaseBlock
    private lateinit var SUP_GLASSES_SIGN:      FurnitureBaseBlock
    private lateinit var GREENHOUSE_SIGN:       FurnitureBaseBlock
    private lateinit var LIBRARY_SIGN:          FurnitureBaseBlock
    private lateinit var BAKERY_SIGN:           FurnitureBaseBlock
    private lateinit var POTIONS_SIGN:          FurnitureBaseBlock
    private lateinit var STINKY_SIGN:           FurnitureBaseBlock
    private lateinit var FISHING_SIGN:          FurnitureBaseBlock
    private lateinit var BLACKSMITH_SIGN:       FurnitureBaseBlock
    private lateinit var ENCHANTING_SIGN:       FurnitureBaseBlock
    private lateinit var ARMORY_SIGN:           FurnitureBaseBlock
    private lateinit var TAILOR_SIGN:           FurnitureBaseBlock

    /**
     * SOCCER_TROPHY belongs to no group and has the same assign-before-read requirement as the
     * rest.
     */
    private lateinit var SOCCER_TROPHY: FurnitureBaseBlock

    /**
     * TEDDY_BEAR and TEDDY_BEAR_CHEST are the only fields typed class_2248 rather than
     * FurnitureBaseBlock. They accept any class_2248 value, and code that reads them sees only the
     * members of class_2248 unless it casts.
     */
    private lateinit var TEDDY_BEAR:        class_2248
    private lateinit var TEDDY_BEAR_CHEST:  class_2248

    /**
     * From TEDDY_BEAR_FLAG onward the declared type returns to FurnitureBaseBlock. Assigning a
     * value that is not a FurnitureBaseBlock to these fields does not compile.
     */
    private lateinit var TEDDY_BEAR_FLAG:       FurnitureBaseBlock
    private lateinit var PENGUIN_CHEST:         FurnitureBaseBlock
    private lateinit var PENGUIN_FLAG:          FurnitureBaseBlock
    /**
     * PLUSH_PENGUIN here and PENGUIN_PLUSHIE in the Christmas group are two distinct properties.
     * Setting one leaves the other unassigned, and reading the wrong name throws if that one was
     * never set.
     */
    private lateinit var PLUSH_PENGUIN:         FurnitureBaseBlock
    private lateinit var OCEAN_CHEST:           FurnitureBaseBlock
    private lateinit var OCEAN_FLAG:            FurnitureBaseBlock

    // Diner furniture
    private lateinit var VINTAGE_DINER_CHAIR:          FurnitureBaseBlock
    /**
     * The diner group has five fields, from VINTAGE_DINER_CHAIR to VINTAGE_DINER_SOFA, all sharing
     * the VINTAGE_DINER_ prefix.
     */
    private lateinit var VINTAGE_DINER_COUNTER:        FurnitureBaseBlock
    private lateinit var VINTAGE_DINER_COUNTER_TABLE:  FurnitureBaseBlock
    private lateinit var VINTAGE_DINER_DINING_TABLE:   FurnitureBaseBlock
    private lateinit var VINTAGE_DINER_SOFA:           FurnitureBaseBlock

    // Animal Plushies
    private lateinit var ALLAY_PLUSHIE: FurnitureBaseBlock
    /**
     * The animal plushie run spans 101 fields, from ALLAY_PLUSHIE to ZOMBIFIED_PIGLIN_PLUSHIE. It
     * is roughly alphabetical, and colour or breed variants come right after their base field.
     */
    private lateinit var ARMADILLO_PLUSHIE: FurnitureBaseBlock
    private lateinit var AXOLOTL_PLUSHIE: FurnitureBaseBlock
    /**
     * AXOLOTL_PLUSHIE and its four colour fields are five independent references; the coloured
     * ones are not derived from the base field.
     */
    private lateinit var BLUE_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    private lateinit var BROWN_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    private lateinit var CYAN_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_AXOLOTL_PLUSHIE: FurnitureBaseBlock
    private lateinit var BAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var BEE_PLUSHIE: FurnitureBaseBlock
    private lateinit var BLAZE_PLUSHIE: FurnitureBaseBlock
    private lateinit var BREEZE_PLUSHIE: FurnitureBaseBlock
    private lateinit var CAMEL_PLUSHIE: FurnitureBaseBlock
    private lateinit var CAVE_SPIDER_PLUSHIE: FurnitureBaseBlock
    private lateinit var CHICKEN_PLUSHIE: FurnitureBaseBlock
    private lateinit var COW_PLUSHIE: FurnitureBaseBlock
    private lateinit var CREEPER_PLUSHIE: FurnitureBaseBlock
    private lateinit var DOLPHIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var DONKEY_PLUSHIE: FurnitureBaseBlock
    private lateinit var DROWNED_PLUSHIE: FurnitureBaseBlock
    /**
     * CAT_PLUSHIE follows DROWNED_PLUSHIE instead of sitting in alphabetical place, and ten named
     * cat variants follow it. Field order has no effect at runtime.
     */
    private lateinit var CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var BLACK_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var BRITISH_SHORTHAIR_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var CALICO_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var JELLIE_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var PERSIAN_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var RAGDOLL_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var SIAMESE_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var TABBY_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var TUXEDO_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var WHITE_CAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var ELDER_GUARDIAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var ENDERDRAGON_PLUSHIE: FurnitureBaseBlock
    private lateinit var ENDERMAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var EVOKER_PLUSHIE: FurnitureBaseBlock
    private lateinit var FOX_PLUSHIE: FurnitureBaseBlock
    /**
     * SNOW_FOX_PLUSHIE is a separate field from FOX_PLUSHIE, and the two frog variants below work
     * the same way beside FROG_PLUSHIE.
     */
    private lateinit var SNOW_FOX_PLUSHIE: FurnitureBaseBlock
    private lateinit var FROG_PLUSHIE: FurnitureBaseBlock
    private lateinit var TEMPERATE_FROG_PLUSHIE: FurnitureBaseBlock
    private lateinit var WARM_FROG_PLUSHIE: FurnitureBaseBlock
    private lateinit var GHAST_PLUSHIE: FurnitureBaseBlock
    private lateinit var GLOW_SQUID_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOAT_PLUSHIE: FurnitureBaseBlock
    private lateinit var GUARDIAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var HOGLIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var HORSE_PLUSHIE: FurnitureBaseBlock
    /**
     * HORSE_PLUSHIE is followed by four colour fields, so five horse references exist in this run.
     */
    private lateinit var BLACK_HORSE_PLUSHIE: FurnitureBaseBlock
    private lateinit var CHESTNUT_HORSE_PLUSHIE: FurnitureBaseBlock
    private lateinit var GRAY_HORSE_PLUSHIE: FurnitureBaseBlock
    private lateinit var WHITE_HORSE_PLUSHIE: FurnitureBaseBlock
    private lateinit var HUSK_PLUSHIE: FurnitureBaseBlock
    private lateinit var IRON_GOLEM_PLUSHIE: FurnitureBaseBlock
    private lateinit var LLAMA_PLUSHIE: FurnitureBaseBlock
    private lateinit var MAGMA_CUBE_PLUSHIE: FurnitureBaseBlock
    private lateinit var MOOSHROOM_PLUSHIE: FurnitureBaseBlock
    private lateinit var MULE_PLUSHIE: FurnitureBaseBlock
    private lateinit var PANDA_PLUSHIE: FurnitureBaseBlock
    private lateinit var PARROT_PLUSHIE: FurnitureBaseBlock
    /**
     * PARROT_PLUSHIE has four colour variants, each with its own name and assignment.
     */
    private lateinit var BLUE_PARROT_PLUSHIE: FurnitureBaseBlock
    private lateinit var CYAN_PARROT_PLUSHIE: FurnitureBaseBlock
    private lateinit var GRAY_PARROT_PLUSHIE: FurnitureBaseBlock
    private lateinit var GREEN_PARROT_PLUSHIE: FurnitureBaseBlock
    private lateinit var PHANTOM_PLUSHIE: FurnitureBaseBlock
    private lateinit var PIG_PLUSHIE: FurnitureBaseBlock
    private lateinit var PIGLIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var PIGLIN_BRUTE_PLUSHIE: FurnitureBaseBlock
    private lateinit var PILLAGER_PLUSHIE: FurnitureBaseBlock
    private lateinit var POLAR_BEAR_PLUSHIE: FurnitureBaseBlock
    private lateinit var PUFFERFISH_PLUSHIE: FurnitureBaseBlock
    private lateinit var RABBIT_PLUSHIE: FurnitureBaseBlock
    /**
     * Six rabbit variants follow RABBIT_PLUSHIE, giving seven rabbit fields in total.
     */
    private lateinit var BLACK_WHITE_RABBIT_PLUSHIE: FurnitureBaseBlock
    private lateinit var BLACK_RABBIT_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_RABBIT_PLUSHIE: FurnitureBaseBlock
    private lateinit var SALT_PEPPER_RABBIT_PLUSHIE: FurnitureBaseBlock
    private lateinit var TOAST_RABBIT_PLUSHIE: FurnitureBaseBlock
    private lateinit var WHITE_RABBIT_PLUSHIE: FurnitureBaseBlock
    private lateinit var RAVAGER_PLUSHIE: FurnitureBaseBlock
    private lateinit var SHEEP_PLUSHIE: FurnitureBaseBlock
    private lateinit var SHULKER_PLUSHIE: FurnitureBaseBlock
    /**
     * SKELETON_HORSE_PLUSHIE is listed alphabetically under S, not among the horse variants, and
     * does not depend on them.
     */
    private lateinit var SKELETON_HORSE_PLUSHIE: FurnitureBaseBlock
    private lateinit var SKELETON_PLUSHIE: FurnitureBaseBlock
    private lateinit var SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var SNIFFER_PLUSHIE: FurnitureBaseBlock
    private lateinit var SPIDER_PLUSHIE: FurnitureBaseBlock
    private lateinit var SQUID_PLUSHIE: FurnitureBaseBlock
    private lateinit var STRAY_PLUSHIE: FurnitureBaseBlock
    private lateinit var STRIDER_PLUSHIE: FurnitureBaseBlock
    private lateinit var TRADER_LLAMA_PLUSHIE: FurnitureBaseBlock
    private lateinit var TURTLE_PLUSHIE: FurnitureBaseBlock
    private lateinit var VEX_PLUSHIE: FurnitureBaseBlock
    private lateinit var VILLAGER_PLUSHIE: FurnitureBaseBlock
    private lateinit var VINDICATOR_PLUSHIE: FurnitureBaseBlock
    private lateinit var WANDERING_TRADER_PLUSHIE: FurnitureBaseBlock
    private lateinit var WARDEN_PLUSHIE: FurnitureBaseBlock
    private lateinit var WITCH_PLUSHIE: FurnitureBaseBlock
    private lateinit var WITHER_PLUSHIE: FurnitureBaseBlock
    private lateinit var WITHER_SKELETON_PLUSHIE: FurnitureBaseBlock
    private lateinit var WOLF_PLUSHIE: FurnitureBaseBlock
    private lateinit var ZOGLIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var ZOMBIE_PLUSHIE: FurnitureBaseBlock
    private lateinit var ZOMBIE_VILLAGER_PLUSHIE: FurnitureBaseBlock
    private lateinit var ZOMBIFIED_PIGLIN_PLUSHIE: FurnitureBaseBlock

    // Christmas Plushies
    private lateinit var XMAS_ANGEL_PLUSHIE: FurnitureBaseBlock
    /**
     * The Christmas group holds 36 fields. The XMAS_ prefix marks the first 26, while
     * FROSTY_PLUSHIE through YELLOW_ELF_PLUSHIE have no prefix but sit in the same group.
     */
    private lateinit var XMAS_BAYMAX_ARMORED_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_BAYMAX_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_BUZZ_LIGHTYEAR_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_DUCHESS_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_EVE_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_GOOFY_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_JACK_SKELLINGTON_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_LADY_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_LIGHTNING_MCQUEEN_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_LIGHT_FURY_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_MATER_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_MIKE_WAZOWSKI_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_OLAF_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_OOGIE_BOOGIE_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_PLUTO_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_PUMBA_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_STITCH_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_SULLY_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_SVEN_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_THOMAS_OMALLEY_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_TIMON_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_TOOTHLESS_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_TRAMP_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_WALLE_PLUSHIE: FurnitureBaseBlock
    private lateinit var XMAS_WOODY_PLUSHIE: FurnitureBaseBlock
    private lateinit var FROSTY_PLUSHIE: FurnitureBaseBlock
    private lateinit var GINGERBREAD_MAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var MRS_CLAUS_PLUSHIE: FurnitureBaseBlock
    private lateinit var PENGUIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var RED_ELF_PLUSHIE: FurnitureBaseBlock
    private lateinit var REINDEER_PLUSHIE: FurnitureBaseBlock
    private lateinit var ROBIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var RUDOLPH_PLUSHIE: FurnitureBaseBlock
    private lateinit var SANTA_PLUSHIE: FurnitureBaseBlock
    private lateinit var YELLOW_ELF_PLUSHIE: FurnitureBaseBlock

    // Enemy Plushies
    private lateinit var AEROLITH_PLUSHIE: FurnitureBaseBlock
    /**
     * The enemy plushie group has 29 fields, from AEROLITH_PLUSHIE to STEELGUARD_ORC_IRON_PLUSHIE.
     */
    private lateinit var AUTOMATON_PLUSHIE: FurnitureBaseBlock
    private lateinit var BERSORKER_ORC_PLUSHIE: FurnitureBaseBlock
    private lateinit var BLADEBACK_ORC_PLUSHIE: FurnitureBaseBlock
    private lateinit var BUBBLE_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var BUFF_SHAMAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var CRYSTAL_SCALEMAWS_PLUSHIE: FurnitureBaseBlock
    private lateinit var CRYSTAL_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var FLARE_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var FLASH_SLIME_PLUSHIE: FurnitureBaseBlock
    /**
     * The blue and purple rift hound fields are independent; neither has a plain base field.
     */
    private lateinit var BLUE_RIFT_HOUND_PLUSHIE: FurnitureBaseBlock
    private lateinit var PURPLE_RIFT_HOUND_PLUSHIE: FurnitureBaseBlock
    private lateinit var FRACTAL_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOBLIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOBLIN_FOOT_SOLDIER_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOBLIN_SHADOWHUNTER_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOBLIN_SHARPSHOOTER_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLEM_GUARDIAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var HEALTH_SHAMAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var ORC_PLUSHIE: FurnitureBaseBlock
    private lateinit var QUAKE_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var SCALEMAW_HATCHLING_PLUSHIE: FurnitureBaseBlock
    private lateinit var SCALEMAW_HATCHLING_GREEN_PLUSHIE: FurnitureBaseBlock
    private lateinit var SHIELD_SHAMAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var SLUDGE_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var STANDARD_SLIME_PLUSHIE: FurnitureBaseBlock
    /**
     * The three STEELGUARD_ORC fields differ only by their metal suffix, so each one is assigned
     * and read on its own.
     */
    private lateinit var STEELGUARD_ORC_BRONZE_PLUSHIE: FurnitureBaseBlock
    private lateinit var STEELGUARD_ORC_COPPER_PLUSHIE: FurnitureBaseBlock
    private lateinit var STEELGUARD_ORC_IRON_PLUSHIE: FurnitureBaseBlock

    // === Gold-variant enemy plushies ===
    private lateinit var GOLD_AEROLITH_PLUSHIE: FurnitureBaseBlock
    /**
     * The gold group holds 15 fields, each marked by the GOLD_ prefix. Each is a property separate
     * from any similarly named enemy plushie above, so setting one never sets the other.
     */
    private lateinit var GOLD_AUTOMATON_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_BERSORCKER_BRAWLER_ORC_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_BLADEBACK_ORC_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_BUBBLE_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_BUFF_SHAMAN_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_CRYSTAL_SCALEMAWS_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_CRYSTAL_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_FLARE_SLIME_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_FLASH_SLIME_PLUSHIE: FurnitureBaseBlock
    /**
     * Here a single GOLD_RIFT_HOUND_PLUSHIE field covers the rift hound, whereas the enemy group
     * has a blue and a purple field.
     */
    private lateinit var GOLD_RIFT_HOUND_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_FRACTAL_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_GOBLIN_PLUSHIE: FurnitureBaseBlock
    private lateinit var GOLD_GOBLIN_FOOT_SOLDIER_PLUSHIE: FurnitureBaseBlock
    /**
     * Like every field here, GOLD_GOBLIN_SHADOWHUNTER_PLUSHIE throws if it is read while unset.
     * From inside this object, ::GOLD_GOBLIN_SHADOWHUNTER_PLUSHIE.isInitialized can test any such
     * field without catching the exception.
     */
    private lateinit var GOLD_GOBLIN_SHADOWHUNTER_PLUSHIE: FurnitureBaseBlock

}
