/*
 * Passes every constructor argument unchanged to the texture-button superclass and only replaces
 * the press sound with the Cobblemon GUI click at pitch 1.0, played through the supplied sound
 * manager.
 */
package com.ralsadex.mythicalmod.content.npc.shop.client

import com.cobblemon.mod.common.CobblemonSounds
import net.minecraft.class_1109
import net.minecraft.class_1144
import net.minecraft.class_2960
import net.minecraft.class_344
import net.minecraft.class_4185

/**
 * Overrode for modification of the click sound.
 */
class ShopImageButton(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    xTexStart: Int,
    yTexStart: Int,
    yDiffText: Int,
    resourceLocation: class_2960,
    textureWidth: Int,
    textureHeight: Int,
    onPress: class_4185.class_4241
) : class_344(
    x,
    y,
    width,
    height,
    xTexStart,
    yTexStart,
    yDiffText,
    resourceLocation,
    textureWidth,
    textureHeight,
    onPress
) {
    override fun method_25354(handler: class_1144) {
        handler.method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0f))
    }
}
