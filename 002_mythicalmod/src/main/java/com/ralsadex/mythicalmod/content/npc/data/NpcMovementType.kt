/*
 * Movement modes for an NPC, saved by ordinal, so constant order matters.
 */
package com.ralsadex.mythicalmod.content.npc.data

enum class NpcMovementType {
    STATIC,
    RANDOM_PATHFIND,
}
