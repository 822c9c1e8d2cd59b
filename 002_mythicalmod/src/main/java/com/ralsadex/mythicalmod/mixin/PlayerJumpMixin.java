/*
 * Runs the elevator teleport check at the start of each player jump, passing true as the flag; the
 * injection isn't cancellable, so the normal jump still happens afterward.
 */
package com.ralsadex.mythicalmod.mixin;

import com.ralsadex.mythicalmod.content.misc.elevators.ElevatorBlock;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerJumpMixin extends class_1309 {
    /**
     * Required only because the mixin extends class_1309; the mixin class is never constructed
     * itself.
     */
    protected PlayerJumpMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "jumpFromGround")
    private void jumpFromGround(CallbackInfo info) {
        ElevatorBlock.Companion.attemptTeleport(this, true);
    }
}
