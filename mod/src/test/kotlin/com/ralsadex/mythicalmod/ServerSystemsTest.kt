/*
 * Exercises server-wide parts of the mod against the shared Host server. It covers start-up state,
 * the periodic spawn biome packet, dropping invisible seats on join, scarecrow spawn blocking, the
 * Cram-o-matic job handler and shiny particles. Spawn details are pushed into Cobblemon's world
 * spawn pool through the companion helper. Its init block adds the pikachu entry when the class
 * loads, ahead of this class's tests. Some tests null MythicalMod.CRAMOMATIC_HANDLER or switch the
 * config, then rely on later server ticks to rebuild or read them.
 */
package com.ralsadex.mythicalmod

import com.cobblemon.mod.common.api.conditional.RegistryLikeIdentifierCondition
import com.cobblemon.mod.common.api.conditional.RegistryLikeTagCondition
import com.cobblemon.mod.common.api.pokemon.PokemonProperties
import com.cobblemon.mod.common.api.spawning.CobblemonSpawnPools
import com.cobblemon.mod.common.api.spawning.condition.BasicSpawningCondition
import com.cobblemon.mod.common.api.spawning.context.SpawningContext
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.pokemon.Pokemon
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticInstance
import com.ralsadex.mythicalmod.content.misc.scarecrow.ScarecrowEntity
import com.ralsadex.mythicalmod.mixin.EntityMixin
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.registry.MythicalParticles
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.minecraft.class_1268
import net.minecraft.class_1299
import net.minecraft.class_1430
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.class_3244
import net.minecraft.class_638
import net.minecraft.class_6862
import net.minecraft.class_7924
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

class ServerSystemsTest {
    companion object {
        init {
            // Cobblemon's spawn data, there before the server starts
            CobblemonSpawnPools.WORLD_SPAWN_POOL.details.add(spawnDetail("pikachu", class_2960("plains"), "c:floral"))
        }

        /**
         * Builds a spawn detail whose single condition lists the given biomes. A class_2960
         * becomes an exact biome match, and any other value must be a String and becomes a biome
         * tag match. With no biomes the set is empty.
         */
        private fun spawnDetail(species: String, vararg biomes: Any) = PokemonSpawnDetail().apply {
        pokemon = PokemonProperties.parse(species)
        conditions.add(BasicSpawningCondition().apply {
            this.biomes = biomes.map {
                if (it is class_2960) RegistryLikeIdentifierCondition(it) else RegistryLikeTagCondition(class_6862.method_40092(class_7924.field_41236, class_2960(it as String)))
            }.toMutableSet()
        })
        }
    }

    @Test
    fun `the start keeps the server and a cow, and sends the spawn biome table to the players at its interval`() {
        Host.server
        assertSame(Host.server, MythicalMod.SERVER)
        assertTrue(MythicalMod.entity is class_1430 && MythicalMod.entity.method_37908() === Host.world)
        // Start-up stores each species' biomes as strings: exact ids as written, tags with a
        // leading #.
        assertEquals(setOf("minecraft:plains", "#c:floral"), MythicalMod.SPECIES_BIOME_INFO["pikachu"])

        // Added after start-up. Squirtle can appear in the packet below only if the table reflects
        // the pool at send time.
        CobblemonSpawnPools.WORLD_SPAWN_POOL.details.add(spawnDetail("squirtle", class_2960("ocean")))
        // At time 215998 the next tick must send nothing and the tick after it must send the
        // table.
        Host.world.setTime(215998)
        Host.server.tick()
        assertTrue(Host.player.packets.none { it.channel == MythicalPackets.RADAR_BIOME_DATA.identifier })
        Host.server.tick()
        // The packet body is one NBT compound holding a list per species. Type 8 is the NBT string
        // tag type.
        val table = Host.player.packets.last { it.channel == MythicalPackets.RADAR_BIOME_DATA.identifier }.buf.method_10798()!!
        // The trim strips the quotes around each entry's text form.
        assertEquals(listOf("minecraft:ocean"), table.method_10554("squirtle", 8).map { it.method_10714().trim('"') })
        assertEquals(2, table.method_10554("pikachu", 8).size)
    }

    @Test
    fun `a player who joins riding an invisible seat loses the seat`() {
        val p = Host.newPlayer("Rejoiner", class_2338(900, 62, 0))
        val seat = MythicalEntities.INVISIBLE_SEAT_ENTITY!!.method_5883(Host.world)!!
        Host.world.method_8649(seat)
        p.method_5873(seat, true)
        // Fires the Fabric join event directly with a new connection handler and an empty packet
        // sender, so the mod's join listener runs without a real login.
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(class_3244(p), object : PacketSender {}, Host.server)
        assertTrue(seat.method_31481())
        assertNull(p.method_5854())
    }

    @Test
    fun `a scarecrow stops wild Pokemon from spawning within its range`() {
        Host.server
        val scarecrow = ScarecrowEntity(Host.world)
        scarecrow.method_5814(910.5, 64.0, 0.5)
        Host.world.method_8649(scarecrow)
        val detail = spawnDetail("bulbasaur")
        // The scarecrow stands at x 910.5. A spawn 19.5 blocks away completes with null and leaves
        // no Pokémon entity, while one 49.5 blocks away succeeds.
        assertNull(detail.doSpawn(SpawningContext(Host.world, class_2338(930, 64, 0))).complete())
        assertTrue(Host.entitiesOf(com.cobblemon.mod.common.CobblemonEntities.POKEMON).isEmpty())
        assertNotNull(detail.doSpawn(SpawningContext(Host.world, class_2338(960, 64, 0))).complete())
    }

    @Test
    fun `the Cram-o-matic runs one job per player to its end, and keeps queued jobs with the world`() {
        val p = Host.newPlayer("Crammer", class_2338(920, 62, 3))
        val offline = Host.newPlayer("Away", class_2338(921, 62, 3))
        // Only the first player is added to the server's player list here. "Away" stays out of it
        // until later, and its job is expected to wait.
        Host.server.method_3760().method_14571().add(p)
        val pos = class_2338(920, 64, 0)
        Host.world.method_8652(pos, MythicalBlocks.CRAMOMATIC.method_9564(), 3)
        Host.server.tick()
        val handler = MythicalMod.CRAMOMATIC_HANDLER!!
        // Empty hand: the click alone starts the job.
        p.method_6122(class_1268.field_5808, class_1799.field_8037)
        Host.clickTop(p, pos)
        Host.clickTop(offline, pos)
        assertTrue(handler.hasJob(p.method_5667()))
        // Snapshot of the world properties' components, taken while the first player's job is
        // running.
        val saved = Host.world.method_8401().saveComponents()

        // Running DURATION ticks ends that job and leaves the handler empty. This also shows the
        // absent player's job is not held in the handler.
        repeat(CramomaticInstance.DURATION) { Host.server.tick() }
        assertTrue(handler.isEmpty)

        // Restoring the snapshot and nulling the handler makes the next two ticks build a new
        // handler. That handler must hold the job that was saved mid-run.
        Host.world.method_8401().loadComponents(saved)
        MythicalMod.CRAMOMATIC_HANDLER = null
        Host.server.tick()
        Host.server.tick()
        assertTrue(MythicalMod.CRAMOMATIC_HANDLER!!.hasJob(p.method_5667()))

        // saved again while the other player is still away, the waiting job stays with the world
        Host.world.method_8401().loadComponents(Host.world.method_8401().saveComponents())
        Host.server.method_3760().method_14571().add(offline)
        MythicalMod.CRAMOMATIC_HANDLER = null
        Host.server.tick()
        Host.server.tick()
        assertTrue(MythicalMod.CRAMOMATIC_HANDLER!!.hasJob(offline.method_5667()))
    }

    @Test
    fun `a shiny Pokemon sends shiny particles every third tick on the server, when the config allows`() {
        Host.server
        // Mixins.on yields PokemonEntity with EntityMixin applied. Its entityTick handler is made
        // accessible and called by reflection with a plain CallbackInfo.
        val onPokemon = Mixins.on(EntityMixin::class.java, PokemonEntity::class.java)
        val tick = onPokemon.getDeclaredMethod("entityTick", CallbackInfo::class.java).apply { isAccessible = true }
        fun pokemon(world: class_1937, shiny: Boolean) = onPokemon.getConstructor(class_1937::class.java, Pokemon::class.java, class_1299::class.java)
            .newInstance(world, Pokemon().apply { this.shiny = shiny }, com.cobblemon.mod.common.CobblemonEntities.POKEMON).apply { method_5814(940.5, 64.0, 0.5) }
        // Sets the entity's age, runs one handler call, and returns how many particles the server
        // world gained.
        fun particlesAfter(entity: PokemonEntity, age: Int): Int {
            val before = Host.world.particles.size
            entity.field_6012 = age
            tick.invoke(entity, CallbackInfo("tick", false))
            return Host.world.particles.size - before
        }
        val shiny = pokemon(Host.world, true)
        // Age 3 gives one shiny particle and age 4 none. A non-shiny entity at age 3 gives none,
        // and so does age 6 with the config switched off.
        assertEquals(1, particlesAfter(shiny, 3))
        assertSame(MythicalParticles.SHINY_PARTICLE, Host.world.particles.last().effect)
        assertEquals(0, particlesAfter(shiny, 4))
        assertEquals(0, particlesAfter(pokemon(Host.world, false), 3))
        MythicalMod.CONFIG.shinyParticlesEnabled(false)
        assertEquals(0, particlesAfter(shiny, 6))
        MythicalMod.CONFIG.shinyParticlesEnabled(true)
        // An entity in a client world adds nothing to the server world, which still holds only the
        // one particle from age 3.
        val onClient = pokemon(class_638(class_1937.field_25179), true)
        onClient.field_6012 = 3
        tick.invoke(onClient, CallbackInfo("tick", false))
        assertEquals(1, Host.world.particles.size)
    }
}
