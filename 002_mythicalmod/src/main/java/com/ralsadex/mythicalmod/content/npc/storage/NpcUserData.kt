package com.ralsadex.mythicalmod.content.npc.storage

import java.util.HashMap

/**
 * Data class for NPC trainer data.
 *
 * Stores, per key, until when the user is not allowed to battle.
 */
data class NpcUserData(
	val notAllowedUntil: HashMap<String, String> = HashMap()
)
