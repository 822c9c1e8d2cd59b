/*
 * Keeps every user's NPC data in one JSON file under the mod's Fabric config folder. The file is
 * read once when the object is first used, getUser then serves from memory, and each saveUser
 * writes the whole map back.
 */
package com.ralsadex.mythicalmod.content.npc.storage

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.util.HashMap
import java.util.UUID
import net.fabricmc.loader.api.FabricLoader

/**
 * A file based storage for NPCs, in
 * ./config/mythicalmod_user/
 */
object NpcFileStorage: NpcStorage {
	// create gson builder
	private val gson = GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create()
	private val configDir = File(FabricLoader.getInstance().configDir.toFile(), "mythicalmod_user")
	/**
	 * Declared after gson and configDir because loadFile reads both while the object initializes.
	 */
	private val storage = loadFile("data.json", StorageUsers())

	override fun getUser(uuid: UUID): NpcUserData {
		// Returns the instance held in the map, not a copy; an unknown user gets a fresh empty
		// record that is not stored.
		return storage?.users?.get(uuid) ?: NpcUserData()
	}

	override fun saveUser(uuid: UUID, userData: NpcUserData) {
		storage?.users?.put(uuid, userData)
		saveFile("data.json", storage)
	}

	/**
	 * Load a file
	 */
	fun <T> loadFile(filename: String, defaultObject: T): T? {
		val file = File(configDir, filename)
		var result: T? = null

		try {
			Files.createDirectories(configDir.toPath())

			// A missing file is written from the default object, which also becomes the result.
			if (!file.exists()) {
				result = defaultObject

				try {
					FileWriter(file).use { fw -> fw.write(gson.toJson(result)) }
				} catch (e: IOException) {
					e.printStackTrace()
				}
			} else {
				try {
					// The runtime class of the default object decides the type that Gson builds.
					FileReader(file).use { fr -> result = gson.fromJson(fr, defaultObject!!::class.java) }
				} catch (e: IOException) {
					e.printStackTrace()
					result = defaultObject
				}
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}

		return result
	}

	/**
	 * Save json to file
	 */
	fun <T> saveFile(filename: String, obj: T) {
		// FileWriter replaces the file's contents, and the folder is expected to exist already
		// from loadFile.
		val file = File(configDir, filename)

		try {
			FileWriter(file).use { fw ->
				fw.write(gson.toJson(obj))
				fw.flush()
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}
	}

	/**
	 * Holds the NPC data of each user, keyed by UUID
	 */
	class StorageUsers {
		var users: HashMap<UUID, NpcUserData> = HashMap()
	}
}
