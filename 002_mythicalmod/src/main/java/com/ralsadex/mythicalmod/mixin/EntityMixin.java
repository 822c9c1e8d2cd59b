/*
 * Hooks the start of every entity tick on the server and, when the config allows it, makes shiny
 * Pokémon emit one particle every third tick. Each particle starts at a random point inside the
 * entity's bounding box and moves outward from its center.
 */
package com.ralsadex.mythicalmod.mixin;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.ralsadex.mythicalmod.MythicalMod;
import com.ralsadex.mythicalmod.registry.MythicalParticles;

import java.util.Objects;

import net.minecraft.class_1297;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void entityTick(CallbackInfo ci) {
        class_1297 entity = (class_1297) (Object) this;

        // Particles are spawned through the server level, so client-side ticks return here; the
        // later cast to class_3218 relies on this.
        if (entity.method_37908().field_9236) {
            return;
        }

        // The cheap config flag and type test run first; the tick counter must be a multiple of 3,
        // so at 20 ticks a second counters 0, 3, … 18 give 7 particles per second.
        if (MythicalMod.CONFIG.shinyParticlesEnabled()
                && (Object) entity instanceof PokemonEntity
                && entity.field_6012 % 3 == 0 && ((PokemonEntity) (Object) entity).getPokemon().getShiny()) {

            class_3218 serverLevel = (class_3218) (Object) entity.method_37908();
            // X and Z take a random value in [0,1), shifted by -0.5 and scaled by width: for width
            // 0.6 and a draw of 0.9 the offset is +0.24. Y runs from the base up to full height.
            double particleX = entity.method_23317() + (serverLevel.field_9229.method_43058() - 0.5) * entity.method_17681();
            double particleY = entity.method_23318() + serverLevel.field_9229.method_43058() * entity.method_17682();
            double particleZ = entity.method_23321() + (serverLevel.field_9229.method_43058() - 0.5) * entity.method_17681();
            // The offset from the center is normalized and scaled to length 0.15, so the particle
            // drifts outward at the same rate whatever the entity's size.
            class_243 dirFromCenter = new class_243(particleX - entity.method_23317(), particleY - entity.method_23318(), particleZ - entity.method_23321()).method_1029().method_1021(0.15D);
            // Spawns one particle (count 0 makes the offset a velocity) with the direction as its
            // offset and 0.25 as speed; requireNonNull fails fast if the particle was not registered.
            serverLevel.method_14199((class_2400) Objects.requireNonNull(MythicalParticles.INSTANCE.getSHINY_PARTICLE()), particleX, particleY, particleZ, 0, dirFromCenter.field_1352, dirFromCenter.field_1351, dirFromCenter.field_1350, 0.25D);
        }
    }

}
