/*
 * Client renderer that draws nothing for InvisibleSeatEntity: method_3933 is false for every
 * camera and position, the render and name-tag methods have empty bodies, and method_3921 is
 * always false.
 */
package com.ralsadex.mythicalmod.block.furniture.interaction;

import com.ralsadex.mythicalmod.MythicalMod;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.jetbrains.annotations.NotNull;

public class InvisibleSeatEntityRenderer extends class_897 <InvisibleSeatEntity> {
    public InvisibleSeatEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @NotNull
    @Override
    public class_2960 method_3931(InvisibleSeatEntity entity) {
        // Returns the id mythicalmod:icon.png for the required override; the empty render body
        // never draws with it.
        return new class_2960(MythicalMod.MODID, "icon.png");
    }

    @Override
    public boolean method_3933(InvisibleSeatEntity livingEntity, class_4604 camera, double camX, double camY, double camZ) {
        // Ignores all its arguments, so the answer is the same for every camera and position.
        return false;
    }

    @Override
    public void method_3936(InvisibleSeatEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight) {
    }

    @Override
    public boolean method_3921(InvisibleSeatEntity entity) {
        return false;
    }

    @Override
    public void method_3926(InvisibleSeatEntity entity, class_2561 displayName, class_4587 matrixStack, class_4597 buffer,
                                 int packedLight) {
        //This does nothing - don't ever render the name tag
    }
}
