/*
 * Holds the decoded dialogue view: text, choice labels and the close flag.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue

data class SimplifiedDialogueInfo(val text: String?, val choices: List<String>?, val shouldCloseScreen: Boolean = false)
