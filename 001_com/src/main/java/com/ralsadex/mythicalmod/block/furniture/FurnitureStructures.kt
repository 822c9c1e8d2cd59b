/*
 * Builds a fixed catalogue of multiblock structures, one per furniture block, taken from two block
 * registries: RalsaDexFurniture (imported as FurnitureBlocks) and MythicalBlocks. Every public
 * field comes from createMultiblockStructure. That method appends a core piece holding the block's
 * default state to a piece list, then wraps the list and the core offset in a MultiblockStructure.
 * Every field here passes only the block, so each ends up with exactly one piece at coordinates
 * 0,0,0, with coreBlockNonSeat false. The fields are filled in declaration order when the object
 * is first accessed, so both registry objects are touched, and their fields read, at that moment.
 */
package com.ralsadex.mythicalmod.block.furniture

import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture as FurnitureBlocks
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_2680

/**
 * Multiblock structures for the furniture blocks. Each structure is built from a core block,
 * an optional core offset and a list of pieces.
 */
object FurnitureStructures {

    // Basic AABB for different shapes
    private val fullBlockAABB = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    /**
     * Coordinates run from 0 to 16, so the full box spans 16 units on each side. This box keeps x
     * and z at 16 but stops y at 8, half the full height. Both boxes are private, and both are
     * built during object initialisation before any structure field below, because they are
     * declared first.
     */
    private val halfBlockAABB = class_238(0.0, 0.0, 0.0, 16.0, 8.0, 16.0)

    /**
     * Returns a structure whose piece list is structurePieces with the core piece appended at the
     * end. The list is changed in place and handed on as the same instance, so a caller-supplied
     * list must not be reused for a second structure, or it would collect two core pieces. Pieces
     * passed in should leave out the core, since this method always adds one; with two pieces
     * passed, the result holds three, with the core last. Kotlin evaluates default arguments on
     * every call, so each call that omits structurePieces or corePieceOffset gets its own new list
     * and offset.
     */
    fun createMultiblockStructure(
        block: class_2248,
        corePieceOffset: class_2338? = class_2338(0, 0, 0),
        structurePieces: MutableList<MultiblockStructure.StructurePiece> = mutableListOf(),
        coreBlockNonSeat: Boolean = false
    ): MultiblockStructure {
        // A null offset is read as 0 on all three axes, so the core piece always gets concrete
        // coordinates. For an offset whose three components are 1, 0 and -2, corePieceX,
        // corePieceY and corePieceZ become 1, 0 and -2, and the core piece is placed there.
        val corePieceX: Int = corePieceOffset?.method_10263() ?: 0
        val corePieceY: Int = corePieceOffset?.method_10264() ?: 0
        val corePieceZ: Int = corePieceOffset?.method_10260() ?: 0
        // The state is read from the block once, when this call runs. For the fields below, that
        // happens during object initialisation, so each core piece keeps whatever method_9564
        // returned at that time rather than looking it up again later.
        val defaultState: class_2680 = block.method_9564()
        // Add the core piece
        structurePieces.add(
            MultiblockStructure.StructurePiece(
                corePieceX,
                corePieceY,
                corePieceZ,
                null,
                0,
                defaultState,
                coreBlockNonSeat
            )
        )
        // The offset is passed on as received, so a null offset reaches MultiblockStructure as
        // null even though the core piece above was placed at 0,0,0. Only with the default
        // argument do the piece and the structure both carry zero coordinates. Because add
        // appends, the core piece is always the last element of the list handed over here.
        return MultiblockStructure(structurePieces, corePieceOffset)
    }

    // ===== Furniture Structures =====

    val ACACIA_BENCH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ACACIA_BENCH)
    /**
     * ACACIA_BENCH above and every field from here on pass only the block. Each therefore gets a
     * new one-element list holding just its core at 0,0,0, the default zero offset, and
     * coreBlockNonSeat false. To give a block more pieces or a different core position, pass
     * structurePieces and corePieceOffset in that block's declaration. Changing the defaults of
     * createMultiblockStructure would instead alter every field at once.
     */
    val BALL_LAMP_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BALL_LAMP_1)
    val WOOD_BENCH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_BENCH)
    val SMALL_BANNER_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SMALL_BANNER_1)
    val SMALL_BANNER_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SMALL_BANNER_2)
    val MEDIUM_BANNER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.MEDIUM_BANNER)
    val ANCHOR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ANCHOR)
    val ATM: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ATM)
    /**
     * Declaration order is initialisation order. An exception from any registry read or
     * method_9564 call in this list stops the whole object from initialising. On the JVM, every
     * later access to any field of this object then fails as well, not just access to the entry
     * that threw.
     */
    val BALL_LAMP_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BALL_LAMP_2)
    val BANNER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BANNER)
    val BARRELS: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BARRELS)
    val BENCH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BENCH)
    val BENCH_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BENCH_2)
    val BIG_LAMP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BIG_LAMP)
    val BIG_PLANT_POT: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BIG_PLANT_POT)
    val BONSAI_TREE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BONSAI_TREE)
    val BOX_KART: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOX_KART)
    val BROKEN_PILLAR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BROKEN_PILLAR)
    val CHAIR_JUNGLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CHAIR_JUNGLE)
    val CHAIR_OAK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CHAIR_OAK)
    val CHAIR_SPRUCE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CHAIR_SPRUCE)
    val CHRISTMAS_TABLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CHRISTMAS_TABLE)
    val CHRISTMAS_TREE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CHRISTMAS_TREE)
    val CHRISTMAS_WREATH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CHRISTMAS_WREATH)
    val COMMODE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.COMMODE)
    /**
     * BANANA_1 to BANANA_3 are built by separate calls, each receiving its own default list. So no
     * two of them share the list handed to MultiblockStructure, even though they are built
     * identically; the same holds for every other numbered or coloured variant in this object.
     */
    val BANANA_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BANANA_1)
    val BANANA_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BANANA_2)
    val BANANA_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BANANA_3)
    val COOKIES: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.COOKIES)
    val CORN_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CORN_1)
    val CORN_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CORN_2)
    val CORN_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CORN_3)
    val COUCH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.COUCH)
    val CRATE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CRATE)
    val DRINK_MACHINE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.DRINK_MACHINE)
    val DRINKING_FOUNTAIN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.DRINKING_FOUNTAIN)
    val FIRE_BARREL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FIRE_BARREL)
    val FIRE_HYDRANT: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FIRE_HYDRANT)
    val FLAG_POST: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLAG_POST)
    val FOOD_CART: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FOOD_CART)
    val FOOD_STAND: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FOOD_STAND)
    val FOODS: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FOODS)
    val FREEZER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FREEZER)
    val GEM_BAG: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.GEM_BAG)
    val GEM_CHEST: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.GEM_CHEST)
    val GLASS_GARDEN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.GLASS_GARDEN)
    val HANGING_LAMP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HANGING_LAMP)
    val LADDER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LADDER)
    val LAMP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LAMP)
    val LION_STATUE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LION_STATUE)
    val LOG: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOG)
    val LOG_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOG_2)
    val LOW_TABLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOW_TABLE)
    val LOW_CHAIR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOW_CHAIR)
    val LOW_TABLE_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOW_TABLE_2)
    val GLASS_TABLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.GLASS_TABLE)
    val LUXURY_SPACER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LUXURY_SPACER)
    val MAGAZINE_SHELF: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.MAGAZINE_SHELF)
    val MAGAZINE_STAND: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.MAGAZINE_STAND)
    val MAILBOX: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.MAILBOX)
    val MINECART: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.MINECART)
    val PILLAR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PILLAR)
    val PILLAR_TOP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PILLAR_TOP)
    val PLUSHIE_MACHINE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PLUSHIE_MACHINE)
    val POSE_STATUE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.POSE_STATUE)
    val ROCK_BIG: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ROCK_BIG)
    val ROCK_SMALL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ROCK_SMALL)
    val ROOM_DIVIDER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ROOM_DIVIDER)
    val SALAD_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SALAD_1)
    val SALAD_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SALAD_2)
    val SALAD_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SALAD_3)
    val SHRINE_LAMP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SHRINE_LAMP)
    val SNOWMAN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SNOWMAN)
    /**
     * Each colour variant reads its own registry block, so the core piece of each sofa holds that
     * block's default state and not a shared one. A new colour added to the registry gets a
     * structure here only once it has its own declaration like these.
     */
    val SOFA_BLACK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_BLACK)
    val SOFA_GREEN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_GREEN)
    val SOFA_GREY: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_GREY)
    val SOFA_RED: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_RED)
    val SOFA_WHITE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_WHITE)
    val SOFA_CHAIR_BLACK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_CHAIR_BLACK)
    val SOFA_CHAIR_GREEN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_CHAIR_GREEN)
    val SOFA_CHAIR_GREY: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_CHAIR_GREY)
    val SOFA_CHAIR_RED: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_CHAIR_RED)
    val SOFA_CHAIR_WHITE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOFA_CHAIR_WHITE)
    /**
     * Seating blocks such as these stools use the same default call as decorative ones. So their
     * core pieces carry coreBlockNonSeat false exactly like every other field. A block meant to
     * behave differently in that respect has to pass true explicitly as the fourth argument.
     */
    val BLUE_CUSHIONED_STOOL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BLUE_CUSHIONED_STOOL)
    val ORANGE_CUSHIONED_STOOL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ORANGE_CUSHIONED_STOOL)
    val YELLOW_CUSHIONED_STOOL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.YELLOW_CUSHIONED_STOOL)
    val STANDING_LAMP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.STANDING_LAMP)
    val STONE_SHRINE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.STONE_SHRINE)
    val SUGAR_QUARRY: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SUGAR_QUARRY)
    val SUMMER_CHAIR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SUMMER_CHAIR)
    val SUNLOUNGER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SUNLOUNGER)
    val SWING: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SWING)
    val TABLE_JUNGLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TABLE_JUNGLE)
    val TABLE_OAK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TABLE_OAK)
    val TABLE_SPRUCE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TABLE_SPRUCE)
    val TABLE_WITH_UMBRELLA: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TABLE_WITH_UMBRELLA)
    val TELEPHONE_BOOTH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TELEPHONE_BOOTH)
    val TELEPORT_PAD: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TELEPORT_PAD)
    val TORII: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TORII)
    val TRAFFIC_BARRIER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TRAFFIC_BARRIER)
    val TRASH_CAN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TRASH_CAN)
    val TROLLEY_WITH_BREAD: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TROLLEY_WITH_BREAD)
    val TV_STAND_JUNGLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TV_STAND_JUNGLE)
    val TV_STAND_OAK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TV_STAND_OAK)
    val TV_STAND_SPRUCE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TV_STAND_SPRUCE)
    val VENDING_MACHINE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.VENDING_MACHINE)
    val WAGON: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WAGON)
    val WOOD_ARROWS: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_ARROWS)
    val WOOD_CHAIR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_CHAIR)
    val WOOD_FENCE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_FENCE)
    val WOOD_LOG_BENCH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_LOG_BENCH)
    val WOOD_PLATFORM: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_PLATFORM)
    val WOODEN_LOUNGE_CHAIR: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOODEN_LOUNGE_CHAIR)
    val ARROW_SIGN_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ARROW_SIGN_1)
    val ARROW_SIGN_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ARROW_SIGN_2)
    val BENCH_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BENCH_3)
    val BOUNTY_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOUNTY_SIGN)
    val PICNIC_TABLE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PICNIC_TABLE)
    val TRASH_CAN_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TRASH_CAN_2)
    /**
     * The declaration wraps onto a second line only because of its length. It is the same
     * single-argument call as its neighbours and produces the same one-piece structure.
     */
    val TRASH_CAN_2_DIRTY: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.TRASH_CAN_2_DIRTY)
    val WOOD_BOX: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_BOX)
    val WOOD_BOX_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WOOD_BOX_2)
    val CRATE_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CRATE_2)
    val CRATE_LARGE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CRATE_LARGE)
    val BARRIER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BARRIER)
    val FIRE_HYDRANT_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FIRE_HYDRANT_2)
    val ORANGE_SIGN_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ORANGE_SIGN_1)
    val ORANGE_SIGN_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ORANGE_SIGN_2)
    val TRAFFIC_CONE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TRAFFIC_CONE)
    val PLANKS_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PLANKS_1)
    val PLANKS_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PLANKS_2)
    val PLANKS_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PLANKS_3)
    val FOUNTAIN_WATER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FOUNTAIN_WATER)
    val HORSEA: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HORSEA)
    val PILLAR_GREEN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PILLAR_GREEN)
    val WALL_GREEN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WALL_GREEN)
    val WALL_GREEN_LIPLESS: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.WALL_GREEN_LIPLESS)
    val BAMBOO_DECORATION: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BAMBOO_DECORATION)
    val CONSTRUCTION_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CONSTRUCTION_SIGN)
    val LAMPS: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LAMPS)
    val BAMBOO_BENCH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BAMBOO_BENCH)
    val METAL_LAMP_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.METAL_LAMP_1)
    val METAL_LAMP_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.METAL_LAMP_2)
    val METAL_LAMP_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.METAL_LAMP_3)
    val METAL_BEAMS: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.METAL_BEAMS)
    val BIGGER_LOG: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BIGGER_LOG)
    val LOGS_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOGS_1)
    val ROCK_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ROCK_1)
    val ROCK_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ROCK_2)
    val STANDING_FLOWER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.STANDING_FLOWER)
    val HANGING_FLOWER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HANGING_FLOWER)
    val BOXES_PILE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOXES_PILE)
    val FLOWER_BED_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLOWER_BED_1)
    val FLOWER_BED_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLOWER_BED_2)
    val FLOWER_BED_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLOWER_BED_3)
    val FLOWER_BED_4: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLOWER_BED_4)
    val FLOWER_BED_5: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLOWER_BED_5)
    val FLOWER_CART: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FLOWER_CART)
    val LEAF_PILE_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LEAF_PILE_1)
    val LEAF_PILE_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LEAF_PILE_2)
    val LEAF_PILE_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LEAF_PILE_3)
    val LEAF_PILE_4: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LEAF_PILE_4)
    val SCAFFOLDING: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SCAFFOLDING)
    val WHEELBARROW: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WHEELBARROW)
    val FISH_ICE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FISH_ICE)
    val FISHING_STAND: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FISHING_STAND)
    val HANGING_PLANT: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HANGING_PLANT)
    val HAY_BALES: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HAY_BALES)
    val HAY_CART: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HAY_CART)
    val WELL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WELL)
    val MUSEUM_DISPLAY_CASE_1: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.MUSEUM_DISPLAY_CASE_1)
    val MUSEUM_DISPLAY_CASE_2: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.MUSEUM_DISPLAY_CASE_2)
    val TENT: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TENT)
    val WEATHERVANE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WEATHERVANE)
    val DOG_HOUSE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.DOG_HOUSE)
    val SMALL_LILYPADS: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SMALL_LILYPADS)
    val POTTED_PLANT: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.POTTED_PLANT)
    val POTTED_TREE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.POTTED_TREE)
    val REED: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.REED)
    val HANGING_BUSH: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.HANGING_BUSH)
    val POTTED_BUSH_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.POTTED_BUSH_2)
    val POTTED_BUSH_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.POTTED_BUSH_1)
    val JAR_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.JAR_1)
    val JAR_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.JAR_2)
    val JAR_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.JAR_3)
    val JAR_4: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.JAR_4)
    val SEA_SHELL_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SEA_SHELL_1)
    val SEA_SHELL_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SEA_SHELL_2)
    val SEA_SHELL_2_CYAN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.SEA_SHELL_2_CYAN)
    val SEA_SHELL_2_MAGENTA: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.SEA_SHELL_2_MAGENTA)
    val BOOK_1_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_1_1)
    val BOOK_1_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_1_2)
    val BOOK_1_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_1_3)
    val BOOK_2_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_2_1)
    val BOOK_2_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_2_2)
    val BOOK_2_3: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_2_3)
    val BOOK_3_1: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_3_1)
    val BOOK_3_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK_3_2)
    val CLOCK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CLOCK)
    val LAPTOP: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LAPTOP)
    val TAIL_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TAIL_SIGN)
    val REED_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.REED_2)
    val ALGAE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ALGAE)
    val WATER_LILY_PINK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WATER_LILY_PINK)
    val WATER_LILY_CYAN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.WATER_LILY_CYAN)
    val WATER_LILY_BIG_PINK: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.WATER_LILY_BIG_PINK)
    val WATER_LILY_BIG_CYAN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.WATER_LILY_BIG_CYAN)
    val RAINBOW_VENDING_MACHINE: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.RAINBOW_VENDING_MACHINE)
    val CHAMPIONSHIP_TROPHY: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.CHAMPIONSHIP_TROPHY)
    val GOLD_MACHINE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.GOLD_MACHINE)
    val TOMBSTONE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TOMBSTONE)
    /**
     * From here through VINTAGE_DINER_SOFA the fields are var rather than val. Code that can reach
     * this object may replace them after initialisation, and every later reader then sees the
     * replacement. A replacement built some other way than through createMultiblockStructure
     * carries no appended core piece unless it adds one itself.
     */
    var FISH_LARGE_DRYING_RACK: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.FISH_LARGE_DRYING_RACK)
    var FISH_LARGE_HANGING_RACK: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.FISH_LARGE_HANGING_RACK)
    var FISH_ROD_STAND: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FISH_ROD_STAND)
    var FISH_SHARK_RACK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FISH_SHARK_RACK)
    var FISH_SMALL_DRYING_RACK: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.FISH_SMALL_DRYING_RACK)
    var FISH_STATION: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FISH_STATION)
    var BULLETIN_BOARD: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BULLETIN_BOARD)
    var SMALL_BULLETIN_BOARD: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.SMALL_BULLETIN_BOARD)
    var WALL_BULLETIN_BOARD: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.WALL_BULLETIN_BOARD)
    var SOCCER_TROPHY: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SOCCER_TROPHY)
    var VINTAGE_DINER_CHAIR: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.VINTAGE_DINER_CHAIR)
    var VINTAGE_DINER_COUNTER: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.VINTAGE_DINER_COUNTER)
    var VINTAGE_DINER_COUNTER_TABLE: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.VINTAGE_DINER_COUNTER_TABLE)
    var VINTAGE_DINER_DINING_TABLE: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.VINTAGE_DINER_DINING_TABLE)
    var VINTAGE_DINER_SOFA: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.VINTAGE_DINER_SOFA)
    /**
     * Declarations return to val here, so this field and those after it cannot be reassigned once
     * the object has initialised.
     */
    val BIG_BANNER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BIG_BANNER)
    val BALLOON: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BALLOON)
    val CAFE_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CAFE_SIGN)
    val CAFE_SIGN_2: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CAFE_SIGN_2)
    val CREW_SIGN_NEON: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CREW_SIGN_NEON)
    val CREW_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CREW_SIGN)
    val FRIENDSHIP_BREAD_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.FRIENDSHIP_BREAD_SIGN)
    val RADAR_SHACK_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.RADAR_SHACK_SIGN)
    val TEAM_ROCKET_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.TEAM_ROCKET_SIGN)
    val SECURITY_FENCE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SECURITY_FENCE)
    val ANTENNA_TOWER: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ANTENNA_TOWER)
    val REVAVROOM_GRAFFITI: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.REVAVROOM_GRAFFITI)
    val AMONGUS_SIGN_RED: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.AMONGUS_SIGN_RED)
    val AMONGUS_SIGN_GREEN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.AMONGUS_SIGN_GREEN)
    val AMONGUS_SIGN_PURPLE: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.AMONGUS_SIGN_PURPLE)
    val CANDY_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CANDY_SIGN)
    val ARROW_SIGN_NEON: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ARROW_SIGN_NEON)
    val SHADOW_MACHINE: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.SHADOW_MACHINE)
    val XMAS_GATCHA_MACHINE: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.XMAS_GATCHA_MACHINE)
    val LOGO_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LOGO_SIGN)
    val CROWN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.CROWN)
    val ANVIL: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ANVIL)
    val BOOK: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BOOK)
    val ZOO_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ZOO_SIGN)
    val GENTLECORNS_CLUB_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.GENTLECORNS_CLUB_SIGN)
    val SUP_GLASSES_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.SUP_GLASSES_SIGN)
    val GREENHOUSE_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.GREENHOUSE_SIGN)
    val LIBRARY_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.LIBRARY_SIGN)
    val BAKERY_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.BAKERY_SIGN)
    val POTIONS_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.POTIONS_SIGN)
    val STINKY_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.STINKY_SIGN)
    val FISHING_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.FISHING_SIGN)
    val BLACKSMITH_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.BLACKSMITH_SIGN)
    val ENCHANTING_SIGN: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.ENCHANTING_SIGN)
    val ARMORY_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.ARMORY_SIGN)
    val TAILOR_SIGN: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.TAILOR_SIGN)
    val OCEAN_FLAG: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.OCEAN_FLAG)
    val TEDDY_BEAR_FLAG: MultiblockStructure =
        createMultiblockStructure(FurnitureBlocks.TEDDY_BEAR_FLAG)
    val PENGUIN_FLAG: MultiblockStructure = createMultiblockStructure(FurnitureBlocks.PENGUIN_FLAG)

    // ===== Structures of the newer part's furniture (registry.MythicalBlocks) =====

    val BLASTOISE_ARMCHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.BLASTOISE_ARMCHAIR)
    /**
     * Fields from here on read MythicalBlocks instead of the aliased RalsaDexFurniture registry,
     * so the first access to this object also touches that second registry. The structures are
     * built exactly as above, with one core piece at 0,0,0 each.
     */
    val CHARIZARD_ARMCHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.CHARIZARD_ARMCHAIR)
    val CHARMANDER_ARMCHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.CHARMANDER_ARMCHAIR)
    val DRAGONITE_ARMCHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.DRAGONITE_ARMCHAIR)
    val GENGAR_ARMCHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.GENGAR_ARMCHAIR)
    val CHARIZARD_GAMING_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.CHARIZARD_GAMING_CHAIR)
    val EMPOLEON_GAMING_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.EMPOLEON_GAMING_CHAIR)
    val LUNALA_GAMING_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.LUNALA_GAMING_CHAIR)
    val SPRIGATITO_GAMING_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.SPRIGATITO_GAMING_CHAIR)
    val UMBREON_GAMING_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.UMBREON_GAMING_CHAIR)
    val ZUBAT_GAMING_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.ZUBAT_GAMING_CHAIR)
    val WEEZING_SOFA: MultiblockStructure = createMultiblockStructure(MythicalBlocks.WEEZING_SOFA)
    val GLISCOR_TV: MultiblockStructure = createMultiblockStructure(MythicalBlocks.GLISCOR_TV)
    val MAGIKARP_TV: MultiblockStructure = createMultiblockStructure(MythicalBlocks.MAGIKARP_TV)
    val SPRIGATITO_TV: MultiblockStructure = createMultiblockStructure(MythicalBlocks.SPRIGATITO_TV)
    val ZUBAT_TV: MultiblockStructure = createMultiblockStructure(MythicalBlocks.ZUBAT_TV)
    val DITTO_BALLOON: MultiblockStructure = createMultiblockStructure(MythicalBlocks.DITTO_BALLOON)
    val GENGAR_BALLOON: MultiblockStructure = createMultiblockStructure(MythicalBlocks.GENGAR_BALLOON)
    val MEOWTH_BALLOON: MultiblockStructure = createMultiblockStructure(MythicalBlocks.MEOWTH_BALLOON)
    val BLASTOISE_FOUNTAIN: MultiblockStructure = createMultiblockStructure(MythicalBlocks.BLASTOISE_FOUNTAIN)
    val SQUIRTLE_FOUNTAIN: MultiblockStructure = createMultiblockStructure(MythicalBlocks.SQUIRTLE_FOUNTAIN)
    val POKEBALL_LAMP: MultiblockStructure = createMultiblockStructure(MythicalBlocks.POKEBALL_LAMP)
    val DODUO_LAMP: MultiblockStructure = createMultiblockStructure(MythicalBlocks.DODUO_LAMP)
    val POKEBALL_SIGN: MultiblockStructure = createMultiblockStructure(MythicalBlocks.POKEBALL_SIGN)
    val SATELLITE: MultiblockStructure = createMultiblockStructure(MythicalBlocks.SATELLITE)
    val SMALL_LOGO_BANNER: MultiblockStructure = createMultiblockStructure(MythicalBlocks.SMALL_LOGO_BANNER)
    /**
     * These fields, like all others here, take the block's state at initialisation, not when a
     * structure is placed. Any decision about when such a block is available has to be made
     * outside this object, since each of these structures exists from first access onward.
     */
    val XMAS_CARPET: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_CARPET)
    val XMAS_CHAIR: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_CHAIR)
    val XMAS_CHAIR_2: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_CHAIR_2)
    val XMAS_FIREPLACE: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_FIREPLACE)
    val XMAS_GOLD_CHEST: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_GOLD_CHEST)
    val XMAS_LANTERN: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_LANTERN)
    val XMAS_MAILBOX: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_MAILBOX)
    val XMAS_ROCKING_HORSE: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_ROCKING_HORSE)
    val XMAS_SKI_BOARD: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_SKI_BOARD)
    val XMAS_SNOWMAN: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_SNOWMAN)
    val XMAS_SOLDIER_DOLL: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_SOLDIER_DOLL)
    val XMAS_TABLE: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_TABLE)
    val XMAS_TREE: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_TREE)
    val XMAS_WOMAN_SOLDIER_DOLL: MultiblockStructure = createMultiblockStructure(MythicalBlocks.XMAS_WOMAN_SOLDIER_DOLL)
    val HALLOWEEN_MEDIUM_BANNER: MultiblockStructure = createMultiblockStructure(MythicalBlocks.HALLOWEEN_MEDIUM_BANNER)
    val HALLOWEEN_SMALL_BANNER_1: MultiblockStructure = createMultiblockStructure(MythicalBlocks.HALLOWEEN_SMALL_BANNER_1)
    /**
     * Being last, this is the final structure built during initialisation. A field added after it
     * is initialised after every existing one. A new field that reads another field of this object
     * must be declared after that field, because Kotlin object properties initialise top to bottom
     * and an earlier declaration would see null.
     */
    val HALLOWEEN_SMALL_BANNER_2: MultiblockStructure = createMultiblockStructure(MythicalBlocks.HALLOWEEN_SMALL_BANNER_2)
}
