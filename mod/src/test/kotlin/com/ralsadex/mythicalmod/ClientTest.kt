package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibEmissiveFurnitureRenderer
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureModel
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureRenderer
import com.ralsadex.mythicalmod.client.MythicalModClient
import com.ralsadex.mythicalmod.entity.BillboardEntity
import com.ralsadex.mythicalmod.entity.forger.ForgerModel
import com.ralsadex.mythicalmod.entity.graveyardkeeper.GraveyardKeeperModel
import com.ralsadex.mythicalmod.entity.leprechaun.LeprechaunEntity
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture
import mcp.mobius.waila.WailaPlugins
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents
import net.minecraft.class_1297
import net.minecraft.class_1921
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_2591
import net.minecraft.class_2960
import net.minecraft.class_4184
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597
import net.minecraft.class_5614
import net.minecraft.class_5616
import net.minecraft.class_5617
import net.minecraft.class_897
import net.minecraft.class_898
import net.minecraft.server.Main
import org.joml.Matrix4f
import org.joml.Vector3f
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class ClientTest {
    companion object {
        @JvmStatic @BeforeAll
        fun start() { Main.start("--client") }

        /** Keeps the vertices each layer is given, in world order. */
        class Recorder : class_4597 {
            /**
             * Per layer, each vertex position after the matrix passed with it, in arrival order.
             * Layers that receive no vertex have no entry, so an empty map means nothing was
             * drawn.
             */
            val vertices = mutableMapOf<class_1921, MutableList<Vector3f>>()
            /**
             * Each call returns a new consumer, but all of them write into the shared map under
             * the layer asked for.
             */
            override fun getBuffer(layer: class_1921): class_4588 = object : class_4588 {
                // Only the position call records anything.
                override fun method_22918(matrix: Matrix4f, x: Float, y: Float, z: Float): class_4588 {
                    vertices.getOrPut(layer) { mutableListOf() }.add(matrix.transformPosition(Vector3f(x, y, z))); return this
                }
                // Colour, texture, overlay, light and normal calls return the consumer and keep
                // nothing.
                override fun method_1336(r: Int, g: Int, b: Int, a: Int) = this
                override fun method_22913(u: Float, v: Float) = this
                override fun method_22922(uv: Int) = this
                override fun method_22916(light: Int) = this
                override fun method_22914(x: Float, y: Float, z: Float) = this
                // Ending a vertex does nothing, so a vertex counts as soon as its position is
                // given.
                override fun method_1344() {}
            }
        }

        /**
         * Creates a renderer from the factory registered for the type, with a new entity render
         * dispatcher as its context. The cast is unchecked, so a missing or mismatched factory
         * fails with an exception there.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : class_1297> entityRenderer(type: net.minecraft.class_1299<T>): class_897<T> =
            (EntityRendererRegistry.FACTORIES[type] as class_5617<T>).create(class_5617.class_5618(class_898()))

        /**
         * Every factory is cast to one for GeckolibFurnitureBaseBlockEntity, so only types whose
         * block entities are of that class should be passed.
         */
        @Suppress("UNCHECKED_CAST")
        fun blockRenderer(type: class_2591<*>) = (class_5616.FACTORIES[type] as class_5614<GeckolibFurnitureBaseBlockEntity>).create(class_5614.class_5615())
    }

    @Test
    fun `the client start sets the render layers and registers the entity and block entity renderers`() {
        // Reads back the layer map the client start filled in. A block given no layer reads as
        // null, as TOMBSTONE does below.
        val layers = BlockRenderLayerMap.INSTANCE
        assertSame(class_1921.method_23579(), layers.get(RalsaDexFurniture.ACACIA_BENCH))
        assertSame(class_1921.method_23581(), layers.get(RalsaDexFurniture.BENCH))
        // Plushies and figures are checked through the block of their first item only.
        assertSame(class_1921.method_23581(), layers.get(RalsaDexFurniture.plushies[0].method_7711()))
        assertSame(class_1921.method_23581(), layers.get(RalsaDexFurniture.figures[0].method_7711()))
        assertSame(class_1921.method_23581(), layers.get(RalsaDexFurniture.BOUNTY_SIGN))
        assertSame(class_1921.method_23579(), layers.get(RalsaDexBlocks.BAYMOSS))
        assertEquals(null, layers.get(RalsaDexFurniture.TOMBSTONE))

        // Comparing with the whole key set means the mod registers exactly these seven entity
        // renderers; any extra or missing one fails.
        assertEquals(setOf(MythicalEntities.INVISIBLE_SEAT_ENTITY, MythicalEntities.BILLBOARD_ENTITY, MythicalEntities.GRAVEYARD_KEEPER_ENTITY,
            MythicalEntities.LEPRECHAUN_ENTITY, MythicalEntities.FORGER_ENTITY, MythicalEntities.NPC_ENTITY, MythicalEntities.SCARECROW), EntityRendererRegistry.FACTORIES.keys)
        // Checked first so the loop below cannot pass with nothing to check.
        assertTrue(MythicalBlockEntities.GECKOLIB_RENDER.isNotEmpty())
        for (type in MythicalBlockEntities.GECKOLIB_RENDER) assertInstanceOf(GeckolibFurnitureRenderer::class.java, blockRenderer(type!!))
        // These two types must get the emissive renderer rather than the plain one.
        for (type in listOf(MythicalBlockEntities.SHADOW_MACHINE!!, MythicalBlockEntities.XMAS_GATCHA_MACHINE!!))
            assertInstanceOf(GeckolibEmissiveFurnitureRenderer::class.java, blockRenderer(type))
    }

    /**
     * Places a shadow machine at (x, 64, 0) with flag 3 and returns the block entity the placement
     * created. Each test passes its own x, so no two tests share a block.
     */
    private fun shadowMachine(x: Int): GeckolibFurnitureBaseBlockEntity {
        val pos = class_2338(x, 64, 0)
        Host.world.method_8652(pos, RalsaDexFurniture.SHADOW_MACHINE.method_9564(), 3)
        return Host.world.method_8321(pos) as GeckolibFurnitureBaseBlockEntity
    }

    @Test
    fun `an animated furniture names its model, animation and frame textures and loops its idle animation`() {
        val be = shadowMachine(600)
        // The model derives the model, animation and texture paths from the block entity, all
        // under the mod namespace.
        val model = GeckolibFurnitureModel()
        assertEquals(class_2960("mythicalmod", "geo/geckolib_furniture/shadow_machine.geo.json"), model.getModelResource(be))
        assertEquals(class_2960("mythicalmod", "animations/geckolib_furniture/shadow_machine.animation.json"), model.getAnimationResource(be))
        assertEquals(class_2960("mythicalmod", "textures/block/furniture/shadow_machine_1.png"), model.getTextureResource(be))
        // Takes the block's ticker for this exact type; the !! fails the test if the block offers
        // none.
        val ticker = RalsaDexFurniture.SHADOW_MACHINE.method_31645(Host.world, be.method_11010(), MythicalBlockEntities.SHADOW_MACHINE!!)!!
        // The ticks are driven by hand on this one block entity, without the world ticking.
        repeat(15) { ticker.tick(Host.world, be.method_11016(), be.method_11010(), be) }
        // A frame time of 7 ticks over 3 frames: tick 15 is in the third frame.
        assertEquals(class_2960("mythicalmod", "textures/block/furniture/shadow_machine_3.png"), model.getTextureResource(be))

        // Rendered once before the controller is read, so the test expects the animation manager
        // to exist after a render.
        blockRenderer(MythicalBlockEntities.SHADOW_MACHINE!!).method_3569(be, 0f, class_4587(), Recorder(), 0, 0)
        // The manager is looked up by the block position's hash as a long, and single() requires
        // exactly one controller.
        val controller = be.animatableInstanceCache.getManagerForId<GeckolibFurnitureBaseBlockEntity>(be.method_11016().hashCode().toLong())
            .animationControllers.values.single()
        assertTrue(controller.isPlaying)
        // Only looping stages are kept, and idle must be the only one.
        assertEquals(listOf("idle"), controller.currentRawAnimation.animationStages.filter { it.loop }.map { it.animationName })
    }

    @Test
    fun `the emissive renderer draws the glow bones in the unlit layer and the rest in the lit one`() {
        val be = shadowMachine(602)
        val recorder = Recorder()
        blockRenderer(MythicalBlockEntities.SHADOW_MACHINE!!).method_3569(be, 0f, class_4587(), recorder, 0, 0)
        val texture = class_2960("mythicalmod", "textures/block/furniture/shadow_machine_1.png")
        // Keys each layer by the name of its first render phase, paired with its texture and
        // vertex count.
        val byPhase = recorder.vertices.entries.associate { (layer, v) -> layer.phases.first().toString() to Pair(layer.texture(), v.size) }
        // Both layers bind frame 1's texture. One has the cull phase for ordinary bones and the
        // other the emissive phase for glow bones, and each received one position call.
        assertEquals(mapOf("rendertype_entity_translucent_cull" to Pair(texture, 1), "rendertype_entity_translucent_emissive" to Pair(texture, 1)), byPhase)
    }

    @Test
    fun `a billboard is drawn through the delayed queue that the after-translucent pass drains`() {
        // Two !! checks: the entity type is nullable, and creating the entity can return null.
        val billboard = MythicalEntities.BILLBOARD_ENTITY!!.method_5883(Host.world)!!
        billboard.method_5841().method_12778(BillboardEntity.RESOURCE_IMAGE, "mythicalmod:textures/billboard/poster.png")
        billboard.method_5841().method_12778(BillboardEntity.ROTATING, false)
        // The entity stands at (10, 70, 20), where the camera is later put, so the recorded
        // corners come out relative to the entity.
        billboard.method_5814(10.0, 70.0, 20.0)
        val recorder = Recorder()
        // Rendering only queues a delayed draw: the queue grows to one entry and no vertex reaches
        // the recorder yet.
        entityRenderer(MythicalEntities.BILLBOARD_ENTITY!!).method_3936(billboard, 0f, 0f, class_4587(), recorder, 0)
        assertEquals(1, MythicalModClient.DELAYED_RENDERERS.size)
        assertTrue(recorder.vertices.isEmpty())

        val camera = class_4184().also { it.moveTo(class_243(10.0, 70.0, 20.0)) }
        val stack = class_4587()
        // Firing the after-translucent event drains the queue into the recorder given at render
        // time. The stub context supplies only the matrix stack and the camera.
        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(object : WorldRenderContext {
            override fun matrixStack() = stack
            override fun camera() = camera
        })
        assertTrue(MythicalModClient.DELAYED_RENDERERS.isEmpty())
        // The stack is back to its single base entry, so the delayed draw balanced every push with
        // a pop.
        assertEquals(1, stack.depth())
        // single() requires that exactly one layer received vertices.
        val (layer, corners) = recorder.vertices.entries.single()
        assertEquals(class_2960("mythicalmod", "textures/billboard/poster.png"), layer.texture())
        // A one-block quad over the entity, through the axis it turns about, seen from a camera at the entity.
        assertEquals(listOf(Vector3f(0.5f, 1f, 0f), Vector3f(0.5f, 0f, 0f), Vector3f(-0.5f, 0f, 0f), Vector3f(-0.5f, 1f, 0f)), corners)
    }

    @Test
    fun `the decorative entity renderers and models name their model, texture and animation`() {
        // Static locations are compared directly, without building a renderer.
        assertEquals(class_2960("mythicalmod", "geo/forger.geo.json"), ForgerModel.MODEL_LOCATION)
        assertEquals(class_2960("mythicalmod", "animations/graveyard_keeper.animation.json"), GraveyardKeeperModel.ANIMATION_LOCATION)
        val leprechaun = MythicalEntities.LEPRECHAUN_ENTITY!!.method_5883(Host.world) as LeprechaunEntity
        assertEquals(class_2960("mythicalmod", "textures/entity/leprechaun.png"), entityRenderer(MythicalEntities.LEPRECHAUN_ENTITY!!).method_3931(leprechaun))
        val keeper = MythicalEntities.GRAVEYARD_KEEPER_ENTITY!!.method_5883(Host.world)!!
        assertEquals(GraveyardKeeperModel.TEXTURE_LOCATION, entityRenderer(MythicalEntities.GRAVEYARD_KEEPER_ENTITY!!).method_3931(keeper))
        val seat = MythicalEntities.INVISIBLE_SEAT_ENTITY!!.method_5883(Host.world)!!
        val seatRenderer = entityRenderer(MythicalEntities.INVISIBLE_SEAT_ENTITY!!)
        // The seat's renderer must decline to render it, given a default frustum and camera
        // coordinates of zero.
        assertTrue(!seatRenderer.method_3933(seat, net.minecraft.class_4604(), 0.0, 0.0, 0.0))
    }

    @Test
    fun `WTHIT shows the core block when a furniture filler is looked at`() {
        val p = Host.newPlayer("Looker", class_2338(610, 62, 3))
        // The positions read below assume placeSofa puts the sofa's core at (610, 64, 0) and a
        // filler above it at (610, 65, 0).
        FurnitureTest.placeSofa(p, 610)
        val core = Host.world.method_8320(class_2338(610, 64, 0))
        // Looking at the filler must show the core's very state object, and looking at the core
        // shows the core itself.
        assertSame(core, WailaPlugins.shownState(Host.world, class_2338(610, 65, 0)))
        assertSame(core, WailaPlugins.shownState(Host.world, class_2338(610, 64, 0)))
    }
}
