/*
 * Tests the mod's client setup after the host is started once with --client: registrations, packet
 * handling, item predicates and tints, the HUD text, the send-out beam colour and the raid
 * crystal's look. Most tests read back what the mod put into the registries (block entity renderer
 * factories, particle factories, model predicates, colour providers). They then call the objects
 * they get with prepared stacks, entities or world state. Drawing is checked by recording what a
 * renderer emits.
 */
package com.ralsadex.mythicalmod

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.client.BeamRenderEvent
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureRenderer
import com.ralsadex.mythicalmod.content.cramomatic.CramomaticRenderer
import com.ralsadex.mythicalmod.content.landmark.LandmarkBlockEntity
import com.ralsadex.mythicalmod.content.landmark.LandmarkRenderer
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalBlock
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalBlockEntity
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalModel
import com.ralsadex.mythicalmod.content.raidcrystal.RaidCrystalRenderer
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.registry.MythicalParticles
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1268
import net.minecraft.class_1536
import net.minecraft.class_1058
import net.minecraft.class_1799
import net.minecraft.class_1921
import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_3419
import net.minecraft.class_3999
import net.minecraft.class_4003
import net.minecraft.class_4587
import net.minecraft.class_5272
import net.minecraft.class_5321
import net.minecraft.class_5614
import net.minecraft.class_5616
import net.minecraft.class_638
import net.minecraft.class_7924
import net.minecraft.server.Main
import org.joml.Vector4f
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class MythicalModClientTest {
    companion object {
        @JvmStatic @BeforeAll
        fun start() { Main.start("--client") }

        /**
         * Looks up the factory registered for type and calls it with a new context. The cast is
         * needed because FACTORIES holds factories over a wildcard type.
         */
        @Suppress("UNCHECKED_CAST")
        fun blockRenderer(type: net.minecraft.class_2591<*>) = (class_5616.FACTORIES[type] as class_5614<net.minecraft.class_2586>).create(class_5614.class_5615())
    }

    private val client get() = class_310.method_1551()

    @Test
    fun `the client start registers the renderers, render layers, particle factory and packet receivers of the newer part`() {
        // For the entity renderers only the registry keys are checked. The block entity renderers
        // below are built, and their classes are checked.
        assertTrue(EntityRendererRegistry.FACTORIES.keys.containsAll(listOf(MythicalEntities.NPC_ENTITY, MythicalEntities.SCARECROW)))
        for (type in listOf(MythicalBlockEntities.NORMAL_LANDMARK!!, MythicalBlockEntities.FAIRY_LANDMARK!!))
            assertInstanceOf(LandmarkRenderer::class.java, blockRenderer(type))
        assertInstanceOf(CramomaticRenderer::class.java, blockRenderer(MythicalBlockEntities.CRAMOMATIC_BLOCK_ENTITY!!))
        assertInstanceOf(RaidCrystalRenderer::class.java, blockRenderer(MythicalBlockEntities.RAID_CRYSTAL!!))
        assertInstanceOf(GeckolibFurnitureRenderer::class.java, blockRenderer(MythicalBlockEntities.POKECENTER_SIGN!!))
        // Builds a particle from the registered factory in a client world that wraps the host
        // world, at (0.5, 64, 0.5), with 0.0, 0.1, 0.0 as the last three values, so its render
        // type and sprite can be read.
        val shiny = ParticleFactoryRegistry.getInstance().get(MythicalParticles.SHINY_PARTICLE!!)!!
            .method_3090(MythicalParticles.SHINY_PARTICLE!!, class_638(Host.world), 0.5, 64.0, 0.5, 0.0, 0.1, 0.0)
        assertSame(class_3999.field_17828, shiny.method_18122())
        // The sprite field is private in class_4003, so it is read by reflection to confirm that
        // the factory picked mythicalmod:shiny.
        val sprite = class_4003::class.java.getDeclaredField("field_17886").apply { isAccessible = true }.get(shiny) as class_1058
        assertEquals(class_2960("mythicalmod", "shiny"), sprite.id())
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(MythicalBlocks.POKEDOLL_SOLOSIS))
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(MythicalBlocks.XMAS_TREE))

        // A landmark is drawn with the model of its own type
        val fire = LandmarkBlockEntity(MythicalBlockEntities.FIRE_LANDMARK!!, class_2338(700, 64, 0), MythicalBlocks.XMAS_TREE.method_9564())
        // The block state given to the entity is the tree's default state, which has nothing to do
        // with landmarks. Only the FIRE_LANDMARK type can lead to the fire_landmark path.
        val model = (blockRenderer(MythicalBlockEntities.FIRE_LANDMARK!!) as LandmarkRenderer).geoModel
        assertEquals(class_2960("mythicalmod", "geo/landmark/fire_landmark.geo.json"), model.getModelResource(fire))

        // The play-sound packet: a sound the client knows is played, one it does not is skipped
        val known = class_2960("mythicalmod", "test.chime")
        // Only test.chime is registered with the sound manager. Of the two packets sent below,
        // only one carries a sound the client can resolve.
        client.method_1483().register(known)
        for (sound in listOf(known, class_2960("mythicalmod", "test.nothing"))) {
            // Payload in the order the receiver reads it: sound id, category field_15245, x, y, z
            // as doubles, then two floats.
            ServerPlayNetworking.send(Host.player, MythicalPackets.UNVALIDATED_PLAY_SOUND_S2C.identifier, PacketByteBufs.create().apply {
                method_10812(sound); method_10817(class_3419.field_15245); writeDouble(0.5); writeDouble(64.0); writeDouble(0.5); writeFloat(1f); writeFloat(1f)
            })
        }
        // A client tick runs before the check so that the received packets are handled.
        client.tick()
        assertEquals(listOf(known), client.method_1483().played.map { it.getId() })
    }

    @Test
    fun `the item predicates give the progress bar's progress, a rod's cast line and a TM's kind, and a TM is tinted by its move`() {
        // The progress predicate reads the float tag progress from the stack. It gives 0 with no
        // tag and 0.4 once the tag is set to 0.4.
        val progress = class_5272.get(MythicalItems.PROGRESS_BAR.method_8389(), MythicalMod.asResource("progress"))
        val bar = class_1799(MythicalItems.PROGRESS_BAR)
        assertEquals(0f, progress.unclampedCall(bar, null, null, 0))
        bar.method_7980(class_2487().apply { method_10548("progress", 0.4f) })
        assertEquals(0.4f, progress.unclampedCall(bar, null, null, 0))

        // The rod predicate gives 1 only for the stack in the angler's main hand after a
        // class_1536 is built for the angler. A fresh stack that is not in the hand still gives 0.
        val rod = class_5272.get(MythicalItems.GILDED_FISHING_ROD, MythicalMod.asResource("progress"))
        val angler = Host.newPlayer("Angler", class_2338(710, 62, 0))
        angler.method_6122(class_1268.field_5808, class_1799(MythicalItems.GILDED_FISHING_ROD))
        assertEquals(0f, rod.unclampedCall(angler.method_6047(), null, angler, 0))
        class_1536(angler, Host.world)
        assertEquals(1f, rod.unclampedCall(angler.method_6047(), null, angler, 0))
        assertEquals(0f, rod.unclampedCall(class_1799(MythicalItems.GILDED_FISHING_ROD), null, angler, 0))

        // The TM type predicate is 0 without a tag and 1 for type TR. The tint is -1 unless the
        // move tag names a move it can find; then the tint is that move's elemental type hue,
        // which is fire for ember.
        val type = class_5272.get(MythicalItems.TM.method_8389(), class_2960("type"))
        val tint = ColorProviderRegistry.ITEM.get(MythicalItems.TM)
        val tm = class_1799(MythicalItems.TM)
        assertEquals(0f, type.unclampedCall(tm, null, null, 0))
        assertEquals(-1, tint.getColor(tm, 0))
        tm.method_7980(class_2487().apply { method_10582("type", "TR"); method_10582("move", "ember") })
        assertEquals(1f, type.unclampedCall(tm, null, null, 0))
        assertEquals(ElementalTypes.FIRE.hue, tint.getColor(tm, 0))
        // An unknown move name gives -1 again, so the old hue is not kept.
        tm.method_7969()!!.method_10582("move", "nope")
        assertEquals(-1, tint.getColor(tm, 0))
    }

    @Test
    fun `the HUD shows the biome the player stands in and the time of day as a 24-hour clock`() {
        // Time 0 shows as 06:00 and 18500 as 00:30. The clock starts at 06:00 and counts 1000
        // ticks per hour, so 18500 is 18.5 hours later: 24:30, which wraps to 00:30.
        Host.world.setTime(0)
        var texts = client.render(0, 0, 0f).texts().map { it.string }
        // Texts are matched by suffix only, so any label in front of the value is ignored. The
        // whole list is printed if the check fails.
        assertTrue(texts.any { it.endsWith(" 06:00") } && texts.any { it.endsWith(" biome.minecraft.plains") }, "$texts")
        Host.world.setTime(18500)
        // Setting the biome at the player's block position changes what the HUD reads. It shows
        // the untranslated key biome.minecraft.desert.
        Host.world.setBiome(Host.player.method_24515(), class_5321.method_29179(class_7924.field_41236, class_2960("desert")))
        texts = client.render(0, 0, 0f).texts().map { it.string }
        assertTrue(texts.any { it.endsWith(" 00:30") } && texts.any { it.endsWith(" biome.minecraft.desert") }, "$texts")
    }

    @Test
    fun `a shiny Pokemon's send-out beam is white and another's is left as it is`() {
        // Builds a level 5 eevee with shiny and the shiny aspect either both set or both cleared,
        // posts the beam event, and returns the colour the handlers left. Null means no handler
        // set one.
        fun beam(shiny: Boolean) = BeamRenderEvent(BeamRenderEvent.Transmission(BeamRenderEvent.Source(
            PokemonSpecies.getByName("eevee")!!.create(5).apply { this.shiny = shiny; aspects = if (shiny) setOf("shiny") else setOf() })))
            .also { CobblemonEvents.BEAM_RENDER.post(it) }.color
        assertEquals(Vector4f(1f, 1f, 1f, 1f), beam(true))
        assertNull(beam(false))
    }

    @Test
    fun `a raid crystal shows its colour or its cooldown, and draws its beam only when ready`() {
        val pos = class_2338(720, 64, 0)
        Host.world.method_8652(pos, MythicalBlocks.RAID_CRYSTAL.method_9564(), 3)
        // Picks a colour other than the placed default, so the texture check proves the colour is
        // read from the block state.
        val colour = RaidCrystalBlock.Color.entries.first { it != Host.world.method_8320(pos).method_11654(RaidCrystalBlock.COLOR) }
        Host.world.method_8652(pos, Host.world.method_8320(pos).method_11657(RaidCrystalBlock.COLOR, colour), 3)
        val crystal = Host.world.method_8321(pos) as RaidCrystalBlockEntity
        val model = RaidCrystalModel()
        val renderer = blockRenderer(MythicalBlockEntities.RAID_CRYSTAL!!)
        // Renders the crystal once into a fresh recorder and reports whether any vertex used the
        // beam texture LOC.
        fun beamDrawn() = ClientTest.Companion.Recorder().also { renderer.method_3569(crystal, 0f, class_4587(), it, 0, 0) }
            .vertices.keys.any { it.texture() == RaidCrystalRenderer.LOC }

        assertEquals(class_2960("mythicalmod", "textures/block/raid_crystal_${colour.method_15434()}.png"), model.getTextureResource(crystal))
        assertTrue(beamDrawn())
        // A cooldown one minute ahead of the current clock switches the texture to the cooldown
        // one and stops the beam.
        crystal.cooldown = System.currentTimeMillis() + 60_000
        assertEquals(class_2960("mythicalmod", "textures/block/raid_crystal_cooldown.png"), model.getTextureResource(crystal))
        assertTrue(!beamDrawn())
    }
}
