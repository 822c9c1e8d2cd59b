// Stand-in for Cobblemon's BattleMoveSelection: only the textures of its move buttons (the stand-in has no battle screen).
package com.cobblemon.mod.common.client.gui.battle.subscreen

import com.cobblemon.mod.common.util.cobblemonResource

class BattleMoveSelection private constructor() {
    companion object {
        val moveTexture = cobblemonResource("textures/gui/battle/battle_move.png")
        val moveOverlayTexture = cobblemonResource("textures/gui/battle/battle_move_overlay.png")
    }
}
