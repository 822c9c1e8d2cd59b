package com.ralsadex.mythicalmod.content.npc.dialogue.nodes.interfaces

/**
 * A node that closes the dialogue screen when it is reached.
 */
interface ScreenClosingNode
