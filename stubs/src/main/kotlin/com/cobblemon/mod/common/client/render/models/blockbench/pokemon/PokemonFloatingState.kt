// Stand-in for Cobblemon's PokemonFloatingState: the pose state of a Pokémon drawn in a GUI (the stand-in poses nothing).
package com.cobblemon.mod.common.client.render.models.blockbench.pokemon

class PokemonFloatingState
