// Stand-in for Cobblemon's ServerSettings: the server's settings as the client knows them.
package com.cobblemon.mod.common.client.settings

object ServerSettings {
    var displayEntityLevelLabel = true
}
