// Stand-in for Cobblemon's BattleAI: what picks an AI actor's moves. The stand-in's battles run no turns, so none is asked.
package com.cobblemon.mod.common.api.battles.model.ai

interface BattleAI
