// Stand-in for Cobblemon's BattleChallengePacket: a player's challenge of the entity they look at, with the Pokémon
// they lead with.
package com.cobblemon.mod.common.net.messages.server

import java.util.UUID

class BattleChallengePacket(val targetedEntityId: Int, val selectedPokemonId: UUID)
