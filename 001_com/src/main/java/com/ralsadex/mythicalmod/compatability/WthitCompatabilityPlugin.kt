/*
 * WTHIT plugin entry that attaches the filler override to every FurnitureEmptyBlock; a null
 * registrar turns registration into a no-op.
 */
package com.ralsadex.mythicalmod.compatability

import com.ralsadex.mythicalmod.block.furniture.FurnitureEmptyBlock

import mcp.mobius.waila.api.IRegistrar
import mcp.mobius.waila.api.IWailaPlugin

@Suppress("UnstableApiUsage")
class WthitCompatabilityPlugin : IWailaPlugin {
    override fun register(registrar: IRegistrar?) {
        registrar?.addOverride(FurnitureEmptyBlockWthitOverride(), FurnitureEmptyBlock::class.java)
    }
}
