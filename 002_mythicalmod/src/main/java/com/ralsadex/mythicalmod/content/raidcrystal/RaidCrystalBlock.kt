/*
 * Defines the block of a placed raid crystal. The block state carries a colour as well as what the
 * facing base class adds. The colour is rolled once when the block arrives in the world. A
 * server-side placement hook records the placing player as owner and pushes the updated state out.
 * Each colour constant packs an RGB value that the block entity splits into particle colour
 * channels.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import com.ralsadex.mythicalmod.block.base.MythicalHFacingEntityBlock
import com.ralsadex.mythicalmod.content.landmark.LandmarkBlockEntity
import com.ralsadex.mythicalmod.block.multiblock.IMultiblockComponent
import com.ralsadex.mythicalmod.block.utils.BlockHelper
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2464
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2754
import net.minecraft.class_3542
import net.minecraft.class_4970

class RaidCrystalBlock(pProperties: class_4970.class_2251) : MythicalHFacingEntityBlock<RaidCrystalBlockEntity>(pProperties), IMultiblockComponent {
    /**
     * Adds COLOR before calling super, so the state holds the colour alongside the base class's
     * properties; leaving it out would make every state lookup of COLOR fail.
     */
    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(COLOR)
        super.method_9515(builder)
    }

    // Each placed crystal gets a random colour
    override fun method_9615(
        state: class_2680, level: class_1937, pos: class_2338, oldState: class_2680,
        movedByPiston: Boolean
    ) {
        super.method_9615(state, level, pos, oldState, movedByPiston)
        // The colour is rolled when the crystal is placed or moved in, not when its own state
        // changes, so the write below does not roll again.
        if (!oldState.method_27852(this)) level.method_8652(pos, state.method_11657(COLOR, Color.entries.random()), 3)
    }

    /**
     * The render type is the same for every state, so the colour only reaches the screen through
     * the block entity's particles.
     */
    override fun method_9604(state: class_2680): class_2464 {
        return class_2464.field_11456
    }

    override fun method_9567(
        world: class_1937,
        pos: class_2338,
        state: class_2680,
        placer: class_1309?,
        itemStack: class_1799
    ) {
        super.method_9567(world, pos, state, placer, itemStack)
        // Ownership is set only on the logical server; the client copy of the block entity is left
        // alone.
        if (world.field_9236) return
        val be = world.method_8321(pos)
        // Both checks must pass: the block entity must be a LandmarkBlockEntity and the placer a
        // player; placements by dispensers or mobs skip ownership.
        if (be is LandmarkBlockEntity && placer is class_1657) {
            be.setOwner(placer.method_5667())
            BlockHelper.updateAndNotifyState(world, pos)
        }
    }

    companion object {
        /**
         * The property is named "color", and its allowed values are the asString names of the enum
         * constants.
         */
        val COLOR: class_2754<Color> = class_2754.method_11850("color", Color::class.java)
    }

    /**
     * color is packed as 0xRRGGBB, for example RED 0xfc6148 gives red 252, green 97 and blue 72.
     */
    enum class Color(val color: Int) : class_3542 {
        YELLOW(0xf8fc48) {
            override fun method_15434(): String {
                return "yellow"
            }
        },
        RED(0xfc6148) {
            override fun method_15434(): String {
                return "red"
            }
        },
        ORANGE(0xfbaf2b) {
            override fun method_15434(): String {
                return "orange"
            }
        },
        GREEN(0x89fc48) {
            override fun method_15434(): String {
                return "green"
            }
        },
        BLUE(0x48e3fc) {
            override fun method_15434(): String {
                return "blue"
            }
        },
        PURPLE(0xCFA0F3) {
            override fun method_15434(): String {
                return "purple"
            }
        },
        BLACK(0x575c60) {
            override fun method_15434(): String {
                return "black"
            }
        }
    }
}
