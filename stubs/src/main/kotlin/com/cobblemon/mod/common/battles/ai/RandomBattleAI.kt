// Stand-in for Cobblemon's RandomBattleAI: the AI that picks at random (asked for nothing; the stand-in runs no turns).
package com.cobblemon.mod.common.battles.ai

import com.cobblemon.mod.common.api.battles.model.ai.BattleAI

class RandomBattleAI : BattleAI
