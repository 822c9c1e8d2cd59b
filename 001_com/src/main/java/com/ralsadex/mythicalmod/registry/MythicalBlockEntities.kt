/*
 * Creates and registers the mod's block-entity types and keeps each one in a nullable field of
 * MythicalBlockEntities for other code to read. Every field stays null until init runs. init
 * builds each type with FabricBlockEntityTypeBuilder, registers it under an id from
 * MythicalMod.asResource, and stores the returned type. All but four factories hand the new entity
 * its own type, either through a field read with !! or through a lateinit local in the landmark
 * and sign helpers. init ends by appending 27 furniture types to GECKOLIB_RENDER, so it must run
 * before anything reads the fields or that list.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.chest.entity.ShogunChestBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureStructures
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticBlockEntity
import com.ralsadex.mythicalmod.content.landmark.LandmarkBlockEntity
import com.ralsadex.mythicalmod.content.movement.warp.WarpTileBlockEntity
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalBlockEntity
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalEmptyBlockEntity

import net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityTypeBuilder
import net.minecraft.class_2378
import net.minecraft.class_2591
import net.minecraft.class_7923

/**
 * Every field is a mutable var that only init assigns, so any read before init sees null, and any
 * factory or caller using !! on it at that point throws a NullPointerException.
 */
object MythicalBlockEntities {
    /**
     * Starts empty and is filled only by the addAll at the end of init, in the order written
     * there. A type registered elsewhere in init shows up here only if it is also named in that
     * list. The element type is nullable only because the fields it copies are declared nullable;
     * each listed field has just been assigned when the list is filled.
     */
    var GECKOLIB_RENDER = arrayListOf<class_2591<GeckolibFurnitureBaseBlockEntity>?>()
    /**
     * This type backs RalsaDexFurniture.EMPTY_FURNITURE_BLOCK and builds
     * FurnitureEmptyBlockEntity. Unlike the GeckoLib types below, it does not pass its own type
     * into the constructor.
     */
    var EMPTY_FURNITURE: class_2591<FurnitureEmptyBlockEntity>? = null
    /**
     * Type for RalsaDexBlocks.SHOGUN_CHEST. Like EMPTY_FURNITURE, its factory builds the chest
     * entity from position and state only, with no type argument.
     */
    var SHOGUN_CHEST: class_2591<ShogunChestBlockEntity>? = null
    /**
     * From here down to BOOK, each type creates a GeckolibFurnitureBaseBlockEntity with its own
     * type and the FurnitureStructures value of the same name. Each type is tied to the
     * RalsaDexFurniture block of that name.
     */
    var BIG_BANNER: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var BALLOON: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var CAFE_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var CAFE_SIGN_2: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var REED_2: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var ALGAE: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var WATER_LILY_PINK: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var WATER_LILY_CYAN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var WATER_LILY_BIG_PINK: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var WATER_LILY_BIG_CYAN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var CREW_SIGN_NEON: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var CREW_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var FRIENDSHIP_BREAD_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var RADAR_SHACK_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var TEAM_ROCKET_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var SECURITY_FENCE: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var ANTENNA_TOWER: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var REVAVROOM_GRAFFITI: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var AMONGUS_SIGN_RED: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var AMONGUS_SIGN_GREEN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var AMONGUS_SIGN_PURPLE: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var CANDY_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var ARROW_SIGN_NEON: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var SHADOW_MACHINE: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var XMAS_GATCHA_MACHINE: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var LOGO_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var CROWN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var ANVIL: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var BOOK: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    /**
     * WARP_TILE and RAID_CRYSTAL pass their own type into the entity constructor, reading it back
     * from this field with !! when an entity is made.
     */
    var WARP_TILE: class_2591<WarpTileBlockEntity>? = null
    var RAID_CRYSTAL: class_2591<RaidCrystalBlockEntity>? = null
    /**
     * Registered under the id empty_raid_crystal, which differs in word order from the field name.
     * Its entity gets no type argument.
     */
    var RAID_CRYSTAL_EMPTY: class_2591<RaidCrystalEmptyBlockEntity>? = null
    /**
     * Registered as cramomatic for MythicalBlocks.CRAMOMATIC. Its entity is built from position
     * and state only.
     */
    var CRAMOMATIC_BLOCK_ENTITY: class_2591<CramomaticBlockEntity>? = null

    // The landmarks, one type each; one renderer draws them all, picking the landmark by its type.
    var NORMAL_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var DRAGON_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var ELECTRIC_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var FIRE_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var WATER_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var GRASS_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var ICE_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var FIGHTING_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var POISON_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var GROUND_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var FLYING_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var PSYCHIC_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var BUG_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var ROCK_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var GHOST_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var DARK_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var STEEL_LANDMARK: class_2591<LandmarkBlockEntity>? = null
    var FAIRY_LANDMARK: class_2591<LandmarkBlockEntity>? = null

    // Signs of the newer part that no block of this build stands for; each is a one-block structure of its block.
    var POKECENTER_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var POKEA_FURNITURE_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var BREEDING_CENTER_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var POKEBALL_GRAFFITI: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var TM_TR_FACTORY_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var PIKACHU_HEAD_SIGN: class_2591<GeckolibFurnitureBaseBlockEntity>? = null
    var PIKA_GRAFFITI: class_2591<GeckolibFurnitureBaseBlockEntity>? = null

    /**
     * Registers one landmark type and returns it, giving the builder no blocks. The factory
     * captures the lateinit local type and reads it only when it runs to create an entity. By then
     * the register result has been assigned, so each of the 18 landmark types produces
     * LandmarkBlockEntity instances that carry their own type. If the factory ran before the
     * assignment, reading type would throw UninitializedPropertyAccessException.
     */
    private fun landmark(id: String): class_2591<LandmarkBlockEntity> {
        // A lateinit local lets the lambda refer to the type being built. A plain val cannot be
        // named inside its own initializer.
        lateinit var type: class_2591<LandmarkBlockEntity>
        // build(null) passes no data-fixer type. The register call returns the same type object it
        // stores, and that becomes the local's value.
        type = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource(id),
            FabricBlockEntityTypeBuilder.create({ pos, state -> LandmarkBlockEntity(type, pos, state) }).build(null))
        return type
    }

    /**
     * Same pattern as landmark, but the structure is not a fixed FurnitureStructures constant.
     * Each entity instead gets one computed by FurnitureStructures.createMultiblockStructure from
     * what method_26204 returns for its own state. That structure is rebuilt every time the
     * factory runs, so two signs of the same type each get their own call.
     */
    private fun sign(id: String): class_2591<GeckolibFurnitureBaseBlockEntity> {
        lateinit var type: class_2591<GeckolibFurnitureBaseBlockEntity>
        // As in landmark, the builder is given no blocks. The block that shapes the structure
        // comes only from the state handed to the factory.
        type = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource(id), FabricBlockEntityTypeBuilder.create({ pos, state ->
            GeckolibFurnitureBaseBlockEntity(type, pos, state, FurnitureStructures.createMultiblockStructure(state.method_26204())) }).build(null))
        return type
    }

    /**
     * Must run once, before any field or GECKOLIB_RENDER is read and before any entity of these
     * types is created. The blocks passed to the builders are read at this point from
     * MythicalBlocks, RalsaDexFurniture and RalsaDexBlocks, so those must already hold their
     * blocks. Each line finishes its assignment before the next starts. Every factory that reads a
     * field with !! runs only later, when an entity is made.
     */
    fun init() {
        // The 18 landmark types. Each id is the lowercased field name; for example, FIRE_LANDMARK
        // registers as fire_landmark.
        NORMAL_LANDMARK = landmark("normal_landmark")
        DRAGON_LANDMARK = landmark("dragon_landmark")
        ELECTRIC_LANDMARK = landmark("electric_landmark")
        FIRE_LANDMARK = landmark("fire_landmark")
        WATER_LANDMARK = landmark("water_landmark")
        GRASS_LANDMARK = landmark("grass_landmark")
        ICE_LANDMARK = landmark("ice_landmark")
        FIGHTING_LANDMARK = landmark("fighting_landmark")
        POISON_LANDMARK = landmark("poison_landmark")
        GROUND_LANDMARK = landmark("ground_landmark")
        FLYING_LANDMARK = landmark("flying_landmark")
        PSYCHIC_LANDMARK = landmark("psychic_landmark")
        BUG_LANDMARK = landmark("bug_landmark")
        ROCK_LANDMARK = landmark("rock_landmark")
        GHOST_LANDMARK = landmark("ghost_landmark")
        DARK_LANDMARK = landmark("dark_landmark")
        STEEL_LANDMARK = landmark("steel_landmark")
        FAIRY_LANDMARK = landmark("fairy_landmark")
        // Seven sign types registered through sign, so their structures are computed per entity.
        // None of them is added to GECKOLIB_RENDER below.
        POKECENTER_SIGN = sign("pokecenter_sign")
        POKEA_FURNITURE_SIGN = sign("pokea_furniture_sign")
        BREEDING_CENTER_SIGN = sign("breeding_center_sign")
        POKEBALL_GRAFFITI = sign("pokeball_graffiti")
        TM_TR_FACTORY_SIGN = sign("tm_tr_factory_sign")
        PIKACHU_HEAD_SIGN = sign("pikachu_head_sign")
        PIKA_GRAFFITI = sign("pika_graffiti")
        // Cramomatic, empty raid crystal, empty furniture and shogun chest build their entities
        // without a type argument; their constructors take only position and state.
        CRAMOMATIC_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("cramomatic"),
            FabricBlockEntityTypeBuilder.create({ pos, state -> CramomaticBlockEntity(pos, state) }, MythicalBlocks.CRAMOMATIC).build(null))
        // WARP_TILE!! is evaluated inside the factory, not here. The field is null only until this
        // assignment completes.
        WARP_TILE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("warp_tile"),
            FabricBlockEntityTypeBuilder.create({ pos, state -> WarpTileBlockEntity(WARP_TILE!!, pos, state) }, MythicalBlocks.WARP_TILE).build(null))
        // Same self-referencing pattern as WARP_TILE, tied to MythicalBlocks.RAID_CRYSTAL.
        RAID_CRYSTAL = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("raid_crystal"),
            FabricBlockEntityTypeBuilder.create({ pos, state -> RaidCrystalBlockEntity(RAID_CRYSTAL!!, pos, state) }, MythicalBlocks.RAID_CRYSTAL).build(null))
        // Lookups must use the id empty_raid_crystal, not the field name RAID_CRYSTAL_EMPTY.
        RAID_CRYSTAL_EMPTY = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("empty_raid_crystal"),
            FabricBlockEntityTypeBuilder.create({ pos, state -> RaidCrystalEmptyBlockEntity(pos, state) }, MythicalBlocks.EMPTY_RAID_CRYSTAL).build(null))
        EMPTY_FURNITURE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("empty_furniture"),
            FabricBlockEntityTypeBuilder.create({ pos, state -> FurnitureEmptyBlockEntity(pos, state) }, RalsaDexFurniture.EMPTY_FURNITURE_BLOCK).build(null))
        SHOGUN_CHEST = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("shogun_chest"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  ShogunChestBlockEntity(pos, state) }, RalsaDexBlocks.SHOGUN_CHEST).build(null))

        // Each furniture registration below pairs a type with the same-named FurnitureStructures
        // value and RalsaDexFurniture block. Adding one means registering it this way and, if it
        // belongs in GECKOLIB_RENDER, naming it in the list at the end of init as well.
        BIG_BANNER = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("big_banner"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(BIG_BANNER!!, pos, state, FurnitureStructures.BIG_BANNER) }, RalsaDexFurniture.BIG_BANNER).build(null))
        BALLOON = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("balloon"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(BALLOON!!, pos, state, FurnitureStructures.BALLOON) }, RalsaDexFurniture.BALLOON).build(null))
        CAFE_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("cafe_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(CAFE_SIGN!!, pos, state, FurnitureStructures.CAFE_SIGN) }, RalsaDexFurniture.CAFE_SIGN).build(null))
        CAFE_SIGN_2 = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("cafe_sign_2"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(CAFE_SIGN_2!!, pos, state, FurnitureStructures.CAFE_SIGN_2) }, RalsaDexFurniture.CAFE_SIGN_2).build(null))
        REED_2 = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("reed_2"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(REED_2!!, pos, state, FurnitureStructures.REED_2) }, RalsaDexFurniture.REED_2).build(null))
        ALGAE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("algae"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(ALGAE!!, pos, state, FurnitureStructures.ALGAE) }, RalsaDexFurniture.ALGAE).build(null))
        WATER_LILY_PINK = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("water_lily_pink"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(WATER_LILY_PINK!!, pos, state, FurnitureStructures.WATER_LILY_PINK) }, RalsaDexFurniture.WATER_LILY_PINK).build(null))
        WATER_LILY_CYAN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("water_lily_cyan"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(WATER_LILY_CYAN!!, pos, state, FurnitureStructures.WATER_LILY_CYAN) }, RalsaDexFurniture.WATER_LILY_CYAN).build(null))
        WATER_LILY_BIG_PINK = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("water_lily_big_pink"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(WATER_LILY_BIG_PINK!!, pos, state, FurnitureStructures.WATER_LILY_BIG_PINK) }, RalsaDexFurniture.WATER_LILY_BIG_PINK).build(null))
        WATER_LILY_BIG_CYAN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("water_lily_big_cyan"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(WATER_LILY_BIG_CYAN!!, pos, state, FurnitureStructures.WATER_LILY_BIG_CYAN) }, RalsaDexFurniture.WATER_LILY_BIG_CYAN).build(null))
        CREW_SIGN_NEON = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("crew_sign_neon"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(CREW_SIGN_NEON!!, pos, state, FurnitureStructures.CREW_SIGN_NEON) }, RalsaDexFurniture.CREW_SIGN_NEON).build(null))
        CREW_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("crew_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(CREW_SIGN!!, pos, state, FurnitureStructures.CREW_SIGN) }, RalsaDexFurniture.CREW_SIGN).build(null))
        FRIENDSHIP_BREAD_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("friendship_bread_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(FRIENDSHIP_BREAD_SIGN!!, pos, state, FurnitureStructures.FRIENDSHIP_BREAD_SIGN) }, RalsaDexFurniture.FRIENDSHIP_BREAD_SIGN).build(null))
        RADAR_SHACK_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("radar_shack_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(RADAR_SHACK_SIGN!!, pos, state, FurnitureStructures.RADAR_SHACK_SIGN) }, RalsaDexFurniture.RADAR_SHACK_SIGN).build(null))
        TEAM_ROCKET_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("team_rocket_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(TEAM_ROCKET_SIGN!!, pos, state, FurnitureStructures.TEAM_ROCKET_SIGN) }, RalsaDexFurniture.TEAM_ROCKET_SIGN).build(null))
        SECURITY_FENCE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("security_fence"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(SECURITY_FENCE!!, pos, state, FurnitureStructures.SECURITY_FENCE) }, RalsaDexFurniture.SECURITY_FENCE).build(null))
        ANTENNA_TOWER = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("antenna_tower"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(ANTENNA_TOWER!!, pos, state, FurnitureStructures.ANTENNA_TOWER) }, RalsaDexFurniture.ANTENNA_TOWER).build(null))
        REVAVROOM_GRAFFITI = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("revavroom_graffiti"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(REVAVROOM_GRAFFITI!!, pos, state, FurnitureStructures.REVAVROOM_GRAFFITI) }, RalsaDexFurniture.REVAVROOM_GRAFFITI).build(null))
        AMONGUS_SIGN_RED = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("amongus_sign_red"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(AMONGUS_SIGN_RED!!, pos, state, FurnitureStructures.AMONGUS_SIGN_RED) }, RalsaDexFurniture.AMONGUS_SIGN_RED).build(null))
        AMONGUS_SIGN_GREEN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("amongus_sign_green"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(AMONGUS_SIGN_GREEN!!, pos, state, FurnitureStructures.AMONGUS_SIGN_GREEN) }, RalsaDexFurniture.AMONGUS_SIGN_GREEN).build(null))
        AMONGUS_SIGN_PURPLE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("amongus_sign_purple"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(AMONGUS_SIGN_PURPLE!!, pos, state, FurnitureStructures.AMONGUS_SIGN_PURPLE) }, RalsaDexFurniture.AMONGUS_SIGN_PURPLE).build(null))
        CANDY_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("candy_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(CANDY_SIGN!!, pos, state, FurnitureStructures.CANDY_SIGN) }, RalsaDexFurniture.CANDY_SIGN).build(null))
        ARROW_SIGN_NEON = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("arrow_sign_neon"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(ARROW_SIGN_NEON!!, pos, state, FurnitureStructures.ARROW_SIGN_NEON) }, RalsaDexFurniture.ARROW_SIGN_NEON).build(null))
        // SHADOW_MACHINE and XMAS_GATCHA_MACHINE are registered like the other furniture but are
        // not among the types appended to GECKOLIB_RENDER.
        SHADOW_MACHINE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("shadow_machine"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(SHADOW_MACHINE!!, pos, state, FurnitureStructures.SHADOW_MACHINE) }, RalsaDexFurniture.SHADOW_MACHINE).build(null))
        XMAS_GATCHA_MACHINE = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("xmas_gatcha_machine"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(XMAS_GATCHA_MACHINE!!, pos, state, FurnitureStructures.XMAS_GATCHA_MACHINE) }, RalsaDexFurniture.XMAS_GATCHA_MACHINE).build(null))
        LOGO_SIGN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("logo_sign"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(LOGO_SIGN!!, pos, state, FurnitureStructures.LOGO_SIGN) }, RalsaDexFurniture.LOGO_SIGN).build(null))
        CROWN = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("crown"),
            FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(CROWN!!, pos, state, FurnitureStructures.CROWN) }, RalsaDexFurniture.CROWN).build(null))
        ANVIL = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("anvil"),
        FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(ANVIL!!, pos, state, FurnitureStructures.ANVIL) }, RalsaDexFurniture.ANVIL).build(null))
        BOOK = class_2378.method_10230(class_7923.field_41181, MythicalMod.asResource("book"),
        FabricBlockEntityTypeBuilder.create({ pos, state ->  GeckolibFurnitureBaseBlockEntity(BOOK!!, pos, state, FurnitureStructures.BOOK) }, RalsaDexFurniture.BOOK).build(null))

        // Appends 27 furniture types in the order shown, from BIG_BANNER to BOOK. addAll adds to
        // what the list already holds, so a second call of init would repeat every entry. Readers
        // of the list see only these types, not the landmarks, the sign types or the other
        // entities registered above.
        GECKOLIB_RENDER.addAll(mutableListOf(
            BIG_BANNER,
            BALLOON,
            CAFE_SIGN,
            CAFE_SIGN_2,
            REED_2,
            ALGAE,
            WATER_LILY_PINK,
            WATER_LILY_CYAN,
            WATER_LILY_BIG_PINK,
            WATER_LILY_BIG_CYAN,
            CREW_SIGN_NEON,
            CREW_SIGN,
            FRIENDSHIP_BREAD_SIGN,
            RADAR_SHACK_SIGN,
            TEAM_ROCKET_SIGN,
            SECURITY_FENCE,
            ANTENNA_TOWER,
            REVAVROOM_GRAFFITI,
            AMONGUS_SIGN_RED,
            AMONGUS_SIGN_GREEN,
            AMONGUS_SIGN_PURPLE,
            CANDY_SIGN,
            ARROW_SIGN_NEON,
            LOGO_SIGN,
            CROWN,
            ANVIL,
            BOOK
        ))
    }
}
