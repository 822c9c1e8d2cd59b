// Stand-in for Cobblemon's PokeBallItem: the item of a kind of Poké Ball.
package com.cobblemon.mod.common.item

import com.cobblemon.mod.common.pokeball.PokeBall
import net.minecraft.class_1792

class PokeBallItem(val pokeBall: PokeBall) : class_1792(class_1792.class_1793())
