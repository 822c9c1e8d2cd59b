/*
 * Stores each user's NPC data through the Kingdoms user API, under the KEY entry of that user's
 * data.
 */
package com.ralsadex.mythicalmod.content.npc.storage

import com.pokeninjas.kingdoms.fabric.api.IKingdomsAPI
import java.util.UUID

/**
 * Kingdoms based storage for NPC related data
 */
object NpcKingdomsStorage: NpcStorage {
	const val KEY = "mythicalmod_user"

	override fun getUser(uuid: UUID): NpcUserData {
		// A user with no entry gets a new, unsaved empty record.
		return IKingdomsAPI.getInstance().userAPI.getUser(uuid).getDataOrDefault(KEY, NpcUserData()) as NpcUserData
	}

	override fun saveUser(uuid: UUID, userData: NpcUserData) {
		IKingdomsAPI.getInstance().userAPI.getUser(uuid).setData(KEY, userData)
	}
}
