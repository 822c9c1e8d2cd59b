/*
 * Reads and writes per-player currency balances and checks kingdom and server status through the
 * Kingdoms API singleton. Each call looks up the Kingdoms user again from the player's method_5667
 * value, so nothing is cached here and writes go straight into that user's data.
 */
package com.ralsadex.mythicalmod.utils

import com.ralsadex.mythicalmod.MythicalMod
import com.pokeninjas.common.api.enums.ServerType
import com.pokeninjas.kingdoms.fabric.api.IKingdomsAPI
import net.minecraft.class_1657
import net.minecraft.class_3222

object KingdomsHelper {
    fun isInKingdom(player: class_1657): Boolean
    {
        // Membership depends only on whether the user record has a non-null kingdomUUID.
        val kingdomUUID = IKingdomsAPI.getInstance().userAPI.getUser(player.method_5667()).kingdomUUID
        return kingdomUUID != null
    }

    fun kingdomsCheck(player: class_3222): Boolean {
        // Without Kingdoms loaded the check passes; otherwise it fails only on a RESOURCE_WORLD
        // server.
        return if (MythicalMod.isKingdomsLoaded) IKingdomsAPI.getInstance().managementProvider.serverType != ServerType.RESOURCE_WORLD else true
    }

    // Balances are kept in each player's Kingdoms user data under these keys.
    private const val POKEDOLLARS = "pokedollars"
    private const val GEMS = "gems"

    fun getPokeDollars(player: class_3222): Int = getBalance(player, POKEDOLLARS)

    fun setPokeDollars(player: class_3222, amount: Int) = setBalance(player, POKEDOLLARS, amount)

    fun getGems(player: class_3222): Int = getBalance(player, GEMS)

    fun setGems(player: class_3222, amount: Int) = setBalance(player, GEMS, amount)

    /**
     * A missing key reads as 0, and a stored value that is not an Int makes the cast throw.
     */
    private fun getBalance(player: class_3222, key: String) =
        IKingdomsAPI.getInstance().userAPI.getUser(player.method_5667()).getDataOrDefault(key, 0) as Int

    private fun setBalance(player: class_3222, key: String, amount: Int) =
        IKingdomsAPI.getInstance().userAPI.getUser(player.method_5667()).setData(key, amount)
}
