/*
 * Checks the mod's item registry and the rocket boots' tick behaviour through Host, whose lazy
 * server starts the mod once for the whole run. Each boots test makes its own wearer at a
 * different x, then fires the player post-tick event directly instead of running the server loop.
 * The Kingdoms test changes global mod flags and the management server type, and puts them back in
 * a finally block so later tests see the defaults.
 */
package com.ralsadex.mythicalmod

import com.pokeninjas.common.api.enums.ServerType
import com.pokeninjas.kingdoms.fabric.api.IKingdomsAPI
import com.ralsadex.mythicalmod.events.TickEvent
import com.ralsadex.mythicalmod.item.misc.RocketBootsItem
import com.ralsadex.mythicalmod.registry.MythicalItems
import net.minecraft.class_1304
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_3222
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ItemsTest {
    @Test
    fun `MythicalItems registers every item under its id`() {
        // Touching the server forces its lazy start, so the registry is filled before it is read.
        Host.server
        MythicalItems.ITEMS.forEach { (id, item) -> assertSame(item, class_7923.field_41178.method_10223(id)) }
        assertEquals(31, MythicalItems.GIFT_BOXES.size)
        assertEquals(1, MythicalItems.ROCKET_BOOTS.method_7882())
    }

    /**
     * Places a player above the block at (x, 80, 0), puts the boots in slot field_6166 and sets
     * method_5660(true), the state the boots need to act. The caller keeps the stack so it can
     * read its damage.
     */
    private fun wearer(name: String, x: Int): Pair<class_3222, class_1799> {
        val p = Host.newPlayer(name, class_2338(x, 80, 0))
        val boots = class_1799(MythicalItems.ROCKET_BOOTS)
        p.method_5673(class_1304.field_6166, boots)
        p.method_5660(true)
        return p to boots
    }

    @Test
    fun `rocket boots lift a sneaking wearer each player tick and wear through the rocket cow only`() {
        val (p, boots) = wearer("Rocketeer", 500)
        TickEvent.PLAYER_POST.invoker().tick(p)
        assertEquals(RocketBootsItem.LIFT, p.method_18798().field_1351)
        assertTrue(p.field_6037)
        assertEquals(1, boots.method_7919())

        // Damage from method_7970 does not change the boots: the count stays at 1, so they wear
        // only through their own tick.
        boots.method_7970(5, p) {}
        assertEquals(1, boots.method_7919())

        p.method_5660(false)
        p.method_18800(0.0, 0.0, 0.0)
        TickEvent.PLAYER_POST.invoker().tick(p)
        assertEquals(0.0, p.method_18798().field_1351)
    }

    @Test
    fun `on a Kingdoms resource world the boots only work when the config ignores Kingdoms`() {
        val (p, boots) = wearer("Miner", 502)
        val management = IKingdomsAPI.getInstance().managementProvider
        MythicalMod.isKingdomsLoaded = true
        management.serverType = ServerType.RESOURCE_WORLD
        try {
            TickEvent.PLAYER_POST.invoker().tick(p)
            // With Kingdoms loaded on a resource world and the config still false, the tick does
            // nothing and the damage stays at 0.
            assertEquals(0, boots.method_7919())
            MythicalMod.CONFIG.rocketBootsIgnoreKingdoms(true)
            TickEvent.PLAYER_POST.invoker().tick(p)
            assertEquals(1, boots.method_7919())
        } finally {
            MythicalMod.CONFIG.rocketBootsIgnoreKingdoms(false)
            management.serverType = ServerType.KINGDOM
            MythicalMod.isKingdomsLoaded = false
        }
    }

    @Test
    fun `boots worn to their last point break`() {
        val (p, boots) = wearer("Spender", 504)
        // Damage of MAX_FUEL - 1 leaves one point. The next tick spends it, and the stack count
        // drops to 0.
        boots.method_7974(RocketBootsItem.MAX_FUEL - 1)
        TickEvent.PLAYER_POST.invoker().tick(p)
        assertEquals(0, boots.method_7947())
    }
}
