// Stand-in for Cobblemon's PartySendBinding: the key that sends out the selected party Pokémon (R by default).
package com.cobblemon.mod.common.client.keybind.keybinds

import net.minecraft.class_304

object PartySendBinding : class_304("key.cobblemon.throwpartypokemon", 82, "key.categories.cobblemon")
