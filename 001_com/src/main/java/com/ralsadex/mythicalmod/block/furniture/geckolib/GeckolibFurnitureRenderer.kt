/*
 * Renders the furniture block entity with GeoBlockRenderer and GeckolibFurnitureModel, using the
 * dithered translucent cutout type from MythicalRenderTypes for the whole model. Unlike
 * GeckolibEmissiveFurnitureRenderer, it has no per-bone override, so bones with "glow" in their
 * name get the same render type as the rest.
 */
package com.ralsadex.mythicalmod.block.furniture.geckolib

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
		super.method_3569(animatable, partialTick, poseStack, bufferSource, packedLight, packedOverlay);
	}

	override fun method_33892(blockEntity: GeckolibFurnitureBaseBlockEntity, cameraPos: class_243): Boolean {
		return true
	}

	override fun method_3563(blockEntity: GeckolibFurnitureBaseBlockEntity): Boolean {
		return true
	}

	override fun getRenderType(
		animatable: GeckolibFurnitureBaseBlockEntity?,
		texture: class_2960?,
		bufferSource: class_4597?,
		partialTick: Float
	): class_1921 {
		// The texture parameter is ignored, and the texture is looked up again through
		// getTextureLocation, so animated frame textures from the model still apply.
		return MythicalRenderTypes.entityCutoutTranslucentDithered(getTextureLocation(animatable))
	}

}
