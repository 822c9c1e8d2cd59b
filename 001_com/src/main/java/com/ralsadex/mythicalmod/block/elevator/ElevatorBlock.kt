/*
 * Moves a player between stacked blocks of the same type. attemptTeleport checks that the player
 * stands on an ElevatorBlock and is off cooldown. findElevator then scans straight up or down for
 * the next matching block, and the player is placed one block above it with a sound. Cooldown
 * times are kept per player UUID in a map shared by all callers.
 */
package com.ralsadex.mythicalmod.block.elevator

import com.ralsadex.mythicalmod.MythicalMod

import java.util.Optional
import java.util.UUID

import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_3417
import net.minecraft.class_3419
import net.minecraft.class_4970

/**
 * Mythical elevator blocks.
 */
class ElevatorBlock(properties : class_4970.class_2251) : class_2248(properties) {

    companion object {
        /**
         * Maps each player's UUID to the System.currentTimeMillis value of their last attempt that
         * passed the checks.
         */
        private val cooldowns = mutableMapOf<UUID, Long>()

        /**
         * Attempts to teleport the player standing on an elevator to the next elevator above or below
         */
        fun attemptTeleport(entity: class_1297, upwards: Boolean) {
            if (entity is class_1657) {

                // The block directly under the player, which is also the start position given to
                // findElevator.
                val blockBelow = entity.method_24515().method_10079(class_2350.field_11033, 1)

                if (!(entity.method_37908().method_8320(blockBelow).method_26204() is ElevatorBlock)) {
                    return
                }

                if (cooldowns.containsKey(entity.method_5667())) {
                    // Example: with a 1000 ms cooldown and a last attempt at t=5000, calls up to
                    // t=5999 return early, and a call at t=6000 goes ahead.
                    if(cooldowns[entity.method_5667()]!! + MythicalMod.CONFIG.elevators.cooldownMilliseconds() > System.currentTimeMillis()) {
                        return
                    }
                }

                // The time is stamped before the search, so an attempt that finds no elevator
                // still starts the cooldown.
                cooldowns[entity.method_5667()] = System.currentTimeMillis()

                val level = entity.method_37908()

                // Only Y changes. X and Z stay where the player stood, and the player lands one
                // block above the block that was found.
                findElevator(level, blockBelow, upwards).ifPresent { elevatorPos ->
                    entity.method_5859(entity.method_23317(), (elevatorPos.method_10264() + 1).toDouble(), entity.method_23321())

                    entity.method_37908().method_43129(null, entity, class_3417.field_14879, class_3419.field_15245, 0.5f, 1.0f)
                }
            }
        }

        /**
         * @param level The Minecraft level super class
         * @param startPos The BlockPos of the starting elevator
         * @param upwards Whether we're seaching upwards.
         */
        private fun findElevator(level: class_1937, startPos: class_2338, upwards: Boolean): Optional<class_2338> {
            // The scan starts at distance 2, so the block right next to the start is never a
            // target. Example: going up from y=10 with maxDistance 5, it checks y=12 to y=15.
            for (distance in 2..MythicalMod.CONFIG.elevators.maxDistance()) {
                val yHeight = if (upwards) startPos.method_10264() + distance else startPos.method_10264() - distance

                // The scan stops once Y leaves the range -64 to 320, without reading any position
                // beyond it.
                if ((upwards && yHeight > 320) || (!upwards && yHeight < -64)) {
                    break
                }

                val checkPos = class_2338(startPos.method_10263(), yHeight, startPos.method_10260())

                // The check compares against the block at startPos, so only that same block
                // counts. Any other block, including another ElevatorBlock instance, is skipped.
                if (level.method_8320(checkPos).method_26204() == level.method_8320(startPos).method_26204()) {
                    return Optional.of(checkPos)
                }
            }

            return Optional.empty()
        }
    }
}
