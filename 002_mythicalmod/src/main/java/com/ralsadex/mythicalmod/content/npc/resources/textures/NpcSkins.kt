package com.ralsadex.mythicalmod.content.npc.resources.textures

import com.mojang.authlib.GameProfile
import com.mojang.authlib.minecraft.MinecraftProfileTexture
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_2631
import net.minecraft.class_2960
import net.minecraft.class_310

/**
 * The skins NPCs are drawn with.
 */
object NpcSkins {
    /**
     * The skin of an NPC that has none of its own, the one NpcData starts with.
     */
    val DEFAULT_SKIN = class_2960("textures/entity/steve.png")

    /**
     * The skins of account names, asked of the skin provider once each for the account's resolved
     * profile; null until it has found one.
     */
    private val usernameSkins = HashMap<String, class_2960?>()

    /**
     * Gives the NPC the texture its rendering names: the skin of the account of that name once it
     * is found, or the texture at that location; else the default skin.
     */
    @Environment(EnvType.CLIENT)
    fun loadSkin(entity: NpcEntity) {
        val rendering = entity.data.rendering
        if (!rendering.isUsername) {
            entity.setTexture(class_2960.method_12829(rendering.location) ?: DEFAULT_SKIN)
            return
        }
        val name = rendering.location
        if (name !in usernameSkins) {
            usernameSkins[name] = null
            class_2631.method_11335(GameProfile(null, name)) { profile ->
                class_310.method_1551().method_1582().method_4652(profile, { type, location, _ ->
                    if (type == MinecraftProfileTexture.Type.SKIN) usernameSkins[name] = location
                }, true)
            }
        }
        entity.setTexture(usernameSkins[name] ?: DEFAULT_SKIN)
    }
}
