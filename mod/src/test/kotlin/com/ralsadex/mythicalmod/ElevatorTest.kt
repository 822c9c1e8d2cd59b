/*
 * Tests elevator blocks by calling ElevatorBlock.attemptTeleport directly, or through
 * PlayerShiftMixin's sneak handler, for players standing on columns of elevator blocks at z 0.
 * Each test has its own x. The put helper writes a block state at each listed y, and only the
 * player's resulting y is checked: a move lands one block above the target elevator. Host.server
 * is read at the start of each test before Host.world is used. A second move by the same player
 * inside the configured cooldown has no effect, and the first test waits the cooldown out.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.block.elevator.ElevatorBlock
import com.ralsadex.mythicalmod.mixin.PlayerShiftMixin
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.server.MinecraftServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

/**
 * PlayerMixin (jump) and PlayerShiftMixin (sneak) call attemptTeleport(entity, true / false); the
 * tests call it the same way.
 */
class ElevatorTest {
    private val red: class_2680 get() = RalsaDexBlocks.ELEVATOR_RED.method_9564()

    /**
     * Sets the same state at (x, y, 0) for every y given; the state is red unless one is passed.
     */
    private fun put(x: Int, vararg ys: Int, state: class_2680 = red) = ys.forEach { Host.world.method_8652(class_2338(x, it, 0), state, 3) }

    @Test
    fun `a jump goes to the next elevator above and a sneak back down, with a sound`() {
        Host.server
        // With elevators at 63 and 70, a jump from 63 must land at 71, one above 70, and the sneak
        // back must land at 64.
        put(200, 63, 70)
        val p = Host.newPlayer("Climber", class_2338(200, 63, 0))
        ElevatorBlock.attemptTeleport(p, true)
        assertEquals(71.0, p.method_23318())
        assertTrue(Host.world.events.last().startsWith("sound minecraft:sound.field_14879"))
        // Waits 50 ms past the configured cooldown so that the sneak is not held back.
        Thread.sleep(MythicalMod.CONFIG.elevators.cooldownMilliseconds() + 50L)
        ElevatorBlock.attemptTeleport(p, false)
        assertEquals(64.0, p.method_23318())
    }

    @Test
    fun `pressing sneak goes down and letting it go does not`() {
        Host.server
        put(210, 55, 63)
        // Gets the player class with PlayerShiftMixin applied through the test's Mixins helper,
        // then calls its setShiftKeyDown handler by reflection with a fresh CallbackInfo.
        val sneaker = Mixins.on(PlayerShiftMixin::class.java, class_3222::class.java)
        val setSneaking = sneaker.getDeclaredMethod("setShiftKeyDown", Boolean::class.javaPrimitiveType, CallbackInfo::class.java).apply { isAccessible = true }
        val p = sneaker.getConstructor(MinecraftServer::class.java, class_3218::class.java, String::class.java).newInstance(Host.server, Host.world, "Sneaker")
        Host.stand(p, class_2338(210, 63, 0))
        // With false the player stays at 64; with true the player moves from the elevator at 63
        // down to the one at 55, landing at 56.
        setSneaking.invoke(p, false, CallbackInfo("setSneaking", false))
        assertEquals(64.0, p.method_23318())
        setSneaking.invoke(p, true, CallbackInfo("setSneaking", false))
        assertEquals(56.0, p.method_23318())
    }

    @Test
    fun `the cooldown holds a second move back`() {
        Host.server
        // The second jump comes right after the first, inside the cooldown, so the player stays at
        // 71 and does not reach 81.
        put(202, 63, 70, 80)
        val p = Host.newPlayer("Hasty", class_2338(202, 63, 0))
        ElevatorBlock.attemptTeleport(p, true)
        ElevatorBlock.attemptTeleport(p, true)
        assertEquals(71.0, p.method_23318())
    }

    @Test
    fun `only an elevator of the same colour, 2 to maxDistance blocks away and within the world, is found`() {
        Host.server
        // The elevator at 11 is only one block above, the one at 13 is blue and the one at 10 +
        // maxDistance + 1 is out of range, so no target is found and the player stays at 11.
        put(204, 10, 11)
        put(204, 13, state = RalsaDexBlocks.ELEVATOR_BLUE.method_9564())
        put(204, 10 + MythicalMod.CONFIG.elevators.maxDistance() + 1)
        val p = Host.newPlayer("Stuck", class_2338(204, 10, 0))
        ElevatorBlock.attemptTeleport(p, true)
        assertEquals(11.0, p.method_23318())

        // With elevators at 316 and 322 the player must stay at 317, so 322 must not count as a
        // target inside the world.
        put(206, 316, 322)
        val top = Host.newPlayer("Top", class_2338(206, 316, 0))
        ElevatorBlock.attemptTeleport(top, true)
        assertEquals(317.0, top.method_23318())

        // Here the player stands on stone at 63 instead of an elevator, so the jump must not move
        // the player even with an elevator at 70.
        Host.world.method_8652(class_2338(208, 63, 0), class_2246.field_10340.method_9564(), 3)
        put(208, 70)
        val off = Host.newPlayer("Off", class_2338(208, 63, 0))
        ElevatorBlock.attemptTeleport(off, true)
        assertEquals(64.0, off.method_23318())
    }
}
