/*
 * Renders ScarecrowItem with GeckoLib from a fresh ScarecrowItemModel.
 */
package com.ralsadex.mythicalmod.content.misc.scarecrow

import software.bernie.geckolib.renderer.GeoItemRenderer

class ScarecrowItemRenderer : GeoItemRenderer<ScarecrowItem>(ScarecrowItemModel())
