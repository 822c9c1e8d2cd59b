/*
 * Rotation modes for an NPC, saved by ordinal, so their order matters.
 */
package com.ralsadex.mythicalmod.content.npc.data

enum class NpcRotationType {
    STATIC,
    NEAREST_PLAYER,
}
