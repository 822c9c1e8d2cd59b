/*
 * Shows a row of slots, each previewing the given Pokemon with one aspect set from
 * PokemonVariationsClientSideRepository, and passes the set the user clicks to onClick. The list
 * is filtered once at construction by gender aspects and shiny flag. Each render writes every
 * shown set into pokemon.aspects so it can be drawn, then restores originalAspects, and records
 * the set under the pointer in hoveredIndex for method_25348. When there are more sets than
 * numSlots, method_25401 scrolls the row cyclically and a tooltip line hints at scrolling.
 */
package com.ralsadex.mythicalmod.content.npc.editor.client.widgets

import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.pokemon.aspects.GENDER_ASPECT
import com.mojang.blaze3d.systems.RenderSystem
import com.ralsadex.mythicalmod.content.npc.editor.client.EditNpcScreen
import com.ralsadex.mythicalmod.content.npc.resources.loaders.PokemonVariationsClientSideRepository
import java.util.function.Consumer
import kotlin.math.sign
import net.minecraft.class_124
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_5244
import net.minecraft.class_6382

class PokemonVariationSelectorWidget(
    private val parent: EditNpcScreen,
    x: Int, y: Int,
    private val numSlots: Int,
    height: Int,
    private val pokemon: Pokemon,
    private val onClick: Consumer<Set<String>>,
) : class_339(x, y, numSlots * height, height, class_5244.field_39003) {
    companion object {
        private val SCROLL_TEXT =
            class_2561.method_43470("<- SCROLL ->").method_27696(class_2583.field_24360.method_10977(class_124.field_1080))
    }

    /**
     * False when the repository gave null for this Pokemon or when filtering left no set.
     */
    fun canAdd(): Boolean {
        return variations != null && variations.isNotEmpty()
    }

    private val variations: List<Set<String>>?

    private var originalAspects: Set<String>
    /**
     * Index into variations of the set under the pointer at the last render, or -1; a click
     * therefore acts on what the previous frame drew.
     */
    private var hoveredIndex: Int

    init {
        // A set passes if it holds all of the Pokemon's gender aspects or none of them; only sets
        // holding part of them are dropped.
        this.variations = PokemonVariationsClientSideRepository.get(pokemon)?.filter {
            val gender = GENDER_ASPECT.provide(pokemon)
            it.containsAll(gender)
                || it.containsNone(gender)
        }?.filter {
            // A shiny Pokemon keeps only sets containing "shiny", and any other Pokemon keeps only
            // sets without it.
            if (pokemon.shiny) it.contains("shiny")
            else !it.contains("shiny")
        }
        // Captured before any preview so resetAspects can restore the Pokemon after each render; a
        // click replaces it with the chosen set.
        this.originalAspects = pokemon.aspects
        this.hoveredIndex = -1
    }

    /**
     * Index of the set shown in the first slot; method_25401 keeps it between 0 and
     * variations.size - 1.
     */
    private var scroll = 0

    /**
     * Changes the shared pokemon itself, so the render pass ends with resetAspects to undo the
     * previews.
     */
    private fun applyAspects(index: Int) {
        if (this.variations == null) return

        pokemon.aspects = this.variations[index]
        pokemon.updateForm()
    }

    private fun resetAspects() {
        pokemon.aspects = originalAspects
        pokemon.updateForm()
    }

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        if (variations == null) return

        var hoveredIndex = -1

        if (variations.size > numSlots) {
            for (i in 0..<numSlots) {
                val x = method_46426() + i * field_22759

                // Wraps around to the start of the list once the scroll offset passes its end
                val variationIndex = if (i + scroll < variations.size) {
                    i + scroll
                } else {
                    // With 5 sets and scroll 3, slots 0 and 1 show sets 3 and 4, and slot 2 gets 2
                    // - (5 - 3) = 0.
                    i - (variations.size - scroll)
                }
                applyAspects(variationIndex)

                PokemonSlotWidget.renderSlot(g, x, method_46427(), field_22759, field_22759, partialTick, pokemon)
            }

            RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f)
            g.method_48585(
                EditNpcScreen.TEXTURE,
                method_46426(),
                method_46427() + field_22759 + 2,
                field_22758,
                1,
                141,
                63,
                12,
                1
            )

            // The offset is scroll / variations.size of field_22758 - 6; with field_22758 = 210, 7
            // sets and scroll 3 that is 3/7 * 204, truncated to 87.
            g.method_25302(
                EditNpcScreen.TEXTURE,
                method_46426() + (scroll.toFloat() / variations.size * (field_22758 - 6)).toInt(),
                method_46427() + field_22759 + 1,
                141,
                64,
                12,
                3
            )

            // Hit testing runs after every slot is drawn, so the tooltip is rendered on top of all
            // of them.
            for (i in 0..<numSlots) {
                val x = method_46426() + i * field_22759

                val variationIndex = if (i + scroll < variations.size) {
                    i + scroll
                } else {
                    i - (variations.size - scroll)
                }
                val aspects = variations[variationIndex]

                // Slots are squares with sides of field_22759, because the constructor sets the
                // width to numSlots times the height.
                if (mouseX >= x
                    && mouseX < x + field_22759
                    && mouseY >= method_46427()
                    && mouseY < method_46427() + field_22759
                ) {
                    hoveredIndex = variationIndex
                    parent.renderWidgetTooltip(
                        g, listOf(
                            class_2561.method_43470(aspects.joinToString(", ")).method_30937(),
                            SCROLL_TEXT.method_30937()
                        ), mouseX, mouseY
                    )
                }
            }
        } else {
            for (i in 0..<variations.size) {
                val x = method_46426() + i * field_22759
                applyAspects(i)

                PokemonSlotWidget.renderSlot(g, x, method_46427(), field_22759, field_22759, partialTick, pokemon)
            }

            for (i in 0..<variations.size) {
                val x = method_46426() + i * field_22759
                val aspects = variations[i]

                if (mouseX >= x
                    && mouseX < x + field_22759
                    && mouseY >= method_46427()
                    && mouseY < method_46427() + field_22759
                ) {
                    hoveredIndex = i
                    parent.renderWidgetTooltip(
                        g,
                        class_2561.method_43470(aspects.joinToString(", ")),
                        mouseX,
                        mouseY
                    )
                }
            }
        }

        // The local hoveredIndex is stored only here, so it is -1 whenever the pointer was over no
        // slot this frame.
        resetAspects()
        this.hoveredIndex = hoveredIndex
    }

    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (variations == null) return

        if (hoveredIndex == -1 || hoveredIndex >= variations.size) return
        // The chosen set becomes originalAspects, so the next reset leaves the Pokemon showing it,
        // and then the set is passed to onClick.
        originalAspects = variations[hoveredIndex]
        onClick.accept(variations[hoveredIndex])
    }

    override fun method_47399(narrationElementOutput: class_6382) {

    }

    /**
     * Scrolling works only when sets outnumber slots. Each event moves scroll one step against the
     * sign of delta, and the loops wrap it; with 5 sets, scroll 0 and a positive delta give -1 and
     * then 4.
     */
    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        if (variations == null) return false
        if (variations.size <= numSlots) return false

        scroll -= delta.sign.toInt()

        while (scroll >= variations.size) {
            scroll -= variations.size
        }
        while (scroll < 0) {
            scroll += variations.size
        }

        return true
    }
}
