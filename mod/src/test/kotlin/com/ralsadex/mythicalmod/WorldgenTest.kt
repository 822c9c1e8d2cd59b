/*
 * Checks the mod's ore features against the running server's registries: the placed feature keys
 * resolve, they point at the mod's configured features with the expected ore settings and
 * placement modifiers, and they are listed in the ore step of the intended biomes. A second test
 * builds the same registries from the data generator's bootstrap and compares one placed feature,
 * setting by setting, with the one the server read from its data file.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.registry.RalsaDexBlocks
import com.ralsadex.mythicalmod.worldgen.MythicalConfiguredFeatures
import com.ralsadex.mythicalmod.worldgen.MythicalPlacedFeatures
import net.minecraft.class_1959
import net.minecraft.class_2246
import net.minecraft.class_2893
import net.minecraft.class_2960
import net.minecraft.class_3124
import net.minecraft.class_3798
import net.minecraft.class_5321
import net.minecraft.class_5455
import net.minecraft.class_6793
import net.minecraft.class_6795
import net.minecraft.class_6796
import net.minecraft.class_6799
import net.minecraft.class_7877
import net.minecraft.class_7924
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WorldgenTest {
    private fun biome(id: String): class_1959 =
        Host.server.method_30611().method_30530(class_7924.field_41236).method_29107(class_5321.method_29179(class_7924.field_41236, class_2960(id)))

    @Test
    fun `the feature keys resolve in the running server and the ores are added to their biomes`() {
        val placed = Host.server.method_30611().method_30530(class_7924.field_41245)
        val upper: class_6796 = placed.method_29107(MythicalPlacedFeatures.ORE_MARBLE_WHITE_UPPER)
        val ore = upper.feature().comp_349()
        // The placed feature refers to the very configured feature registered under the mod's key,
        // not an equal copy.
        assertSame(Host.server.method_30611().method_30530(class_7924.field_41239).method_29107(MythicalConfiguredFeatures.ORE_MARBLE_WHITE), ore)
        val config = ore.config() as class_3124
        // Vein size 64; every target places the white marble base block, and the first target's
        // rule matches stone.
        assertEquals(64, config.field_13723)
        assertTrue(config.field_29063.all { it.field_29070 == RalsaDexBlocks.MARBLE_WHITE_SET.baseBlock.method_9564() })
        assertTrue(config.field_29063[0].field_29069.method_16768(class_2246.field_10340.method_9564()))
        // The upper feature's first modifier is a rarity filter of one in 6, the lower feature's a
        // count of 2.
        assertEquals(6, (upper.placementModifiers()[0] as class_6799).chance)
        assertEquals(2, (placed.method_29107(MythicalPlacedFeatures.ORE_MARBLE_WHITE_LOWER).placementModifiers()[0] as class_6793).count)

        // Only the underground ore step is compared: nether wastes lists exactly the gloomstone
        // feature there, and plains gives an empty list.
        val ores = class_2893.class_2895.field_13176
        assertTrue(biome("stony_peaks").features(ores).containsAll(listOf(MythicalPlacedFeatures.ORE_MARBLE_WHITE_UPPER, MythicalPlacedFeatures.ORE_MARBLE_WHITE_LOWER, MythicalPlacedFeatures.ORE_COOL_STONE)))
        assertEquals(listOf(MythicalPlacedFeatures.ORE_GLOOMSTONE), biome("nether_wastes").features(ores))
        assertTrue(biome("plains").features(ores).isEmpty())
    }

    @Test
    fun `a placed feature read from its file holds what its bootstrap builds`() {
        val read = Host.server.method_30611().method_30530(class_7924.field_41245).method_29107(MythicalPlacedFeatures.ORE_BAYSTONE_LOWER)
        val built = class_5455()
        // The bootstrap runs into a fresh registry manager, separate from the server's, so
        // generated code is compared with the shipped file.
        class_7877().also { MythicalDataGenerator().buildRegistry(it) }.buildInto(built)
        val made = built.method_30530(class_7924.field_41245).method_29107(MythicalPlacedFeatures.ORE_BAYSTONE_LOWER)
        // ore targets, vein size, chance to skip exposed blocks, count, height range, and the kinds of placement modifier
        fun held(p: class_6796): List<Any> {
            val ore = p.feature().comp_349().config() as class_3124
            val height = p.placementModifiers()[2] as class_6795
            return listOf(ore.field_29063.map { (it.field_29069 as class_3798).tag() to it.field_29070 }, ore.field_13723, ore.field_29064,
                (p.placementModifiers()[0] as class_6793).count, height.shape, height.min, height.max, p.placementModifiers().map { it.javaClass })
        }
        assertEquals(held(made), held(read))
    }
}
