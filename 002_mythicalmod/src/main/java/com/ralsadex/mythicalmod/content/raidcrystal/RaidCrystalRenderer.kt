/*
 * Draws placed raid crystals. Each frame, before the GeckoLib model renders, it adds a coloured
 * beam for crystals whose cooldown has passed. The model comes from RaidCrystalModel plus
 * RaidCrystalRenderLayer. getColors turns the block's COLOR value into the beam's RGB floats.
 */
package com.ralsadex.mythicalmod.content.raidcrystal

import net.minecraft.class_1297
import net.minecraft.class_243
import net.minecraft.class_2586
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597
import net.minecraft.class_638
import net.minecraft.class_822

import software.bernie.geckolib.cache.`object`.BakedGeoModel
import software.bernie.geckolib.renderer.GeoBlockRenderer

class RaidCrystalRenderer : GeoBlockRenderer<RaidCrystalBlockEntity>(RaidCrystalModel()) {

    init {
        addRenderLayer(RaidCrystalRenderLayer(this))
    }

    /**
     * Both overrides return true for every block entity and camera position.
     */
    override fun method_3563(blockEntity: RaidCrystalBlockEntity): Boolean = true

    override fun method_33892(blockEntity: RaidCrystalBlockEntity, cameraPos: class_243): Boolean = true

    override fun method_3569(
        animatable: RaidCrystalBlockEntity,
        partialTick: Float,
        poseStack: class_4587,
        bufferSource: class_4597,
        packedLight: Int,
        packedOverlay: Int
    ) {
        // With no client level the beam is skipped, but the super call below still draws the
        // model.
        val level: class_638? = class_310.method_1551().field_1687
        if (level != null) {
            val gameTime = level.method_8510()
            // The beam is only drawn while the crystal is off cooldown
            if (animatable.cooldown < System.currentTimeMillis()) {
                // Paired with the pose-stack call after the beam, so the beam's scale and offset
                // don't carry into the model render.
                poseStack.method_22903()
                poseStack.method_22905(3.0f, 3.0f, 3.0f)
                poseStack.method_22904(-0.3, 0.0, -0.3)
                val camera: class_1297? = class_310.method_1551().field_1719

                // Throws if there is no camera entity.
                val distToCamera = camera!!.method_19538().method_1022(animatable.method_11016().method_46558())

                // Beam height fades out with distance from the camera
                val intensity = Math.min(1.0, Math.max(0.0, 1.0 - (distToCamera / 196)))

                poseStack.method_22905(1f, (10 * intensity).toFloat(), 1f)

                class_822.method_3545(
                    poseStack,
                    bufferSource,
                    LOC,
                    partialTick,
                    1f,
                    gameTime,
                    0,
                    10,
                    this.getColors(animatable),
                    0.05f,
                    0.3f,
                )
                poseStack.method_22909()
            }
        }
        super.method_3569(animatable, partialTick, poseStack, bufferSource, packedLight, packedOverlay)
    }

    fun getColors(blockEntity: class_2586): FloatArray {
        // Any other block entity gets black.
        if (blockEntity !is RaidCrystalBlockEntity) {
            return floatArrayOf(0f, 0f, 0f)
        }
        val color = blockEntity.method_11010().method_11654(RaidCrystalBlock.COLOR).color
        return FloatArray(3) { i ->
            when (i) {
                // Infix calls group left to right, so each line masks, then shifts; 0xFF8000 gives
                // 1.0, about 0.502 and 0.0.
                0 -> (color and 0xff0000 shr 16) / 255f
                1 -> (color and 0x00ff00 shr 8) / 255f
                2 -> (color and 0x0000ff shr 0) / 255f
                else -> 0f
            }
        }
    }

    override fun postRender(
        poseStack: class_4587?,
        animatable: RaidCrystalBlockEntity?,
        model: BakedGeoModel?,
        bufferSource: class_4597?,
        buffer: class_4588?,
        isReRender: Boolean,
        partialTick: Float,
        packedLight: Int,
        packedOverlay: Int,
        red: Float,
        green: Float,
        blue: Float,
        alpha: Float
    ) {
        // Returns without work when a reference is missing, and throws if only the pose stack is
        // null; the base postRender is never called.
        if (animatable == null || model == null || bufferSource == null || buffer == null) {
            return
        }
        poseStack!!
    }


    companion object {
        /**
         * Texture for the beam drawn in the render method.
         */
        val LOC: class_2960 = class_2960(
            "mythicalmod",
            "textures/entity/crystal_beam.png"
        )
    }
}
