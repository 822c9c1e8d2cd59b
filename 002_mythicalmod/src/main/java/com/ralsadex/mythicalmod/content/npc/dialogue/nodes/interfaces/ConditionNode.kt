package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces

/**
 * A node with nothing to show: the dialogue moves on at once, to the node its condition picks.
 */
interface ConditionNode
