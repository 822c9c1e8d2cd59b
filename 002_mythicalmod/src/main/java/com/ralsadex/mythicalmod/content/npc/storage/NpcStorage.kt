package com.ralsadex.mythicalmod.content.npc.storage

import java.util.UUID

/**
 * Implementations return a fresh default rather than null for unknown users.
 */
interface NpcStorage {
	/**
	 * Get user by UUID;
	 */
	fun getUser(uuid: UUID): NpcUserData

	/**
	 * Save user
	 */
	fun saveUser(uuid: UUID, userData: NpcUserData)
}
