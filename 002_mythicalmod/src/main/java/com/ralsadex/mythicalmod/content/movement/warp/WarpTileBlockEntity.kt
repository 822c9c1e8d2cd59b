/*
 * Holds one tile's warp destination (dimension id, position and rotation), saves it to NBT and
 * moves players there. WarpTileCommand fills the three public fields. method_11007 and
 * method_11014 save and restore them through the list helpers in WarpTileBlockEntityKt, and
 * WarpTileBlock calls teleportPlayer on contact. Only position is required; a missing dimension or
 * rotation falls back to the player's current world or facing.
 */
package com.ralsadex.mythicalmod.content.movement.warp

import net.minecraft.class_241
import net.minecraft.class_243
import net.minecraft.class_2487
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_2960
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.class_3417
import net.minecraft.class_3419
import net.minecraft.class_2338
import net.minecraft.server.MinecraftServer

class WarpTileBlockEntity(
    type: class_2591<*>,
    pos: class_2338,
    state: class_2680
) : class_2586(type, pos, state) {

    public var dimension: class_2960? = null
    public var position: class_243? = null
    public var rotation: class_241? = null

    /**
     * A null field is skipped rather than written, so it reads back as null in method_11014 and
     * the fallbacks in teleportPlayer apply again.
     */
    override fun method_11007(nbt: class_2487) {
        dimension?.let { nbt.method_10582("dimension", it.toString()) }
        position?.let { nbt.method_10566("position", it.asList()) }
        rotation?.let { nbt.method_10566("rotation", it.asList()) }
        super.method_11007(nbt)
    }

    override fun method_11014(nbt: class_2487) {
        val dimension = nbt.method_10558("dimension")
        // An absent or empty dimension string leaves the field null, which sends players through
        // the current-world fallback.
        this.dimension = if (dimension.isEmpty()) null else class_2960(dimension)
        // 6 = list of double tags, 5 = list of float tags
        this.position = vec3FromList(nbt.method_10554("position", 6))
        this.rotation = vec2FromList(nbt.method_10554("rotation", 5))
        super.method_11014(nbt)
    }

    /**
     * Does nothing until a position is set. The rotation's y feeds the slot of the player's
     * method_36454 value and x the slot of its method_36455 value. Each falls back to the player's
     * own value when rotation is null.
     */
    fun teleportPlayer(player: class_3222) {
        if (position == null) {
            return
        }

        val level = getDimensionLevel(player.field_13995) ?: player.method_51469()
        val rotY = rotation?.field_1342 ?: player.method_36454()
        val rotX = rotation?.field_1343 ?: player.method_36455()
        player.method_48105(level, position!!.field_1352, position!!.field_1351, position!!.field_1350, emptySet(), rotY, rotX)
        player.method_17356(class_3417.field_14879, class_3419.field_15245, 0.5f, 0.5f)
    }

    /**
     * Compares the stored id with the id of every world key the server lists. An id with no
     * matching world gives null, and teleportPlayer then keeps the player in their current world.
     */
    private fun getDimensionLevel(server: MinecraftServer?): class_3218? {
        if (server == null || dimension == null) {
            return null
        }

        val levelKey = server.method_29435().firstOrNull {
            it.method_29177() == dimension
        }

        return if (levelKey != null) server.method_3847(levelKey) else null
    }

    override fun toString(): String {
        return "WarpTileBlockEntity(dimension=$dimension, position=$position, rotation=$rotation)"
    }

}
