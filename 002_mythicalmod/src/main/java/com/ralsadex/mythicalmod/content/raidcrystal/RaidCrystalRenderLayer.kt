/*
 * Adds an extra GeckoLib layer to the raid crystal block renderer; RaidCrystalRenderer registers
 * it in its init block.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import net.minecraft.class_1921
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597

import software.bernie.geckolib.cache.`object`.BakedGeoModel
import software.bernie.geckolib.renderer.layer.GeoRenderLayer

class RaidCrystalRenderLayer(entityRenderer: RaidCrystalRenderer) : GeoRenderLayer<RaidCrystalBlockEntity>(entityRenderer) {
    var texture: class_2960? = null

    override fun render(
        poseStack: class_4587?,
        animatable: RaidCrystalBlockEntity?,
        bakedModel: BakedGeoModel?,
        renderType: class_1921?,
        bufferSource: class_4597?,
        buffer: class_4588?,
        partialTick: Float,
        packedLight: Int,
        packedOverlay: Int
    ) {
        // Forwards to the base layer's render but swaps in the render type from the static call
        // below and a fixed light value, so the incoming renderType and packedLight are ignored.
        super.render(
            poseStack,
            animatable,
            bakedModel,
            class_1921.method_27949(),
            bufferSource,
            buffer,
            partialTick,
            15728880,
            packedOverlay
        )
    }
}
