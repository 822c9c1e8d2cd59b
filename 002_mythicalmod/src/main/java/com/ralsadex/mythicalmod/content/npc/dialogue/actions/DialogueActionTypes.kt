/*
 * Keeps a two-way registry between identifiers and dialogue action types, and builds a codec that
 * reads an action's "type" identifier, finds its registered type and hands the rest to that type's
 * own codec.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.actions

import com.google.common.collect.HashBiMap
import com.mojang.serialization.Codec

import net.minecraft.class_2960

/**
 * Stores all available dialogue action types.
 */
object DialogueActionTypes {
    /**
     * Declared before the registrations below, because object properties initialize top-down and
     * action() writes into this map.
     */
    private val ACTIONS = HashBiMap.create<class_2960, DialogueActionType>()
    /**
     * Decoding looks the identifier up in ACTIONS, and encoding uses the inverse map to turn an
     * action's type back into its identifier.
     */
    val CODEC_BY_NAME: Codec<DialogueAction> = class_2960.field_25139.xmap({ ACTIONS[it] }, { ACTIONS.inverse()[it] })
        .dispatch("type", { it.type }, { it?.codec })

    val RUN_COMMANDS = action(
        class_2960("mythicalmod:run_commands"),
        DialogueActionType(RunCommandsAction.CODEC, RunCommandsAction::class.java)
    )

    private fun action(location: class_2960, action: DialogueActionType): DialogueActionType {
        ACTIONS[location] = action
        return action
    }
}
