/*
 * Creates and registers the mod's custom entity types, keeping each one in a field of a singleton
 * object so other code can reach it after start-up. init builds each type with
 * FabricEntityTypeBuilder, giving it a factory lambda and a size. It then registers the type in
 * the game's entity type registry under an id made by MythicalMod.asResource, and for most types
 * also registers a default attribute set keyed by that same type. The fields stay null until init
 * has run, so init must be called during mod setup before any field is read.
 */
package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.content.misc.scarecrow.ScarecrowEntity
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.entity.BillboardEntity
import com.ralsadex.mythicalmod.entity.forger.ForgerEntity
import com.ralsadex.mythicalmod.entity.graveyardkeeper.GraveyardKeeperEntity
import com.ralsadex.mythicalmod.entity.leprechaun.LeprechaunEntity
import net.fabricmc.fabric.api.`object`.builder.v1.entity.FabricDefaultAttributeRegistry
import net.fabricmc.fabric.api.`object`.builder.v1.entity.FabricEntityTypeBuilder
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1311
import net.minecraft.class_2378
import net.minecraft.class_4048
import net.minecraft.class_7923

/**
 * Holds every registered entity type in a nullable field that only init fills in, so readers must
 * handle null.
 */
object MythicalEntities {
    var INVISIBLE_SEAT_ENTITY: class_1299<InvisibleSeatEntity>? = null
    var BILLBOARD_ENTITY: class_1299<BillboardEntity>? = null
    var GRAVEYARD_KEEPER_ENTITY: class_1299<GraveyardKeeperEntity>? = null
    var LEPRECHAUN_ENTITY : class_1299<LeprechaunEntity>? = null
    var FORGER_ENTITY : class_1299<ForgerEntity>? = null
    var SCARECROW: class_1299<ScarecrowEntity>? = null
    var NPC_ENTITY: class_1299<NpcEntity>? = null

    /**
     * Each block keeps the same order: register the type, store the result in its field, then pass
     * that field to FabricDefaultAttributeRegistry. Swapping the last two steps would hand the
     * attribute registry the field before it is set.
     */
    fun init() {
        // A width and height of zero give the seat an empty size.
        INVISIBLE_SEAT_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("invisible_seat_entity"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                InvisibleSeatEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(0f, 0f, true)).build()
        )
        FabricDefaultAttributeRegistry.register(
            INVISIBLE_SEAT_ENTITY,
            class_1309.method_26827()
        )

        // The billboard gets a 1 by 1 size and is registered without a default attribute set.
        BILLBOARD_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("billboard_entity"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                BillboardEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(1f, 1f, true)).build()
        )

        // Sizes are given as width, then height, in blocks, so the keeper is 1 wide and 3 tall.
        GRAVEYARD_KEEPER_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("graveyard_keeper"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                GraveyardKeeperEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(1f, 3f, false)).build()
        )
        FabricDefaultAttributeRegistry.register(
            GRAVEYARD_KEEPER_ENTITY,
            class_1309.method_26827()
        )

        // The leprechaun is 0.75 wide and 1.25 tall.
        LEPRECHAUN_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("leprechaun"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                LeprechaunEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(.75f, 1.25f, false)).build()
        )
        FabricDefaultAttributeRegistry.register(
            LEPRECHAUN_ENTITY,
            class_1309.method_26827()
        )

        // At 2 wide, the forger has the widest footprint of these types.
        FORGER_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("forger"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                ForgerEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(2f, 3f, false)).build()
        )
        FabricDefaultAttributeRegistry.register(
            FORGER_ENTITY,
            class_1309.method_26827()
        )

        // At 5 tall, the scarecrow is the tallest of these types.
        SCARECROW = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("scarecrow"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                ScarecrowEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(1f, 5f, true)).build()
        )
        FabricDefaultAttributeRegistry.register(
            SCARECROW,
            class_1309.method_26827()
        )

        // A player's size, as NPCs are drawn with the player model.
        NPC_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            MythicalMod.asResource("npc"),
            FabricEntityTypeBuilder.create(class_1311.field_17715) { type, world ->
                NpcEntity(
                    type,
                    world
                )
            }.dimensions(class_4048(0.6f, 1.8f, false)).build()
        )
        // All the other attribute registrations use class_1309.method_26827(), but the NPC takes
        // its attributes from NpcEntity.createAttributes.
        FabricDefaultAttributeRegistry.register(
            NPC_ENTITY,
            NpcEntity.createAttributes()
        )
    }
}
