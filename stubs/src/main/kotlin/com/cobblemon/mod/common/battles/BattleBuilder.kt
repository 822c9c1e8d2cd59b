// Stand-in for Cobblemon's BattleBuilder: where battle starters live (this mod adds its own, pvnpc, as an extension).
package com.cobblemon.mod.common.battles

object BattleBuilder
