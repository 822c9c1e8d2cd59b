/*
 * Renders an NPC's held item through the base hand-item layer, except for a spyglass in active
 * use, which is drawn raised to the head. method_4192 picks the case on each call, and
 * renderArmWithSpyglass wraps its transforms in a method_22903/method_22909 pair so they end with
 * the method.
 */
package com.ralsadex.mythicalmod.content.npc

import net.minecraft.class_1306
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_3532
import net.minecraft.class_3881
import net.minecraft.class_3882
import net.minecraft.class_3883
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583
import net.minecraft.class_759
import net.minecraft.class_811
import net.minecraft.class_976
import net.minecraft.class_989

class NpcItemInHandLayer<T : NpcEntity, M>(
    parent: class_3883<T, M>,
    private val itemInHandRenderer: class_759
) : class_989<T, M>(parent, itemInHandRenderer) where M : class_583<T>, M : class_3881, M : class_3882 {
    /**
     * The spyglass path needs three conditions together. The stack is a spyglass, it is the
     * entity's active item by reference, and field_6279 is 0. Any other stack uses the base
     * rendering with the given transformType.
     */
    override fun method_4192(
        livingEntity: class_1309,
        itemStack: class_1799,
        transformType: class_811,
        arm: class_1306,
        poseStack: class_4587,
        buffer: class_4597,
        packedLight: Int
    ) {
        // A spyglass that is currently being used is held up to the head instead of rendered in the hand
        if (itemStack.method_31574(class_1802.field_27070) && livingEntity.method_6030() == itemStack && livingEntity.field_6279 == 0) {
            this.renderArmWithSpyglass(livingEntity, itemStack, arm, poseStack, buffer, packedLight)
        } else {
            super.method_4192(livingEntity, itemStack, transformType, arm, poseStack, buffer, packedLight)
        }
    }

    fun renderArmWithSpyglass(livingEntity: class_1309, itemStack: class_1799, arm: class_1306, poseStack: class_4587, buffer: class_4597, packedLight: Int) {
        poseStack.method_22903()
        val modelPart = (this.method_17165() as class_3882).method_2838()
        val xRot = modelPart.field_3654
        // Temporarily clamp the head pitch while translating to the head
        modelPart.field_3654 = class_3532.method_15363(modelPart.field_3654, -0.5235988f, 1.5707964f)
        modelPart.method_22703(poseStack)
        modelPart.field_3654 = xRot
        class_976.method_32798(poseStack, false)
        val isLeftHand = arm === class_1306.field_6182
        // Shifts by 2.5/16 = 0.15625, negative for the left arm, and down by 0.0625.
        poseStack.method_22904((if (isLeftHand) -2.5 else 2.5) / 16.0, -0.0625, 0.0)
        itemInHandRenderer.method_3233(livingEntity, itemStack, class_811.field_4316, false, poseStack, buffer, packedLight)
        poseStack.method_22909()
    }
}
