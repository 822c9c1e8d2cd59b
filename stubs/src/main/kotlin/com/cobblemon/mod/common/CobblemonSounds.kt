// Stand-in for Cobblemon's CobblemonSounds: the sounds this mod plays.
package com.cobblemon.mod.common

import com.cobblemon.mod.common.util.cobblemonResource
import net.minecraft.class_3414

object CobblemonSounds {
    @JvmField val GUI_CLICK: class_3414 = class_3414.method_47908(cobblemonResource("ui.click"))
    @JvmField val PC_ON: class_3414 = class_3414.method_47908(cobblemonResource("pc.on"))
}
