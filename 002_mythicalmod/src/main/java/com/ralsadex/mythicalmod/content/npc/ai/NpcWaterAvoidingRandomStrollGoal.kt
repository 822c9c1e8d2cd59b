/*
 * Lets an NPC stroll only when its movement is not STATIC and it is not in battle. Both checks
 * come before the base method_6264.
 */
package com.ralsadex.mythicalmod.content.npc.ai

import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.data.NpcMovementType
import net.minecraft.class_1394

class NpcWaterAvoidingRandomStrollGoal(npcEntity: NpcEntity, speedModifier: Double)
    : class_1394(npcEntity, speedModifier) {
    override fun method_6264(): Boolean {
        return (this.field_6566 as NpcEntity).let {
            it.data.movement != NpcMovementType.STATIC && !it.isInBattle && super.method_6264()
        }
    }
}
