package com.ralsadex.mythicalmod.content.base

/**
 * A packet of this mod, known by its id.
 */
open class AbstractPacket(val id: String)
