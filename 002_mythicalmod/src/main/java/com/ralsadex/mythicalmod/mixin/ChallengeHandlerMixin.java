/*
 * Injects at the very start of Cobblemon's challenge handler. When every check on the targeted NPC
 * passes, it starts the NPC's battle and cancels the handler. In every other case it returns
 * without touching anything, and Cobblemon handles the packet as usual.
 */
package com.ralsadex.mythicalmod.mixin;

import com.cobblemon.mod.common.net.messages.server.BattleChallengePacket;
import com.cobblemon.mod.common.net.serverhandling.battle.ChallengeHandler;
import com.ralsadex.mythicalmod.content.npc.NpcEntity;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * A challenge of a trainer NPC that can battle and takes challenges starts its battle instead of Cobblemon's own
 * handling.
 */
@Mixin(value = ChallengeHandler.class, remap = false)
public abstract class ChallengeHandlerMixin {

    /**
     * Running at HEAD means none of the handler's own code has run yet; cancellable is what lets
     * it skip that code afterwards.
     */
    @Inject(method = "handle", at = @At("HEAD"), cancellable = true)
    private void challengeNpc(BattleChallengePacket packet, MinecraftServer server, class_3222 player, CallbackInfo ci) {
        // The target is looked up by the packet's entity id in the player's own world. A missing
        // entity or one that is not an NpcEntity fails the instanceof, and all four NPC checks
        // must then hold.
        if (player.method_37908().method_8469(packet.getTargetedEntityId()) instanceof NpcEntity npc
                && npc.isTrainer() && npc.canBattle() && npc.canBattleWithChallenge()) {
            // The Pokémon id the player selected in the challenge packet is handed on to the NPC's
            // battle.
            npc.startBattle(player, packet.getSelectedPokemonId());
            // Cancelling stops the rest of handle, so the same challenge is not also processed by
            // Cobblemon.
            ci.cancel();
        }
    }
}
