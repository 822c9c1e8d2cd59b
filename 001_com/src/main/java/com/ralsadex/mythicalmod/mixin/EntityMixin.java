/*
 * Mixin into class_1297 that runs at the start of method_5660 and, only when its boolean argument
 * is true, hands the entity to ElevatorBlock.Companion.attemptTeleport with false, where
 * PlayerMixin's hook passes true.
 */
package com.ralsadex.mythicalmod.mixin;

import com.ralsadex.mythicalmod.block.elevator.ElevatorBlock;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
	@Inject(at = @At("HEAD"), method = "method_5660(Z)V")
	private void setShiftKeyDown(boolean sneaking, CallbackInfo info) {
		if (!sneaking) {
			return;
		}
		// The cast through Object lets the mixin class be treated as class_1297, which it becomes
		// once merged into the target.
		ElevatorBlock.Companion.attemptTeleport((class_1297) (Object) this, false);
	}
}
