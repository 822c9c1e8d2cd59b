package com.ralsadex.mythicalmod.mixin;

import com.ralsadex.mythicalmod.block.elevator.ElevatorBlock;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Targets the base entity, so it fires for any entity toggling sneak, not just players.
 */
@Mixin(class_1297.class)
public abstract class PlayerShiftMixin {
    /**
     * Called at the start of every shift-state change; only pressing moves down, and false marks
     * the downward direction.
     */
    @Inject(at = @At("HEAD"), method = "method_5660(Z)V")
    private void setShiftKeyDown(boolean sneaking, CallbackInfo info) {
        if (!sneaking) {
            return;
        }
        ElevatorBlock.Companion.attemptTeleport(((class_1297) (Object) this), false);
    }
}
