/*
 * Builds every block when the object is first initialised, filling three ordered maps keyed by id.
 * Blocks go into BLOCKS, their items into ITEMS and, for furniture only, structure suppliers into
 * STRUCTURES. registerBlocks later writes these maps into the game registries. For each STRUCTURES
 * entry it then makes a block entity type under the same id and hands it back to the block.
 * Declaring a field with furniture() or block() is therefore all it takes to add a block, as long
 * as registerBlocks runs after the fields exist.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseItem
import com.ralsadex.mythicalmod.block.furniture.FurnitureStructures
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticBlock
import com.ralsadex.mythicalmod.content.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.content.furniture.HalloweenBaseBlock
import com.ralsadex.mythicalmod.content.furniture.HolidayBaseBlock
import com.ralsadex.mythicalmod.content.furniture.PokedollBlock
import com.ralsadex.mythicalmod.content.movement.SpinTileBlock
import com.ralsadex.mythicalmod.content.movement.StopTileBlock
import com.ralsadex.mythicalmod.content.movement.warp.WarpTileBlock
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalBlock
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalEmptyBlock
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalItem
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture.MetalSettingsFurniture
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture.StoneSettingsFurniture
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture.WoodSettingsFurniture
import net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityTypeBuilder
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.class_4970
import net.minecraft.class_7923
import java.util.function.Supplier

/**
 * The blocks of the newer part: Pokémon, Xmas and Halloween furniture, pokedolls, the raid crystal
 * and the movement tiles. Each furniture block is placed from its item as the structure given
 * here (a single core piece when none is given) and gets a core block entity of its own.
 */
object MythicalBlocks {
    /**
     * Ids to blocks in declaration order; LinkedHashMap keeps that order, so registration follows
     * the order of the fields below. A repeated id would silently replace the earlier block.
     */
    private val BLOCKS = LinkedHashMap<class_2960, class_2248>()
    /**
     * Each item under the same id as its block, which is what ties a block and its item to one
     * registry name.
     */
    private val ITEMS = LinkedHashMap<class_2960, class_1792>()
    /**
     * Only furniture() adds entries here. registerBlocks uses this map both to choose which blocks
     * get a block entity type and to give each new block entity its structure. The supplier's
     * get() is called every time one of those block entities is made.
     */
    private val STRUCTURES = LinkedHashMap<class_2960, Supplier<MultiblockStructure>>()

    /**
     * Spans 0 to 16 on each axis; every furniture block in this object is given this same box.
     */
    private val fullBlockAABB = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    /**
     * Zero offset handed to every sitting block as its sitting position relative to the block.
     */
    private val seat = class_243(0.0, 0.0, 0.0)

    /**
     * Records a furniture block and a FurnitureBaseItem under one id, and returns the block so
     * each field holds it. The same supplier object goes to both the item and STRUCTURES, so the
     * item and the block entity share one source of structure. With no trailing lambda, the
     * default asks FurnitureStructures to build a structure from the block itself. The lambdas
     * below replace that default with a named structure.
     */
    private fun <T : FurnitureBaseBlock> furniture(id: String, block: T, structure: Supplier<MultiblockStructure> = Supplier { FurnitureStructures.createMultiblockStructure(block) }): T {
        val loc = MythicalMod.asResource(id)
        BLOCKS[loc] = block
        ITEMS[loc] = FurnitureBaseItem(block, RalsaDexFurnitureItems.defaultBlockItemProperties, structure)
        STRUCTURES[loc] = structure
        return block
    }

    /**
     * For blocks without a furniture structure. The default item is a plain block item with
     * default settings, and callers needing their own item pass it. No STRUCTURES entry is made,
     * so registerBlocks makes no block entity type for these. Those that need one set it
     * themselves through setBlockEntity.
     */
    private fun <T : class_2248> block(id: String, block: T, item: class_1792 = class_1747(block, class_1792.class_1793())): T {
        BLOCKS[MythicalMod.asResource(id)] = block
        ITEMS[MythicalMod.asResource(id)] = item
        return block
    }

    /**
     * Sitting furniture: seat offset zero and canSitOnAllBlocks true. Every armchair, gaming chair
     * and the sofa below uses it, whatever structure it is given.
     */
    private fun chair(properties: class_4970.class_2251) = FurnitureBaseBlock(properties, fullBlockAABB, sitRelPos = seat, canSitOnAllBlocks = true)
    /**
     * Wood settings and the full box. Light level is 0 unless a value is passed, and the candle,
     * fireplace and lantern pass 8.
     */
    private fun holiday(lightLevel: Int = 0) = HolidayBaseBlock(WoodSettingsFurniture, fullBlockAABB, lightLevel)
    /**
     * Like holiday() with light 0, but it also passes the seat offset and true. The Xmas chairs,
     * rocking horse and sofa use it.
     */
    private fun holidaySeat() = HolidayBaseBlock(WoodSettingsFurniture, fullBlockAABB, 0, seat, true)
    private fun halloween() = HalloweenBaseBlock(WoodSettingsFurniture, fullBlockAABB)

    // Pokémon furniture
    val BLASTOISE_ARMCHAIR = furniture("blastoise_armchair", chair(WoodSettingsFurniture)) { FurnitureStructures.BLASTOISE_ARMCHAIR }
    val CHARIZARD_ARMCHAIR = furniture("charizard_armchair", chair(WoodSettingsFurniture)) { FurnitureStructures.CHARIZARD_ARMCHAIR }
    val CHARMANDER_ARMCHAIR = furniture("charmander_armchair", chair(WoodSettingsFurniture)) { FurnitureStructures.CHARMANDER_ARMCHAIR }
    val DRAGONITE_ARMCHAIR = furniture("dragonite_armchair", chair(WoodSettingsFurniture)) { FurnitureStructures.DRAGONITE_ARMCHAIR }
    val GENGAR_ARMCHAIR = furniture("gengar_armchair", chair(WoodSettingsFurniture)) { FurnitureStructures.GENGAR_ARMCHAIR }
    val CHARIZARD_GAMING_CHAIR = furniture("charizard_gaming_chair", chair(WoodSettingsFurniture)) { FurnitureStructures.CHARIZARD_GAMING_CHAIR }
    val EMPOLEON_GAMING_CHAIR = furniture("empoleon_gaming_chair", chair(WoodSettingsFurniture)) { FurnitureStructures.EMPOLEON_GAMING_CHAIR }
    val LUNALA_GAMING_CHAIR = furniture("lunala_gaming_chair", chair(WoodSettingsFurniture)) { FurnitureStructures.LUNALA_GAMING_CHAIR }
    val SPRIGATITO_GAMING_CHAIR = furniture("sprigatito_gaming_chair", chair(WoodSettingsFurniture)) { FurnitureStructures.SPRIGATITO_GAMING_CHAIR }
    val UMBREON_GAMING_CHAIR = furniture("umbreon_gaming_chair", chair(WoodSettingsFurniture)) { FurnitureStructures.UMBREON_GAMING_CHAIR }
    val ZUBAT_GAMING_CHAIR = furniture("zubat_gaming_chair", chair(WoodSettingsFurniture)) { FurnitureStructures.ZUBAT_GAMING_CHAIR }
    val WEEZING_SOFA = furniture("weezing_sofa", chair(WoodSettingsFurniture)) { FurnitureStructures.WEEZING_SOFA }
    /**
     * TVs, balloons, fountains, lamps, signs and banners are plain FurnitureBaseBlocks without
     * seat arguments. The fountains use stone settings and the satellite metal settings.
     */
    val GLISCOR_TV = furniture("gliscor_tv", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.GLISCOR_TV }
    val MAGIKARP_TV = furniture("magikarp_tv", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.MAGIKARP_TV }
    val SPRIGATITO_TV = furniture("sprigatito_tv", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.SPRIGATITO_TV }
    val ZUBAT_TV = furniture("zubat_tv", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.ZUBAT_TV }
    val DITTO_BALLOON = furniture("ditto_balloon", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.DITTO_BALLOON }
    val GENGAR_BALLOON = furniture("gengar_balloon", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.GENGAR_BALLOON }
    val MEOWTH_BALLOON = furniture("meowth_balloon", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.MEOWTH_BALLOON }
    val BLASTOISE_FOUNTAIN = furniture("blastoise_fountain", FurnitureBaseBlock(StoneSettingsFurniture, fullBlockAABB)) { FurnitureStructures.BLASTOISE_FOUNTAIN }
    val SQUIRTLE_FOUNTAIN = furniture("squirtle_fountain", FurnitureBaseBlock(StoneSettingsFurniture, fullBlockAABB)) { FurnitureStructures.SQUIRTLE_FOUNTAIN }
    val POKEBALL_LAMP = furniture("pokeball_lamp", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB, 8)) { FurnitureStructures.POKEBALL_LAMP }
    val DODUO_LAMP = furniture("doduo_lamp", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB, 8)) { FurnitureStructures.DODUO_LAMP }
    val POKEBALL_SIGN = furniture("pokeball_sign", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.POKEBALL_SIGN }
    val SATELLITE = furniture("satellite", FurnitureBaseBlock(MetalSettingsFurniture, fullBlockAABB)) { FurnitureStructures.SATELLITE }
    val SMALL_LOGO_BANNER = furniture("small_logo_banner", FurnitureBaseBlock(WoodSettingsFurniture, fullBlockAABB)) { FurnitureStructures.SMALL_LOGO_BANNER }

    // Pokedolls
    val POKEDOLL_SOLOSIS = furniture("pokedoll_solosis", PokedollBlock())
    /**
     * Holds only the one doll declared above. Nothing in this object fills it from BLOCKS, so a
     * new doll has to be added here as well as declared.
     */
    val pokedolls: ArrayList<class_2248> = arrayListOf(POKEDOLL_SOLOSIS)

    // Xmas and other holidays
    val XMAS_CAKE_2 = furniture("xmas_cake_2", holiday())
    val XMAS_CANDLE = furniture("xmas_candle", holiday(8))
    val XMAS_CARPET = furniture("xmas_carpet", holiday()) { FurnitureStructures.XMAS_CARPET }
    /**
     * A holiday seat with its own named structure.
     */
    val XMAS_CHAIR = furniture("xmas_chair", holidaySeat()) { FurnitureStructures.XMAS_CHAIR }
    val XMAS_CHAIR_2 = furniture("xmas_chair_2", holidaySeat()) { FurnitureStructures.XMAS_CHAIR_2 }
    val XMAS_CHEST = furniture("xmas_chest", holiday())
    val XMAS_CHEST_2 = furniture("xmas_chest_2", holiday())
    val XMAS_CIRCLE_LEAF = furniture("xmas_circle_leaf", holiday())
    val XMAS_CLOCK = furniture("xmas_clock", holiday())
    val XMAS_COCOA = furniture("xmas_cocoa", holiday())
    val XMAS_DOLL = furniture("xmas_doll", holiday())
    val XMAS_FIREPLACE = furniture("xmas_fireplace", holiday(8)) { FurnitureStructures.XMAS_FIREPLACE }
    val XMAS_GARLAND = furniture("xmas_garland", holiday())
    val XMAS_GIFTBOX = furniture("xmas_giftbox", holiday())
    val XMAS_GOLD_CHEST = furniture("xmas_gold_chest", holiday()) { FurnitureStructures.XMAS_GOLD_CHEST }
    val XMAS_GOOSE = furniture("xmas_goose", holiday())
    val XMAS_HOLLY_BERRIES = furniture("xmas_holly_berries", holiday())
    val XMAS_LANTERN = furniture("xmas_lantern", holiday(8)) { FurnitureStructures.XMAS_LANTERN }
    val XMAS_MAILBOX = furniture("xmas_mailbox", holiday()) { FurnitureStructures.XMAS_MAILBOX }
    val XMAS_ROCKING_HORSE = furniture("xmas_rocking_horse", holidaySeat()) { FurnitureStructures.XMAS_ROCKING_HORSE }
    val XMAS_SKI_BOARD = furniture("xmas_ski_board", holiday()) { FurnitureStructures.XMAS_SKI_BOARD }
    val XMAS_SNOWGLOBE = furniture("xmas_snowglobe", holiday())
    val XMAS_SNOWMAN = furniture("xmas_snowman", holiday()) { FurnitureStructures.XMAS_SNOWMAN }
    val XMAS_SOCK = furniture("xmas_sock", holiday())
    val XMAS_SOFA_2 = furniture("xmas_sofa_2", holidaySeat())
    val XMAS_SOLDIER_DOLL = furniture("xmas_soldier_doll", holiday()) { FurnitureStructures.XMAS_SOLDIER_DOLL }
    val XMAS_TABLE = furniture("xmas_table", holiday()) { FurnitureStructures.XMAS_TABLE }
    val XMAS_TABLEWARE = furniture("xmas_tableware", holiday())
    val XMAS_TREE = furniture("xmas_tree", holiday()) { FurnitureStructures.XMAS_TREE }
    val XMAS_WALL_CALENDAR = furniture("xmas_wall_calendar", holiday())
    val XMAS_WOMAN_SOLDIER_DOLL = furniture("xmas_woman_soldier_doll", holiday()) { FurnitureStructures.XMAS_WOMAN_SOLDIER_DOLL }
    val XMAS_WREATH = furniture("xmas_wreath", holiday())
    val FROSTED_CHEST = furniture("frosted_chest", holiday())
    val VALENTINES_CHEST = furniture("valentines_chest", holiday())

    // Halloween
    val HALLOWEEN_MEDIUM_BANNER = furniture("halloween_medium_banner", halloween()) { FurnitureStructures.HALLOWEEN_MEDIUM_BANNER }
    val HALLOWEEN_SMALL_BANNER_1 = furniture("halloween_small_banner_1", halloween()) { FurnitureStructures.HALLOWEEN_SMALL_BANNER_1 }
    val HALLOWEEN_SMALL_BANNER_2 = furniture("halloween_small_banner_2", halloween()) { FurnitureStructures.HALLOWEEN_SMALL_BANNER_2 }
    val SPIDER = furniture("spider", halloween())
    val WEB_1 = furniture("web_1", halloween())
    val WITCH_CAULDRON = furniture("witch_cauldron", halloween())

    // Raid crystal: the crystal and the filler above it
    val RAID_CRYSTAL: RaidCrystalBlock = RaidCrystalBlock(class_4970.class_2251.method_9637().method_9632(2.5f).method_22488()).apply {
        // The lambda reads MythicalBlockEntities.RAID_CRYSTAL only when called, not while this
        // object initialises. The !! throws if it is called before that type has been set.
        setBlockEntity { MythicalBlockEntities.RAID_CRYSTAL!! }
    }
    /**
     * Kotlin runs property initialisers and init blocks in source order. This block therefore runs
     * after RAID_CRYSTAL is assigned and before EMPTY_RAID_CRYSTAL, so the crystal comes ahead of
     * its filler in BLOCKS and ITEMS.
     */
    init {
        // The item reads RAID_CRYSTAL, so it is made once the field is set.
        block("raid_crystal", RAID_CRYSTAL, RaidCrystalItem(RAID_CRYSTAL, class_1792.class_1793()))
    }
    /**
     * Goes through block(), so the filler gets its own plain block item and no STRUCTURES entry.
     */
    val EMPTY_RAID_CRYSTAL: RaidCrystalEmptyBlock = block("empty_raid_crystal", RaidCrystalEmptyBlock(RalsaDexFurniture.emptyBlockSettings).apply {
        setBlockEntity { MythicalBlockEntities.RAID_CRYSTAL_EMPTY!! }
    })

    // The Cram-o-matic
    val CRAMOMATIC = block("cramomatic", CramomaticBlock(class_4970.class_2251.method_9637().method_9632(2.5f)).apply {
        setBlockEntity { MythicalBlockEntities.CRAMOMATIC_BLOCK_ENTITY!! }
    })

    // Movement tiles
    val SPIN_TILE = block("spin_tile", SpinTileBlock())
    val STOP_TILE = block("stop_tile", StopTileBlock())
    /**
     * Unlike the spin and stop tiles, the warp tile receives its settings from here: strength 2.5,
     * as the crystal and the Cram-o-matic use.
     */
    val WARP_TILE = block("warp_tile", WarpTileBlock(class_4970.class_2251.method_9637().method_9632(2.5f)))

    /**
     * Registers every block and item, then one core block entity type for each furniture block,
     * under the block's id.
     */
    fun registerBlocks() {
        // Blocks first, then items, then block entity types. Each loop follows its map's insertion
        // order, so the registry order matches the field order above.
        BLOCKS.forEach { (id, block) -> class_2378.method_10230(class_7923.field_41175, id, block) }
        ITEMS.forEach { (id, item) -> class_2378.method_10230(class_7923.field_41178, id, item) }
        // Every STRUCTURES key came from furniture(), whose block is a FurnitureBaseBlock, so the
        // lookup and cast below hold for each entry.
        STRUCTURES.forEach { (id, structure) ->
            val block = BLOCKS[id] as FurnitureBaseBlock
            // The factory reads block.blockEntityType when each block entity is created, not now.
            // By then the setBlockEntity call below has stored the type. Each new entity gets a
            // fresh structure.get(). build(null) supplies no data-fixer type.
            val type = class_2378.method_10230(class_7923.field_41181, id,
                FabricBlockEntityTypeBuilder.create({ pos, state -> FurnitureBaseBlockEntity(block.blockEntityType!!.get(), pos, state, structure.get()) }, block).build(null))
            // Stores the registered type in the block, which the factory above reads back. Each
            // furniture block ends up pointing at its own type, registered under its own id.
            block.setBlockEntity { type }
        }
    }
}
