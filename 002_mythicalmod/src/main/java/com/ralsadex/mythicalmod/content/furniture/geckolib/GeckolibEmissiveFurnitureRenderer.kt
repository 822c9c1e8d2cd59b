/*
 * Draws furniture block entities through GeckoLib with GeckolibFurnitureModel, using the mod's
 * dithered cutout-translucent render type for the model as a whole. Bones whose name contains
 * "glow" get the unlit variant of that render type instead. For each bone,
 * getRenderTypeOverrideForBone picks the unlit type for glowing bones and otherwise defers to
 * super, while the model's base type comes from getRenderType. Both paths take the texture from
 * the block entity, so animated texture frames reach glowing bones too.
 */
package com.ralsadex.mythicalmod.content.furniture.geckolib

import com.ralsadex.mythicalmod.registry.MythicalRenderTypes

import net.minecraft.class_1921
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597

import software.bernie.geckolib.cache.`object`.GeoBone

class GeckolibEmissiveFurnitureRenderer : DynamicGeoBlockEntityRenderer<GeckolibFurnitureBaseBlockEntity>(GeckolibFurnitureModel()){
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

    override fun getRenderTypeOverrideForBone(
        bone: GeoBone?,
        animatable: GeckolibFurnitureBaseBlockEntity?,
        texturePath: class_2960?,
        bufferSource: class_4597?,
        partialTick: Float
    ): class_1921? {
        // Bones whose name contains "glow" are rendered unlit
        if(bone?.name?.contains("glow") == true){
            // A null bone or name makes the check false, and the match is case-sensitive, so a
            // bone named "Glow" keeps the default type. The texture comes from the animatable
            // rather than from texturePath, so the current animated frame is used here as well.
            return MythicalRenderTypes.entityCutoutTranslucentDitheredUnlit(getTextureLocation(animatable))
        }
        // Non-glow bones keep GeckoLib's default choice.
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
        alpha: Float,
    ) {
        // Delegates unchanged, with the colour and alpha it received.
        super.renderCubesOfBone(
            poseStack,
            bone,
            buffer,
            packedLight,
            packedOverlay,
            red,
            green,
            blue,
            alpha
        )
    }

    override fun getRenderType(
        animatable: GeckolibFurnitureBaseBlockEntity?,
        texture: class_2960?,
        bufferSource: class_4597?,
        partialTick: Float
    ): class_1921 {
        // The texture is resolved from the animatable, so the frame chosen by
        // GeckolibFurnitureModel applies to the whole model.
        return MythicalRenderTypes.entityCutoutTranslucentDithered(getTextureLocation(animatable))
    }

}
