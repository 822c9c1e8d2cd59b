/*
 * Checks the scarecrow item and entity in the Host server world. Placement is tried three ways in
 * order: on a block's bottom face, then on the top with stone four blocks above the floor, then on
 * the top with that stone removed. The test expects the first two to give the same result and only
 * the third to give a different one. It then checks the spawned entity's position, yaw and name,
 * and that the stack was used up. The second test spawns a named scarecrow directly and hits it as
 * a player to check breaking and the named drop.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.content.misc.scarecrow.ScarecrowEntity
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1282
import net.minecraft.class_1542
import net.minecraft.class_1799
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_243
import net.minecraft.class_2561
import net.minecraft.class_3965
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScarecrowTest {
    @Test
    fun `the scarecrow item places a scarecrow on a block top where there is room, turned in 45 degree steps`() {
        val p = Host.newPlayer("Farmer", class_2338(700, 62, 3))
        val floor = class_2338(700, 63, 0)
        Host.world.method_8652(floor, class_2246.field_10340.method_9564(), 3)
        // A yaw of 100 degrees. The asserted result after placement is -90.
        p.method_36456(100f)
        p.method_6122(class_1268.field_5808, class_1799(MythicalItems.SCARECROW).method_7977(class_2561.method_43470("Bob")))
        // A hit on the floor's bottom face must give the same result as the blocked attempt that
        // follows, not the one from a successful placement.
        val bottom = class_3965(class_243.method_24953(floor), class_2350.field_11033, floor, false)
        assertEquals(class_1269.field_5814, p.field_13974.method_14262(p, Host.world, p.method_5998(class_1268.field_5808), class_1268.field_5808, bottom))
        // Stone at y 67, four above the floor at 63, is enough to refuse placement on top. It is
        // set back to air before the real attempt.
        Host.world.method_8652(class_2338(700, 67, 0), class_2246.field_10340.method_9564(), 3)
        assertEquals(class_1269.field_5814, Host.clickTop(p, floor))
        Host.world.method_8652(class_2338(700, 67, 0), class_2246.field_10124.method_9564(), 3)

        assertEquals(class_1269.field_21466, Host.clickTop(p, floor))
        val scarecrow = Host.entitiesOf(MythicalEntities.SCARECROW!!).single() as ScarecrowEntity
        // The scarecrow is centred on the block above the floor: floor 700, 63, 0 gives 700.5,
        // 64.0, 0.5.
        assertEquals(class_243(700.5, 64.0, 0.5), scarecrow.method_19538())
        assertEquals(-90f, scarecrow.method_36454())
        assertEquals("Bob", scarecrow.method_5797()!!.string)
        // Successful placement used up the single item. A later click with a fresh item is
        // refused, because the scarecrow now stands there.
        assertTrue(p.method_5998(class_1268.field_5808).method_7960())
        assertEquals(class_1269.field_5814, Host.clickTop(p.also { it.method_6122(class_1268.field_5808, class_1799(MythicalItems.SCARECROW)) }, floor))
    }

    @Test
    fun `a scarecrow hit twice by a player breaks and drops its item with its name`() {
        val p = Host.newPlayer("Breaker", class_2338(710, 62, 3))
        val scarecrow = ScarecrowEntity(Host.world)
        scarecrow.method_5814(710.5, 64.0, 0.5)
        scarecrow.method_5665(class_2561.method_43470("Bob"))
        Host.world.method_8649(scarecrow)
        // One player hit of 1 damage leaves it alive. The second removes it and leaves exactly one
        // item entity, which carries the custom name.
        scarecrow.method_5643(class_1282.playerAttack(p), 1f)
        assertTrue(!scarecrow.method_31481())
        scarecrow.method_5643(class_1282.playerAttack(p), 1f)
        assertTrue(scarecrow.method_31481())
        val drop = Host.world.entities().filterIsInstance<class_1542>().single().method_6983()
        assertEquals(MythicalItems.SCARECROW, drop.method_7909())
        assertEquals("Bob", drop.method_7964().string)
    }
}
