/*
 * Tests furniture placement, turning, saving, breaking, seating and click commands in the shared
 * test world. Most cases use SOFA, a three-block structure built once and registered as
 * mythicalmod:test_sofa. placeSofa places it on stone at y 63, with the player facing east. The
 * structure's relative pieces turn with the facing, and each filler piece stores where its core
 * is. That link must survive a save and also be rebuilt from an older absolute format. Each test
 * works at x positions of its own.
 */
package com.ralsadex.mythicalmod

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.ralsadex.mythicalmod.content.furniture.FurnitureBaseBlock
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureBaseItem
import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlockEntity
import com.ralsadex.mythicalmod.block.furniture.FurnitureStructures
import com.ralsadex.mythicalmod.block.furniture.interaction.ClickCommand
import com.ralsadex.mythicalmod.block.furniture.interaction.InvisibleSeatEntity
import com.ralsadex.mythicalmod.block.multiblock.MultiblockStructure.StructurePiece
import com.ralsadex.mythicalmod.registry.MythicalBlocks
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture
import com.ralsadex.mythicalmod.registry.RalsaDexFurnitureItems
import net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityTypeBuilder
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1542
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2168
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2378
import net.minecraft.class_2383
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2591
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_3965
import net.minecraft.class_638
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FurnitureTest {
    companion object {
        /**
         * A three-block sofa, core plus a piece to its right and one above, built and registered the
         * way RalsaDexFurniture and RalsaDexFurnitureItems build theirs.
         */
        val SOFA: FurnitureBaseBlock by lazy {
            // Host.server is read first, before anything is registered.
            Host.server
            val block = FurnitureBaseBlock(RalsaDexFurniture.WoodSettingsFurniture, class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), 0, class_243(0.0, 0.0, 0.0), true, null)
            val structure = FurnitureStructures.createMultiblockStructure(block, structurePieces = mutableListOf(StructurePiece(1, 0, 0), StructurePiece(0, 1, 0)))
            // lateinit lets the factory lambda refer to the type it is being built into; the
            // lambda only runs after type has been assigned.
            lateinit var type: class_2591<FurnitureBaseBlockEntity>
            type = FabricBlockEntityTypeBuilder.create({ pos, state -> FurnitureBaseBlockEntity(type, pos, state, structure) }, block).build()
            block.setBlockEntity { type }
            val id = class_2960("mythicalmod", "test_sofa")
            // Block and item share one id. lazy runs this whole block once per run, however many
            // tests use SOFA.
            class_2378.method_10230(class_7923.field_41175, id, block)
            class_2378.method_10230(class_7923.field_41178, id, FurnitureBaseItem(block, class_1792.class_1793()) { structure })
            block
        }

        /** Places the sofa on a stone floor at x, y 63, as a player facing east (yaw 270). */
        fun placeSofa(p: class_3222, x: Int): class_1269 {
            val floor = class_2338(x, 63, 0)
            Host.world.method_8652(floor, class_2246.field_10340.method_9564(), 3)
            // The player stands 3.5 blocks west of the floor's centre, at the same z.
            p.method_5808(x - 3.5, 64.0, 0.5, 270f, 0f)
            p.method_6122(class_1268.field_5808, class_1799(SOFA.method_8389()))
            // Returns the click's result, so callers can check whether the placement succeeded or
            // was refused.
            return Host.clickTop(p, floor)
        }
    }

    @Test
    fun `a furniture item places its block facing the player, with its block entity`() {
        val p = Host.newPlayer("Placer", class_2338(300, 62, 3))
        Host.world.method_8652(class_2338(300, 63, 0), class_2246.field_10340.method_9564(), 3)
        // The player stands at z -3.0 with yaw 0, and the bench must end up with facing
        // field_11043.
        p.method_5808(300.5, 64.0, -3.0, 0f, 0f)
        p.method_6122(class_1268.field_5808, class_1799(RalsaDexFurnitureItems.ACACIA_BENCH))
        assertEquals(class_1269.field_5812, Host.clickTop(p, class_2338(300, 63, 0)))
        val state = Host.world.method_8320(class_2338(300, 64, 0))
        assertSame(RalsaDexFurniture.ACACIA_BENCH, state.method_26204())
        assertEquals(class_2350.field_11043, state.method_11654(class_2383.field_11177))
        assertInstanceOf(FurnitureBaseBlockEntity::class.java, Host.world.method_8321(class_2338(300, 64, 0)))
        // The one-item stack must be used up, leaving the hand empty.
        assertTrue(p.method_5998(class_1268.field_5808).method_7960())
    }

    @Test
    fun `the newer part's furniture and pokedolls are placed from their items with their core block entity`() {
        val p = Host.newPlayer("Decorator", class_2338(400, 62, 3))
        val blocks = listOf(MythicalBlocks.BLASTOISE_ARMCHAIR, MythicalBlocks.XMAS_TREE, MythicalBlocks.XMAS_SOCK,
            MythicalBlocks.HALLOWEEN_SMALL_BANNER_1, MythicalBlocks.POKEDOLL_SOLOSIS)
        // Each block gets its own stone floor, two blocks apart along x, and the player is moved
        // to stand at z -3.0 facing yaw 0 before each placement.
        blocks.forEachIndexed { i, block ->
            val floor = class_2338(400 + 2 * i, 63, 0)
            Host.world.method_8652(floor, class_2246.field_10340.method_9564(), 3)
            p.method_5808(floor.method_10263() + 0.5, 64.0, -3.0, 0f, 0f)
            p.method_6122(class_1268.field_5808, class_1799(block.method_8389()))
            assertEquals(class_1269.field_5812, Host.clickTop(p, floor), "$block")
            assertSame(block, Host.world.method_8320(floor.method_10084()).method_26204())
            val core = Host.world.method_8321(floor.method_10084()) as FurnitureBaseBlockEntity
            // The core's block entity type must be the one registered under the block's own id.
            assertSame(class_7923.field_41181.method_10223(class_7923.field_41175.method_10221(block)), core.method_11017())
        }
        // MythicalBlocks.pokedolls must hold exactly the Solosis doll.
        assertEquals(listOf(MythicalBlocks.POKEDOLL_SOLOSIS), MythicalBlocks.pokedolls)
    }

    @Test
    fun `a structure is turned to face the player and its pieces point at the core`() {
        val p = Host.newPlayer("Builder", class_2338(310, 62, 3))
        // Worked example: facing east, the core at (310, 64, 0) gets facing field_11039. Piece (1,
        // 0, 0) turns to (310, 64, -1), and piece (0, 1, 0) stays above the core at (310, 65, 0).
        assertEquals(class_1269.field_5812, placeSofa(p, 310))
        val core = class_2338(310, 64, 0)
        assertEquals(class_2350.field_11039, Host.world.method_8320(core).method_11654(class_2383.field_11177))
        for (piece in listOf(class_2338(310, 64, -1), class_2338(310, 65, 0))) {
            assertSame(RalsaDexFurniture.EMPTY_FURNITURE_BLOCK, Host.world.method_8320(piece).method_26204())
            assertEquals(core, (Host.world.method_8321(piece) as FurnitureEmptyBlockEntity).corePos)
        }

        // a core set off from the clicked block is turned with the pieces
        val offsetCore = FurnitureStructures.createMultiblockStructure(SOFA, class_2338(1, 0, 0), mutableListOf(StructurePiece(0, 0, 0)))
        Host.world.method_8652(class_2338(313, 63, 0), class_2246.field_10340.method_9564(), 3)
        p.method_6122(class_1268.field_5808, class_1799(FurnitureBaseItem(SOFA, class_1792.class_1793()) { offsetCore }))
        assertEquals(class_1269.field_5812, Host.clickTop(p, class_2338(313, 63, 0)))
        assertSame(SOFA, Host.world.method_8320(class_2338(313, 64, -1)).method_26204())
        assertEquals(class_2338(313, 64, -1), (Host.world.method_8321(class_2338(313, 64, 0)) as FurnitureEmptyBlockEntity).corePos)
    }

    @Test
    fun `a piece keeps its core across a save, and a piece saved with the old absolute core position is converted`() {
        val p = Host.newPlayer("Saver", class_2338(315, 62, 3))
        placeSofa(p, 315)
        val piecePos = class_2338(315, 64, -1)
        val piece = Host.world.method_8321(piecePos) as FurnitureEmptyBlockEntity
        // The saved tag must use the relative form, checked through core_position_rel_x.
        val nbt = piece.method_38244()
        assertTrue(nbt.method_10545("core_position_rel_x"))
        // A new entity at the same position and state must turn the relative offset in that tag
        // back into the absolute core (315, 64, 0).
        val loaded = FurnitureEmptyBlockEntity(piecePos, piece.method_11010())
        loaded.method_11014(nbt)
        assertEquals(class_2338(315, 64, 0), loaded.corePos)

        // This tag holds the core only as absolute core_position_x, y and z keys.
        val old = net.minecraft.class_2487()
        old.method_10569("core_position_x", 315); old.method_10569("core_position_y", 64); old.method_10569("core_position_z", 0)
        // The piece's facing is set to field_11043 first. Reading the old tag must then give it
        // back field_11039, and the next save must write the relative keys.
        Host.world.method_8652(piecePos, piece.method_11010().method_11657(class_2383.field_11177, class_2350.field_11043), 3)
        piece.method_11014(old)
        assertEquals(class_2338(315, 64, 0), piece.corePos)
        assertEquals(class_2350.field_11039, Host.world.method_8320(piecePos).method_11654(class_2383.field_11177))
        assertTrue(piece.method_38244().method_10545("core_position_rel_x"))
    }

    @Test
    fun `placing is refused where a cell of the structure is taken`() {
        val p = Host.newPlayer("Blocked", class_2338(320, 62, 3))
        // Stone at (320, 65, 0) fills the cell of piece (0, 1, 0), so the whole placement must be
        // refused with field_5814. Neither the core nor the other piece may be set.
        Host.world.method_8652(class_2338(320, 65, 0), class_2246.field_10340.method_9564(), 3)
        assertEquals(class_1269.field_5814, placeSofa(p, 320))
        assertTrue(Host.world.method_8320(class_2338(320, 64, 0)).method_26215())
        assertTrue(Host.world.method_8320(class_2338(320, 64, -1)).method_26215())
    }

    @Test
    fun `breaking a piece takes the whole structure and its seat down, dropping the item outside creative`() {
        val p = Host.newPlayer("Breaker", class_2338(330, 62, 3))
        placeSofa(p, 330)
        // Clicking the core seats the player first, so the test can check that the seat goes with
        // the structure.
        Host.clickTop(p, class_2338(330, 64, 0))
        val seat = p.method_5854()!!
        // Only the top piece at (330, 65, 0) is broken, yet all three cells must end up empty.
        p.field_13974.method_14266(class_2338(330, 65, 0))
        for (pos in listOf(class_2338(330, 64, 0), class_2338(330, 64, -1), class_2338(330, 65, 0)))
            assertTrue(Host.world.method_8320(pos).method_26215(), "$pos")
        assertTrue(seat.method_31481())
        assertNull(p.method_5854())
        // Exactly one item entity, the sofa's item, must be found at x 330.
        val drops = Host.world.entities().filterIsInstance<class_1542>().filter { it.method_24515().method_10263() == 330 }
        assertEquals(listOf(SOFA.method_8389()), drops.map { it.method_6983().method_7909() })

        val creative = Host.newPlayer("Creator", class_2338(340, 62, 3))
        // In creative, breaking piece (340, 64, -1) must clear the core too, with no item dropped.
        creative.setCreative(true)
        placeSofa(creative, 340)
        creative.field_13974.method_14266(class_2338(340, 64, -1))
        assertTrue(Host.world.method_8320(class_2338(340, 64, 0)).method_26215())
        assertTrue(Host.world.entities().none { it is class_1542 && it.method_24515().method_10263() == 340 })
    }

    @Test
    fun `a click on a seat sits the player at the turned sit position and the seat goes when it is left`() {
        val p = Host.newPlayer("Sitter", class_2338(350, 62, 3))
        // A lone bench is set directly with facing field_11034, without a structure, and the
        // player's hand is emptied.
        Host.world.method_8652(class_2338(350, 64, 0), RalsaDexFurniture.BENCH.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), 3)
        p.method_6122(class_1268.field_5808, class_1799.field_8037)
        // the client's copy of the click answers it and leaves the seat to the server
        val hit = class_3965(class_243.method_24953(class_2338(350, 64, 0)), class_2350.field_11036, class_2338(350, 64, 0), false)
        assertEquals(class_1269.field_5812, Host.world.method_8320(class_2338(350, 64, 0)).method_26174(class_638(Host.world), p, class_1268.field_5808, hit))
        assertNull(p.method_5854())
        assertEquals(class_1269.field_5812, Host.clickTop(p, class_2338(350, 64, 0)))
        val seat = p.method_5854() as InvisibleSeatEntity
        assertSame(MythicalEntities.INVISIBLE_SEAT_ENTITY, seat.method_5864())
        // BENCH sits at (0, 0, 0.1) facing north; turned east that is (-0.1, 0, 0).
        assertEquals(350.4, seat.method_23317(), 1e-9)
        assertEquals(64.45, seat.method_23318(), 1e-9)
        assertEquals(0.5, seat.method_23321(), 1e-9)
        assertEquals(270f, seat.method_36454())
        // Once the player leaves, the seat entity must be removed from the world, not just left
        // empty.
        p.method_5848()
        assertTrue(seat.method_31481())
        assertTrue(Host.world.entities().none { it === seat })
    }

    @Test
    fun `a filler seats the player on itself only where the furniture can be sat on from every block`() {
        val p = Host.newPlayer("Lounger", class_2338(360, 62, 3))
        placeSofa(p, 360)
        p.method_6122(class_1268.field_5808, class_1799.field_8037)
        // Clicking the filler at (360, 64, -1) must seat the player on that cell, not on the core.
        Host.clickTop(p, class_2338(360, 64, -1))
        assertEquals(class_2338(360, 64, -1), p.method_5854()!!.method_24515())
    }

    @Test
    fun `a click command runs as the server with the player and position filled in`() {
        val ran = mutableListOf<String>()
        val dispatcher = Host.server.method_3734().method_9235()
        // Registers commands that spell out what the clicks are expected to run, each recording
        // the name of its source. The literal Player in the second one expects Host.player to be
        // named Player.
        dispatcher.register(LiteralArgumentBuilder.literal<class_2168>("smp").then(LiteralArgumentBuilder.literal<class_2168>("opentrade")
            .then(LiteralArgumentBuilder.literal<class_2168>("gilded").then(LiteralArgumentBuilder.literal<class_2168>(Host.player.method_5477().string)
                .executes { ran.add("gilded by " + it.source.method_9214()); 1 }))))
        dispatcher.register(LiteralArgumentBuilder.literal<class_2168>("at").then(LiteralArgumentBuilder.literal<class_2168>("Player")
            .then(LiteralArgumentBuilder.literal<class_2168>("1").then(LiteralArgumentBuilder.literal<class_2168>("-2").then(LiteralArgumentBuilder.literal<class_2168>("3")
                .executes { ran.add("at by " + it.source.method_9214()); 1 })))))
        Host.world.method_8652(class_2338(370, 64, 0), RalsaDexFurniture.GOLD_MACHINE.method_9564(), 3)
        Host.player.method_6122(class_1268.field_5808, class_1799.field_8037)
        // Clicking GOLD_MACHINE must run smp opentrade gilded with the player's name, and the
        // recorded source name must be Server.
        assertEquals(class_1269.field_5812, Host.clickTop(Host.player, class_2338(370, 64, 0)))
        // The placeholders [player], [x], [y] and [z] are filled from Host.player and the position
        // (1, -2, 3), and this run must record Player as its source.
        ClickCommand("at [player] [x] [y] [z]", true).execute(Host.player, class_2338(1, -2, 3))
        assertEquals(listOf("gilded by Server", "at by Player"), ran)
    }
}
