package com.ralsadex.mythicalmod.block.furniture.geckolib

import net.minecraft.class_1921
import net.minecraft.class_2586
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597
import software.bernie.geckolib.cache.`object`.GeoBone
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.GeoBlockRenderer

/**
 * Block entity renderer that may draw single bones with another render type: a bone for which
 * getRenderTypeOverrideForBone gives one is drawn, with its children, into that type's buffer.
 */
open class DynamicGeoBlockEntityRenderer<T>(model: GeoModel<T>) : GeoBlockRenderer<T>(model) where T : class_2586, T : GeoAnimatable {
	/**
	 * Null keeps the bone in the render type of the whole model.
	 */
	open fun getRenderTypeOverrideForBone(
		bone: GeoBone?,
		animatable: T?,
		texturePath: class_2960?,
		bufferSource: class_4597?,
		partialTick: Float
	): class_1921? = null

	override fun renderRecursively(
		poseStack: class_4587,
		animatable: T,
		bone: GeoBone,
		renderType: class_1921,
		bufferSource: class_4597,
		buffer: class_4588,
		isReRender: Boolean,
		partialTick: Float,
		packedLight: Int,
		packedOverlay: Int,
		red: Float,
		green: Float,
		blue: Float,
		alpha: Float
	) {
		val override = getRenderTypeOverrideForBone(bone, animatable, getTextureLocation(animatable), bufferSource, partialTick)
			?: return super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha)
		super.renderRecursively(poseStack, animatable, bone, override, bufferSource, bufferSource.getBuffer(override), isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha)
	}
}
