/*
 * Mixin into class_1657 that passes the player to ElevatorBlock.Companion.attemptTeleport with
 * true at the start of method_6043. It also fires TickEvent.PLAYER_PRE at the start of method_5773
 * and TickEvent.PLAYER_POST before it returns, so tick listeners run on both sides of that call.
 */
package com.ralsadex.mythicalmod.mixin;

import com.ralsadex.mythicalmod.block.elevator.ElevatorBlock;
import com.ralsadex.mythicalmod.events.TickEvent;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends class_1309 {

	/**
	 * Present so the class compiles as a subclass of class_1309, whose constructor takes these two
	 * arguments.
	 */
	protected PlayerMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
		super(entityType, level);
	}

	@Inject(at = @At("HEAD"), method = "method_6043()V")
	private void jumpFromGround(CallbackInfo info) {
		ElevatorBlock.Companion.attemptTeleport(this, true);
	}

	@Inject(method = "method_5773()V", at = @At("HEAD"))
	public void preTick(CallbackInfo ci) {
		// Casting through Object gives the listeners a class_1657.
		TickEvent.PLAYER_PRE.invoker().tick((class_1657) (Object) this);
	}

	@Inject(method = "method_5773()V", at = @At("RETURN"))
	public void postTick(CallbackInfo ci) {
		TickEvent.PLAYER_POST.invoker().tick((class_1657) (Object) this);
	}

}
