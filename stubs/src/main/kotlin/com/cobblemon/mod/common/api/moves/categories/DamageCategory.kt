// Stand-in for Cobblemon's DamageCategory and DamageCategories: physical, special or status moves.
package com.cobblemon.mod.common.api.moves.categories

class DamageCategory(val name: String)

object DamageCategories {
    @JvmField val PHYSICAL = DamageCategory("physical")
    @JvmField val SPECIAL = DamageCategory("special")
    @JvmField val STATUS = DamageCategory("status")
}
