package com.ralsadex.mythicalmod.block.multiblock

import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.block.base.MythicalBlockEntity
import com.ralsadex.mythicalmod.block.utils.BlockHelper
import com.ralsadex.mythicalmod.block.utils.FurnitureUtils

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_2382
import net.minecraft.class_2383
import net.minecraft.class_2487
import net.minecraft.class_2591
import net.minecraft.class_2680

/**
 * Stores a reference back to the core of a multiblock structure.
 */
open class MultiblockComponentEntity(type: class_2591<*>, pos: class_2338, state: class_2680) : MythicalBlockEntity(type, pos, state) {
    /**
     * The old format stored the absolute position of the core.
     * The new format stores a position relative to this block, together with the core direction.
     *
     * The old position is kept around until it can be converted, which needs the level.
     */
    private var isOldFormat = false
    private var oldFormatCorePos: class_2338? = null

    /**
     * The relative position of the core block to this entity
     *
     * This is relative to the *unrotatedDirection*
     */
    var corePosRel: class_2382? = null
    /**
     * The absolute position of the core block in the world
     */
    var corePos: class_2338?
        get() {
            // Old-format data can only be converted once a level is present; until then corePosRel
            // stays null and this returns null.
            if (isOldFormat) {
                updateToNewFormat()
            }
            // corePosRel is stored unrotated, so it is rotated by this block's facing before being
            // added to its own position.
            return corePosRel?.let { method_11016().method_10081(it.rotate(method_11010().method_11654(class_2383.field_11177))) } ?: return null
        }
        set(value) {
            if (isOldFormat) {
                updateToNewFormat()
            }
            if (value == null) {
                corePosRel = null
            } else {
                // The absolute core position minus this block's position gives the offset, which
                // is then unrotated so the stored value does not depend on facing.
                val relative = value.method_10059(method_11016())
                corePosRel = relative.unRotate(method_11010().method_11654(class_2383.field_11177))
            }
        }

    /**
     * Updates the format to the new format
     *
     * Does nothing if there is no level or no old core position.
     */
    private fun updateToNewFormat() {
        val level = this.field_11863

        // Without a level the core cannot be looked up, so the old position is kept and conversion
        // is tried again on the next access.
        if (level != null && oldFormatCorePos != null) {
            // Try to get the core position
            if (level.method_8321(oldFormatCorePos!!) !is MultiblockCoreEntity) {
                // Invalid core block entity, set to air
                MythicalMod.LOGGER.error("Multiblock component at ${method_11016()} has an old format core position of $oldFormatCorePos, but the block at that position is not a multiblock core. This is a bug. Please report it to the mod author.")
                // A component whose saved core is gone is removed instead of being left pointing
                // at nothing.
                level.method_8652(method_11016(), class_2246.field_10124.method_9564(), 2)
                return
            }

            // Convert from absolute to relative position
            val direction = level.method_8320(oldFormatCorePos!!).method_11654(class_2383.field_11177)
            // The facing used here is read from the core, not from this block, because this
            // block's facing may not have been set yet.
            this.corePosRel = oldFormatCorePos!!.method_10059(method_11016()).unRotate(direction) // stored as non-rot
            val stateToSet = method_11010().method_11657(class_2383.field_11177, direction)
            // This block's facing is set to match the core, so later rotate calls use the same
            // direction that was used to unrotate.
            level.method_8652(method_11016(), stateToSet, 2) // Make sure the rotation property is set
            isOldFormat = false
        }

    }

    override fun method_11014(tag: class_2487) {
        // Load pos or old format pos
        val corePos = BlockHelper.loadBlockPos(tag, "core_position_rel_")
        // Any tag without the relative keys is treated as old format, even if the absolute keys
        // are also missing; oldFormatCorePos then stays null.
        if (corePos != null) {
            this.corePosRel = corePos
        } else {
            // Try loading old format if not newest format version
            isOldFormat = true
            this.oldFormatCorePos = BlockHelper.loadBlockPos(tag, "core_position_")
        }

        // Load collision
        val minX = if (tag.method_10545("collisionMinX")) tag.method_10574("collisionMinX") else 0.0
        val minY = if (tag.method_10545("collisionMinY")) tag.method_10574("collisionMinY") else 0.0
        val minZ = if (tag.method_10545("collisionMinZ")) tag.method_10574("collisionMinZ") else 0.0
        val maxX = if (tag.method_10545("collisionMaxX")) tag.method_10574("collisionMaxX") else 16.0
        val maxY = if (tag.method_10545("collisionMaxY")) tag.method_10574("collisionMaxY") else 16.0
        val maxZ = if (tag.method_10545("collisionMaxZ")) tag.method_10574("collisionMaxZ") else 16.0
        collision = class_238(minX, minY, minZ, maxX, maxY, maxZ)

        // The rotated boxes are derived from collision, so they must be recomputed whenever
        // collision changes.
        calculateRotatedCollisions()

        super.method_11014(tag)
    }

    /**
     * Collision box and its precomputed rotations
     */
    var collision = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    /**
     * There is no north field because the unrotated collision box is used for that direction.
     */
    var eastCollision = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    var southCollision = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    var westCollision = class_238(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    fun calculateRotatedCollisions() {
        eastCollision = FurnitureUtils.getRotatedAABB(class_2350.field_11034, collision)
        southCollision = FurnitureUtils.getRotatedAABB(class_2350.field_11035, collision)
        westCollision = FurnitureUtils.getRotatedAABB(class_2350.field_11039, collision)
    }

    override fun method_11007(tag: class_2487) {
        // Saving converts the data when a level exists, so the old absolute keys stop being
        // written from then on.
        if (isOldFormat) {
            if (this.field_11863 != null) {
                // Can convert to new format, save from new format
                updateToNewFormat()
                if (corePosRel != null) BlockHelper.saveBlockPos(tag, corePosRel!!, "core_position_rel_")
            } else if (oldFormatCorePos != null) {
                // Can't convert to new format, save old format
                BlockHelper.saveBlockPos(tag, oldFormatCorePos!!, "core_position_")
            }
        } else {
            // Save as new format
            if (corePosRel != null) BlockHelper.saveBlockPos(tag, corePosRel!!, "core_position_rel_")
        }

        tag.method_10549("collisionMinX", collision.field_1323)
        tag.method_10549("collisionMinY", collision.field_1322)
        tag.method_10549("collisionMinZ", collision.field_1321)
        tag.method_10549("collisionMaxX", collision.field_1320)
        tag.method_10549("collisionMaxY", collision.field_1325)
        tag.method_10549("collisionMaxZ", collision.field_1324)

        super.method_11007(tag)
    }

    override fun onUse(player: class_1657, hand: class_1268): class_1269 {
        // Forward interaction to core
        if (corePos != null && field_11863!!.method_8321(corePos!!) is MultiblockCoreEntity) {
            val core = field_11863!!.method_8321(corePos!!) as MultiblockCoreEntity
            return core.onUse(player, hand)
        }

        return super.onUse(player, hand)
    }

    override fun onBreak(player: class_1657?) {
        // Forward break to core
        if (corePos != null && field_11863!!.method_8321(corePos!!) is MultiblockCoreEntity) {
            val core = field_11863!!.method_8321(corePos!!) as MultiblockCoreEntity
            core.onBreak(player)
        }
        // The component's own break handling still runs after forwarding, whether or not a core
        // was found.
        super.onBreak(player)
    }
}
