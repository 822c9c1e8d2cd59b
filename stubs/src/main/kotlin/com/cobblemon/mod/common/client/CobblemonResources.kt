// Stand-in for Cobblemon's CobblemonResources: the ids of its client resources this mod draws with.
package com.cobblemon.mod.common.client

import com.cobblemon.mod.common.util.cobblemonResource

object CobblemonResources {
    @JvmField val DEFAULT_LARGE = cobblemonResource("default_large")
}
