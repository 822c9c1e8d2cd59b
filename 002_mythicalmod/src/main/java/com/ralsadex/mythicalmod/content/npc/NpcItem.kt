/*
 * Spawns an NPC with default data when used on a block, centred on the block and standing on top
 * of its collision shape.
 */
package com.ralsadex.mythicalmod.content.npc

import com.ralsadex.mythicalmod.content.npc.data.NpcData
import com.ralsadex.mythicalmod.registry.MythicalEntities

import net.minecraft.class_1269
import net.minecraft.class_1792
import net.minecraft.class_1838

class NpcItem : class_1792(class_1792.class_1793().method_7889(1)) {
    override fun method_7884(context: class_1838): class_1269 {
        // Requires MythicalEntities.NPC_ENTITY to be registered before this runs; otherwise the
        // non-null assertion throws.
        val npcEntity = NpcEntity(MythicalEntities.NPC_ENTITY!!, context.method_8045())
        npcEntity.data = NpcData.default()

        val pos = context.method_8037()
        val blockCollisionShape = context.method_8045().method_8320(pos).method_26222(context.method_8045(), pos)
        // An empty shape gives height 0, otherwise its top edge; e.g. a half-height shape puts the
        // NPC 0.5 above the block's base.
        val blockHeight = if (blockCollisionShape.method_1110()) 0.0 else blockCollisionShape.method_1107().field_1325
        npcEntity.method_5814(
            pos.method_10263().toDouble() + 0.5,
            pos.method_10264().toDouble() + blockHeight,
            pos.method_10260().toDouble() + 0.5
        )
        npcEntity.stopNavigation()
        context.method_8045().method_8649(npcEntity)

        return class_1269.field_5812
    }
}
