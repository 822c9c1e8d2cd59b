/*
 * Renders the raid crystal item with GeckoLib through RaidCrystalItemModel.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import software.bernie.geckolib.renderer.GeoItemRenderer

class RaidCrystalItemRenderer : GeoItemRenderer<RaidCrystalItem>(RaidCrystalItemModel())
