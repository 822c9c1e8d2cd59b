package com.ralsadex.mythicalmod.content.npc.dialogue.actions

import com.mojang.serialization.Codec

/**
 * Describes actual class and it's serialization logic
 */
data class DialogueActionType(
    val codec: Codec<out DialogueAction>,
    val clazz: Class<out DialogueAction>
)
