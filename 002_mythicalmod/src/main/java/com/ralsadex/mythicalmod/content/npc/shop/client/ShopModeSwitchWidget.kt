/*
 * Draws a two-tab Buy/Sell switch from ShopScreen.TEXTURE and turns a click into a mode choice.
 * The mutable isBuy is the state shared by both paths. Rendering combines isBuy with the mouse
 * position to decide which tabs are lit. A click rewrites isBuy from the hover test and then
 * passes the widget to onClick, so the owner can read the new mode.
 */
package com.ralsadex.mythicalmod.content.npc.shop.client

import com.mojang.blaze3d.systems.RenderSystem
import java.util.function.Consumer
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_6382

class ShopModeSwitchWidget(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    var isBuy: Boolean,
    val onClick: Consumer<ShopModeSwitchWidget>
) : class_339(x, y, width, height, class_2561.method_43473()) {
    /**
     * Float split point between the tabs. For width 50 it is 25f, so with the widget at x 100, a
     * mouse x of 124 is over Buy and 125 is over Sell.
     */
    private val halfWidth = width / 2f
    /**
     * Text colour for an unlit tab. activeColor below is used when the tab is lit.
     */
    private val inactiveColor = 0x8CCEEF
    private val activeColor = 0xC6EFFF

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        val mc = class_310.method_1551()
        val font = mc.field_1772
        RenderSystem.enableBlend()
        RenderSystem.defaultBlendFunc()
        RenderSystem.enableDepthTest()
        // A tab is lit when it is the selected mode or under the mouse, so while Buy is selected,
        // hovering Sell lights both tabs at once.
        val active = !isBuy || isSellHovered(mouseX, mouseY)
        // The Sell tab is drawn 24 pixels right of the widget's x and samples u 25. It uses v 224
        // when lit and 205 when unlit.
        g.method_25290(ShopScreen.TEXTURE, method_46426() + 24, method_46427(), 25f, if (active) 224f else 205f, 25, 19, 277, 256)
        g.method_51433(
            font,
            "Sell",
            method_46426() + 24 + 4, method_46427() + 4, if (active) activeColor else inactiveColor, false
        )

        val activeBuy = isBuy || isBuyHovered(mouseX, mouseY)
        // Buy is drawn after Sell, so Buy's 25-pixel-wide tab covers the first column of Sell's
        // tab at x+24.
        g.method_25290(ShopScreen.TEXTURE, method_46426(), method_46427(), 0f, if (activeBuy) 224f else 205f, 25, 19, 277, 256)
        g.method_51433(
            font,
            "Buy",
            method_46426() + 4, method_46427() + 4, if (activeBuy) activeColor else inactiveColor, false
        )
    }

    /**
     * Bounds are left-inclusive on x and include the top edge in y, so the widget's top pixel
     * row belongs to its tab.
     */
    private fun isBuyHovered(mouseX: Int, mouseY: Int) =
        mouseX >= method_46426() && mouseX < method_46426() + halfWidth && mouseY >= method_46427() && mouseY <= method_46427() + field_22759

    private fun isSellHovered(mouseX: Int, mouseY: Int) =
        mouseX >= method_46426() + halfWidth && mouseX < method_46426() + field_22758 && mouseY >= method_46427() && mouseY <= method_46427() + field_22759

    override fun method_47399(builder: class_6382) {}

    override fun method_25348(mouseX: Double, mouseY: Double) {
        // Any click outside the Buy half selects Sell.
        isBuy = isBuyHovered(mouseX.toInt(), mouseY.toInt())
        // onClick runs only after isBuy is updated, so the callback sees the newly chosen mode.
        // Mouse coordinates are truncated to Int first, so a click at x 124.9 tests as 124.
        onClick.accept(this)
    }
}
