/*
 * A 92×24 button that shows one move in the battle move-selection style and runs onClick when
 * pressed. Drawing goes through the static renderMove, so the same tile can also be drawn without
 * a widget. When a move is present, the tile is tinted by its elemental type's hue and shows the
 * type icon, the damage category icon and the move's bold name. When the move is null, only an
 * untinted empty frame is drawn. In both cases the hover frame comes from the lower half of a
 * 48-pixel-tall texture.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.cobblemon.mod.common.api.gui.blitk
import com.cobblemon.mod.common.api.moves.MoveTemplate
import com.cobblemon.mod.common.api.text.bold
import com.cobblemon.mod.common.client.CobblemonResources
import com.cobblemon.mod.common.client.gui.MoveCategoryIcon
import com.cobblemon.mod.common.client.gui.TypeIcon
import com.cobblemon.mod.common.client.gui.battle.subscreen.BattleMoveSelection
import com.cobblemon.mod.common.client.render.drawScaledText
import com.cobblemon.mod.common.util.math.toRGB
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_5244
import net.minecraft.class_6382

class MoveWidget(x: Int, y: Int, private val moveTemplate: MoveTemplate?, private val onClick: Runnable)
    : class_339(x, y, 92, 24, class_5244.field_39003) {
    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        // The widget's hovered flag is passed on so that the tile switches to its hover frame.
        renderMove(moveTemplate, g, method_46426(), method_46427(), field_22762)
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        onClick.run()
    }

    override fun method_47399(narrationElementOutput: class_6382) {}

    companion object {
        fun renderMove(moveTemplate: MoveTemplate?,
                       g: class_332,
                       x: Int,
                       y: Int,
                       isHovered: Boolean) {
            // The pose stack is pushed here and popped once after both branches, so it is left as
            // it was found.
            g.method_51448().method_22903()
            if (moveTemplate != null) {
                // toRGB turns the type's hue into the red, green and blue triple that tints the
                // base frame below, while the overlay is drawn without a tint.
                val rgb = toRGB(moveTemplate.elementalType.hue)
                // Button component
                g.method_51448().blitk(
                    texture = BattleMoveSelection.moveTexture,
                    x = x,
                    y = y,
                    width = 92,
                    height = 24,
                    v = if (isHovered) 24 else 0,
                    textureHeight = 48,
                    red = rgb.first.toDouble(),
                    green = rgb.second.toDouble(),
                    blue = rgb.third.toDouble(),
                    alpha = 1F
                )

                // Button overlays
                g.method_51448().blitk(
                    texture = BattleMoveSelection.moveOverlayTexture,
                    x = x,
                    y = y,
                    width = 92,
                    height = 24,
                    alpha = 1F
                )

                // The type icon starts 9 pixels left of the tile, so it hangs over the left edge.
                // Placing the name at x + 17 leaves space beside it.
                TypeIcon(x = x - 9, y = y + 2, type = moveTemplate.elementalType, opacity = 1F).render(g)
                // The offset y + 14.5 is fractional. With y at 40, the category icon sits at 54.5,
                // 48 pixels to the right of the tile's x.
                MoveCategoryIcon(x + 48, y + 14.5, moveTemplate.damageCategory, 1F).render(g)
                drawScaledText(
                    context = g,
                    font = CobblemonResources.DEFAULT_LARGE,
                    text = moveTemplate.displayName.bold(),
                    x = x + 17,
                    y = y + 2,
                    opacity = 1F,
                    shadow = true
                )
            } else {
                // With no move, a white tint shows the frame texture unchanged, and no icons or
                // text are drawn.
                g.method_51448().blitk(
                    texture = BattleMoveSelection.moveTexture,
                    x = x,
                    y = y,
                    width = 92,
                    height = 24,
                    v = if (isHovered) 24 else 0,
                    textureHeight = 48,
                    red = 1F,
                    green = 1F,
                    blue = 1F,
                    alpha = 1F
                )

                // Button overlays
                g.method_51448().blitk(
                    texture = BattleMoveSelection.moveOverlayTexture,
                    x = x,
                    y = y,
                    width = 92,
                    height = 24,
                    alpha = 1F
                )
            }
            g.method_51448().method_22909()
        }
    }
}
