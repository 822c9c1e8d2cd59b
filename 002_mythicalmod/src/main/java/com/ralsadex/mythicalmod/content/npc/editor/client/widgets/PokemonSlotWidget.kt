/*
 * Draws a 42-by-42 slot that may hold a Pokemon, and passes button 0 and button 1 presses to two
 * optional callbacks. All drawing goes through the companion renderSlot, which other widgets also
 * call with their own position and size. It draws the frame from SelectSlotWidget.TEXTURE and,
 * when a Pokemon is present, its profile model. Every call shares the companion's single
 * PokemonFloatingState.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.cobblemon.mod.common.client.gui.drawProfilePokemon
import com.cobblemon.mod.common.client.render.models.blockbench.pokemon.PokemonFloatingState
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.util.math.fromEulerXYZDegrees
import com.ralsadex.mythicalmod.MythicalMod
import java.util.function.Consumer
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_5244
import net.minecraft.class_6382
import org.joml.Quaternionf
import org.joml.Vector3f

class PokemonSlotWidget(
    x: Int,
    y: Int,
    var pokemon: Pokemon?,
    private val onClick: Consumer<PokemonSlotWidget>? = null,
    private val onRightClick: Consumer<PokemonSlotWidget>? = null,
) : class_339(x, y, 42, 42, class_5244.field_39003) {
    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        renderSlot(g, method_46426(), method_46427(), field_22758, field_22759, partialTick, pokemon)
    }

    /**
     * Acts only while field_22763 and field_22764 are both true and method_25361 returns true for
     * the pointer. Button 0 reaches onClick through method_25348 and button 1 reaches
     * onRightClick; every other case returns false, so the press is not consumed.
     */
    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (this.field_22763 && this.field_22764) {
            val bl = this.method_25361(mouseX, mouseY)
            if (bl) {
                when (button) {
                    0 -> {
                        this.method_25354(class_310.method_1551().method_1483())
                        this.method_25348(mouseX, mouseY)
                        return true
                    }
                    1 -> {
                        this.method_25354(class_310.method_1551().method_1483())
                        this.onRightClick(mouseX, mouseY)
                        return true
                    }
                }
            }

            return false
        } else {
            return false
        }
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        onClick?.accept(this)
    }

    private fun onRightClick(mouseX: Double, mouseY: Double) {
        onRightClick?.accept(this)
    }

    override fun method_47399(narrationElementOutput: class_6382) {
    }

    companion object {
        private val state = PokemonFloatingState()

        fun renderSlot(
            g: class_332,
            x: Int,
            y: Int,
            width: Int,
            height: Int,
            partialTick: Float,
            pokemon: Pokemon?
        ) {
            g.method_49697(SelectSlotWidget.TEXTURE, x, y, width, height, 1, 1, 18, 18, 7, 7)

            // An empty slot still draws its frame; only the model is skipped.
            if (pokemon == null) return

            val scale = 2F

            // Whatever method_44379 and method_22903 open is closed in the finally block, so an
            // exception from drawProfilePokemon is only logged and does not carry this slot's
            // setup into later drawing.
            g.method_44379(x + 1, y + 1, x + width - 1, y + height - 1)
            g.method_51448().method_22903()
            try {
                // The origin is centred horizontally and sits one pixel below the top, so a
                // 42-wide slot at x=100 puts it at x=121 before the scale of 2.
                g.method_51448().method_22904(x + (width / 2.0), y + 1.0, 10.0)
                g.method_51448().method_22905(scale, scale, scale)
                drawProfilePokemon(
                    pokemon.asRenderablePokemon(),
                    g.method_51448(),
                    Quaternionf().fromEulerXYZDegrees(Vector3f(13f, 35f, 0f)),
                    state,
                    partialTick,
                    12f
                )
            } catch (e: Exception) {
                MythicalMod.LOGGER.error("Error while rendering pokémon", e)
            } finally {
                g.method_51448().method_22909()
                g.method_44380()
            }
        }
    }
}
