/*
 * Draws furniture block entities through GeckoLib with GeckolibFurnitureModel. Every bone uses the
 * mod's dithered cutout-translucent render type, with no per-bone overrides. Both boolean checks
 * answer true regardless of their arguments.
 */
package com.ralsadex.mythicalmod.content.furniture.geckolib

import com.ralsadex.mythicalmod.registry.MythicalRenderTypes

import net.minecraft.class_1921
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597

import software.bernie.geckolib.renderer.GeoBlockRenderer

class GeckolibFurnitureRenderer : GeoBlockRenderer<GeckolibFurnitureBaseBlockEntity>(GeckolibFurnitureModel()){
    override fun method_3569(
        animatable: GeckolibFurnitureBaseBlockEntity,
        partialTick: Float,
        poseStack: class_4587,
        bufferSource: class_4597,
        packedLight: Int,
        packedOverlay: Int
    ) {
        // Adds nothing to the inherited render.
        super.method_3569(animatable, partialTick, poseStack, bufferSource, packedLight, packedOverlay)
    }

    override fun method_33892(blockEntity: GeckolibFurnitureBaseBlockEntity, cameraPos: class_243): Boolean {
        // Ignores cameraPos and answers true for every block entity.
        return true
    }

    override fun method_3563(blockEntity: GeckolibFurnitureBaseBlockEntity): Boolean {
        // Answers true for every block entity.
        return true
    }

    override fun getRenderType(
        animatable: GeckolibFurnitureBaseBlockEntity?,
        texture: class_2960?,
        bufferSource: class_4597?,
        partialTick: Float
    ): class_1921 {
        // The texture is resolved from the animatable, so the animated frame selected by
        // GeckolibFurnitureModel is the one drawn.
        return MythicalRenderTypes.entityCutoutTranslucentDithered(getTextureLocation(animatable))
    }


}
