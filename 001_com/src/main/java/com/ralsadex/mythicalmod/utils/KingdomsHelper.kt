package com.ralsadex.mythicalmod.utils

import com.ralsadex.mythicalmod.MythicalMod
import com.pokeninjas.common.api.enums.ServerType
import com.pokeninjas.kingdoms.fabric.api.IKingdomsAPI
import net.minecraft.class_1657
import net.minecraft.class_3222

object KingdomsHelper {
    fun isInKingdom(player: class_1657): Boolean
    {
        // A user with no kingdom has a null kingdom UUID, so null means not in a kingdom.
        val kingdomUUID = IKingdomsAPI.getInstance().userAPI.getUser(player.method_5667()).kingdomUUID
        return kingdomUUID != null
    }

    fun kingdomsCheck(player: class_3222): Boolean {
        // Only a resource-world server fails this check; without the Kingdoms mod loaded it always
        // passes.
        return if (MythicalMod.isKingdomsLoaded) IKingdomsAPI.getInstance().managementProvider.serverType != ServerType.RESOURCE_WORLD else true
    }
}
