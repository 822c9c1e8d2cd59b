// Stand-in for the send-out beam's render event: which Pokémon the beam carries, and the colour listeners give it.
package com.cobblemon.mod.common.api.events.client

import com.cobblemon.mod.common.pokemon.Pokemon
import org.joml.Vector4f

class BeamRenderEvent(val transmission: Transmission) {
    /** The colour set by a listener (red, green, blue, alpha from 0 to 1); null leaves the beam as Cobblemon colours it. */
    var color: Vector4f? = null
        private set

    fun setupColor(red: Float, green: Float, blue: Float, alpha: Float) {
        color = Vector4f(red, green, blue, alpha)
    }

    /** The beam being drawn, from its source. */
    class Transmission(val source: Source)

    /** Where the beam comes from: the Pokémon it holds. */
    class Source(val holder: Pokemon)
}
