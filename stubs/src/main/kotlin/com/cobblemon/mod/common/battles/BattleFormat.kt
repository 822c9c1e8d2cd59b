// Stand-in for Cobblemon's BattleFormat and BattleType: how many actors a side has and how many Pokémon each sends out.
package com.cobblemon.mod.common.battles

class BattleType(val name: String, val actorsPerSide: Int, val slotsPerActor: Int)

class BattleFormat(val battleType: BattleType) {
    companion object {
        @JvmField val GEN_9_SINGLES = BattleFormat(BattleType("singles", 1, 1))
    }
}
