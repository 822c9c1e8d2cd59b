/*
 * Registers server-side handlers that remove invisible seats on player join, send species-to-biome
 * data to clients, run the Cramomatic handler and trainer spawn loader on every tick, and block
 * Pokémon spawns near scarecrows. Biome data comes from MythicalMod.getSpawnBiomes into
 * SPECIES_BIOME_INFO. It is turned into an NBT compound of string lists keyed by species and sent
 * on the RADAR_BIOME_DATA channel at server start and again at a fixed tick interval. The
 * Cramomatic handler is global state on MythicalMod, created on the first server tick.
 * setupSystems must run before the server starts, or the start handler never fires.
 */
package com.ralsadex.mythicalmod.events

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticPlayerHandler
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticSaveComponent
import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.content.misc.scarecrow.ScarecrowEntity
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerSpawnDataResourceLoader
import com.ralsadex.mythicalmod.registry.MythicalComponentRegistry
import com.ralsadex.mythicalmod.registry.MythicalPackets

import dev.architectury.event.events.common.InteractionEvent

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1430
import net.minecraft.class_1937
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2519
import net.minecraft.server.MinecraftServer

object BackendSystemEvents {
    fun setupSystems() {
        ServerPlayConnectionEvents.JOIN.register(
            ServerPlayConnectionEvents.Join { handler, sender, server ->
                val vehicle = handler.field_14140.method_5854()
                // A player who joins while riding an InvisibleSeatEntity has that seat removed, so
                // they do not come back still seated.
                if (vehicle is InvisibleSeatEntity) {
                    vehicle.method_5650(class_1297.class_5529.field_26999)
                }
            })

        ServerLifecycleEvents.SERVER_STARTED.register(ServerLifecycleEvents.ServerStarted { server: MinecraftServer ->
            MythicalMod.SERVER = server
            // MythicalMod.entity stays null when the level keyed by class_1937.field_25179 is
            // absent.
            MythicalMod.entity =
                server.method_3847(class_1937.field_25179)?.let {
                    class_1430(
                        class_1299.field_6085, it
                    )
                }
            MythicalMod.getSpawnBiomes()
            // Only players online at start get the data here; in this code, players who join later
            // get it at the next periodic resend.
            for (player in server.method_3760().method_14571()) {
                val mapCompoundTag: class_2487 = class_2487()
                for ((key, value) in MythicalMod.SPECIES_BIOME_INFO) {
                    val entries: class_2499 = class_2499()
                    // A null biome list still writes an empty list, so every species key appears
                    // in the compound.
                    if (value != null) {
                        for (biome in value) {
                            entries.add(class_2519.method_23256(biome))
                        }
                    }
                    mapCompoundTag.method_10566(key, entries)
                }
                val buf = PacketByteBufs.create()
                buf.method_10794(mapCompoundTag)
                ServerPlayNetworking.send(player, MythicalPackets.RADAR_BIOME_DATA.identifier, buf)
            }
        })

        ServerTickEvents.END_SERVER_TICK.register(ServerTickEvents.EndTick { server: MinecraftServer ->

            if (MythicalMod.CRAMOMATIC_HANDLER == null) {
                // On the first tick the handler is created and handed to the level's save
                // component, so the component and MythicalMod share one instance.
                MythicalMod.CRAMOMATIC_HANDLER = CramomaticPlayerHandler(server.method_3847(class_1937.field_25179)!!)
                val cramomaticSave: CramomaticSaveComponent = server.method_3847(class_1937.field_25179)!!.method_8401().getComponent(MythicalComponentRegistry.CRAMOMATIC)
                cramomaticSave.handler = MythicalMod.CRAMOMATIC_HANDLER
            } else {
                // While the handler is empty, each toLoad entry whose player is online is added.
                // Entries for offline players are skipped and tried again on later ticks as long
                // as the handler stays empty.
                if (MythicalMod.CRAMOMATIC_HANDLER!!.isEmpty) {
                    for ((key, value) in CramomaticPlayerHandler.toLoad) {
                        val player = server.method_3760().method_14602(key)
                        if (player != null) MythicalMod.CRAMOMATIC_HANDLER?.addPlayer(player.method_5667(), value)
                    }
                }
            }


            // The handler ticks only when this level's field_9236 flag is false.
            if (!server.method_3847(class_1937.field_25179)!!.field_9236)
                MythicalMod.CRAMOMATIC_HANDLER?.tick()

            // Periodically refresh spawn biomes and resend the radar biome data to all players
            if ((server.method_30002().method_8510() % 216000).toInt() == 0) {
                // The check is true at time 0, 216000, 432000 and so on; at 216001 the remainder
                // is 1 and nothing is sent.
                MythicalMod.getSpawnBiomes()


                val mapCompoundTag: class_2487 = class_2487()
                for ((key, value ) in MythicalMod.SPECIES_BIOME_INFO) {
                val entries: class_2499 = class_2499()
                if (value != null) {
                    for (next in value) {
                        entries.add(class_2519.method_23256(next))
                    }
                }
                mapCompoundTag.method_10566(key, entries)
            }
            // One buffer is built once and then sent to every online player.
            val buf = PacketByteBufs.create()
            buf.method_10794(mapCompoundTag)

            for (player in server.method_3760().method_14571()) {
                ServerPlayNetworking.send(player, MythicalPackets.RADAR_BIOME_DATA.identifier, buf)
            }
        }

            // Trainer spawn loading runs on every tick, whatever the branches above did.
            TrainerSpawnDataResourceLoader.tick(server)

        })

        CobblemonEvents.POKEMON_ENTITY_SPAWN.subscribe { event ->
            val level = event.ctx.world
            val spawnPos = event.entity.method_23312()
            // The entity's box grows by scarecrowRange on each side; with a range of 8, a box 1
            // block wide becomes 17 blocks wide.
            val checkBox = event.entity.method_5829().method_1014(MythicalMod.CONFIG.scarecrowRange().toDouble())

            val scarecrow = level.method_8333(null, checkBox) { entity ->
                entity is ScarecrowEntity
            }.firstOrNull()

            // The first ScarecrowEntity found is enough: the Pokémon is discarded and the spawn
            // event is cancelled.
            if (scarecrow != null) {
                event.entity.method_5650(class_1297.class_5529.field_26999)
                event.cancel()
            }
        }


        InteractionEvent.INTERACT_ENTITY

    }


}
