package com.ralsadex.mythicalmod.content.npc.resources.textures

import net.minecraft.class_2960

/**
 * The skins NPCs are drawn with.
 */
object NpcSkins {
    /**
     * The skin of an NPC that has none of its own, the one NpcData starts with.
     */
    val DEFAULT_SKIN = class_2960("textures/entity/steve.png")
}
