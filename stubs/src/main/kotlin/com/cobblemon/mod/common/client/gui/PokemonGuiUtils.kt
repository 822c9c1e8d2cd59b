// Stand-in for Cobblemon's drawProfilePokemon: a Pokémon's model in a GUI (the stand-in has no models and draws nothing).
package com.cobblemon.mod.common.client.gui

import com.cobblemon.mod.common.client.render.models.blockbench.pokemon.PokemonFloatingState
import com.cobblemon.mod.common.pokemon.RenderablePokemon
import net.minecraft.class_4587
import org.joml.Quaternionf

@Suppress("UNUSED_PARAMETER")
fun drawProfilePokemon(
    renderablePokemon: RenderablePokemon,
    matrixStack: class_4587,
    rotation: Quaternionf,
    state: PokemonFloatingState?,
    partialTicks: Float,
    scale: Float = 20F
) {}
