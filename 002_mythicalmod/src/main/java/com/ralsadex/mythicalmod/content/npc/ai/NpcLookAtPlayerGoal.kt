/*
 * Limits the base look-at goal toward class_1657 entities to NPCs whose rotation type is
 * NEAREST_PLAYER. For any other type, method_6264 returns false without running the base check.
 */
package com.ralsadex.mythicalmod.content.npc.ai

import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.data.NpcRotationType
import net.minecraft.class_1361
import net.minecraft.class_1657

class NpcLookAtPlayerGoal(npcEntity: NpcEntity, lookDistance: Float) : class_1361(npcEntity, class_1657::class.java, lookDistance) {
    override fun method_6264(): Boolean {
        return (this.field_6486 as NpcEntity).data.rotation.rotationType == NpcRotationType.NEAREST_PLAYER && super.method_6264()
    }
}
