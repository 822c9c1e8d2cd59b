/*
 * Registers client renderers: each non-null type in GECKOLIB_RENDER gets a
 * GeckolibFurnitureRenderer, and SHADOW_MACHINE and XMAS_GATCHA_MACHINE get the emissive variant.
 * Those two fields must be set before this runs, or the !! throws.
 */
package com.ralsadex.mythicalmod.client

import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibEmissiveFurnitureRenderer
import com.ralsadex.mythicalmod.block.furniture.geckolib.GeckolibFurnitureRenderer
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities

import net.minecraft.class_5616

object KotlinClient {
    fun onInitializeClient() {
        for (block in MythicalBlockEntities.GECKOLIB_RENDER) {
            if (block != null) {
                class_5616.method_32144(block) { GeckolibFurnitureRenderer() }
            }
        }

        class_5616.method_32144(MythicalBlockEntities.SHADOW_MACHINE!!) { GeckolibEmissiveFurnitureRenderer() }
        class_5616.method_32144(MythicalBlockEntities.XMAS_GATCHA_MACHINE!!) { GeckolibEmissiveFurnitureRenderer() }
    }
}
