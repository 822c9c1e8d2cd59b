/*
 * Renders the furniture block entity through GeckolibFurnitureModel. The whole model is drawn with
 * the dithered translucent cutout type from MythicalRenderTypes, and any bone whose name contains
 * "glow" switches to the unlit variant of that type. Both render types take their texture from
 * getTextureLocation rather than the passed texture path, so the frame picked by the model's
 * texture animation applies to glowing and normal bones alike. The two Boolean overrides answer
 * true for every block entity, and the remaining overrides only delegate to the superclass.
 */
package com.ralsadex.mythicalmod.block.furniture.geckolib

import net.minecraft.class_1921
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597

import software.bernie.geckolib.cache.`object`.GeoBone

class GeckolibEmissiveFurnitureRenderer: DynamicGeoBlockEntityRenderer<GeckolibFurnitureBaseBlockEntity>(GeckolibFurnitureModel()) {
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

	override fun getRenderTypeOverrideForBone(
		bone: GeoBone?,
		animatable: GeckolibFurnitureBaseBlockEntity?,
		texturePath: class_2960?,
		bufferSource: class_4597?,
		partialTick: Float
	): class_1921? {
		// The match is case-sensitive, and a null bone or name falls through to the superclass;
		// for example, a bone named "lamp_glow" is drawn unlit while one named "Glow" is not.
		if(bone?.name?.contains("glow") == true) return MythicalRenderTypes.entityCutoutTranslucentDitheredUnlit(getTextureLocation(
			animatable
		))
		return super.getRenderTypeOverrideForBone(bone, animatable, texturePath, bufferSource, partialTick)
	}

	override fun renderCubesOfBone(
		poseStack: class_4587?,
		bone: GeoBone?,
		buffer: class_4588?,
		packedLight: Int,
		packedOverlay: Int,
		red: Float,
		green: Float,
		blue: Float,
		alpha: Float
	) {
		super.renderCubesOfBone(poseStack, bone, buffer, packedLight, packedOverlay, red, green, blue, alpha)
	}

	override fun getRenderType(
		animatable: GeckolibFurnitureBaseBlockEntity?,
		texture: class_2960?,
		bufferSource: class_4597?,
		partialTick: Float
	): class_1921 {
		return MythicalRenderTypes.entityCutoutTranslucentDithered(getTextureLocation(animatable))
	}
}
