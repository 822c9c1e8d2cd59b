/*
 * Renders a scrollable list of one shop tab's entries with 18-pixel row spacing, clipped to the
 * widget's bounds. The constructor keeps only entries that have a price for the current tab, and
 * each row remembers its index in the full shop. The selection (hoveredIndex) changes through
 * clicks and the up and down handlers, and every change is reported to onSelect. Scroll is clamped
 * to between 0 and maxScroll, and is forced to 0 when six or fewer entries exist. mouseHovered is
 * recomputed on each render and read by the click handlers, so a click acts on the row under the
 * cursor in the last frame.
 */
package com.ralsadex.mythicalmod.content.npc.shop.client

import com.cobblemon.mod.common.CobblemonSounds
import com.mojang.blaze3d.systems.RenderSystem
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.shop.Shop
import java.util.function.Consumer
import net.minecraft.class_1109
import net.minecraft.class_1144
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_339
import net.minecraft.class_3532
import net.minecraft.class_6382

class ShopEntryListWidget(
    /**
     * Needed for rendering item tooltips and playing the navigation sound
     */
    val parent: ShopScreen,
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    shop: Shop.Companion.GeneratedShop,
    isBuy: Boolean,
    hoveredIndex: Int,
    scroll: Double,
    private val onSelect: Consumer<ShopEntryListWidget>
) : class_339(x, y, width, height, class_2561.method_43473()) {
    /**
     * This indexes the filtered entries list, not shop.entries; the init block overwrites it with
     * the constructor argument of the same name.
     */
    private var hoveredIndex: Int = 0

    private var scroll: Double = scroll

    private val entries: MutableList<RenderableEntry> = mutableListOf()
    /**
     * -1 means that no row was under the cursor during the last render.
     */
    private var mouseHovered: Int = -1

    init {
        this.hoveredIndex = hoveredIndex

        // Indices are paired before filtering so that each row keeps its position in the full
        // shop; the filter ensures that the price read below exists for this tab.
        entries.addAll(shop.entries
            .mapIndexed { i, e -> i to e }
            .filter { (isBuy && it.second.buyPrice != null) || (!isBuy && it.second.sellPrice != null) }
            .map { (i, e) ->
                RenderableEntry(
                    parent,
                    e.item(),
                    e.description,
                    e.displayName,
                    if (isBuy) e.buyPrice!! else e.sellPrice!!,
                    e.costsGems,
                    i
                )
            })
    }

    override fun method_48579(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        val c = class_310.method_1551()

        RenderSystem.enableBlend()
        RenderSystem.defaultBlendFunc()
        RenderSystem.enableDepthTest()

        mouseHovered = -1

        // The scissor region clips rows that are scrolled partly outside the widget.
        g.method_44379(method_46426(), method_46427(), method_46426() + field_22758, method_46427() + field_22759)

        repeat(entries.size) { i ->
            val y = (method_46427() + 18 * i - scroll).toInt()
            val entry = entries[i]
            entry.render(c, g, method_46426(), y)
            if (isEntryHovered(i, mouseX, mouseY)) mouseHovered = i
        }

        g.method_44380()

        // hover
        g.method_44379(method_46426() - 12, method_46427() - 1, method_46426() + field_22758, method_46427() + field_22759 + 1)
        if (mouseHovered != -1) {
            g.method_25290(ShopScreen.TEXTURE, method_46426() - 5, (method_46427() + 18 * mouseHovered - 1 - scroll).toInt(), 0f, 187f, 157, 18, 277, 256)
        }

        // selected
        g.method_25290(ShopScreen.TEXTURE, method_46426() - 5, (method_46427() + 18 * hoveredIndex - 1 - scroll).toInt(), 0f, 187f, 157, 18, 277, 256)

        // arrow
        g.method_25290(ShopScreen.TEXTURE, method_46426() - 12, (method_46427() + 18 * hoveredIndex + 3 - scroll).toInt(), 263f, 146f, 9, 10, 277, 256)
        g.method_44380()

        if (canScroll()) {
            // assuming equal height for slider _everywhere_
            g.method_25290(ShopScreen.TEXTURE, method_46426() + 153, method_46427() + (scroll / maxScroll() * 94).toInt(), 272f, 146f, 3, 12, 277, 256)
        }

        // we're assuming all 16x16 item renders are the same height
        repeat(entries.size) { i ->
            val y = (method_46427() + 18 * i - scroll).toInt()

            if (y > method_46427() - 16) {
                // Because repeat is inline, this return exits the whole render method, which ends
                // the tooltip checks at the first row below the widget.
                if (y >= method_46427() + field_22759) return

                // Tooltips trigger only over the 16x16 item icon, not the rest of the row.
                if (mouseX >= method_46426() && mouseX < method_46426() + 16 && mouseY >= y && mouseY < y + 16) {
                    parent.renderItemTooltip(g, entries[i].item, mouseX, mouseY)
                }
            }
        }
    }

    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
        if (!field_22763 || !field_22764) {
            return false
        } else if (method_25351(button)) {
            // A click acts only when the cursor is over the widget and a row was hovered in the
            // last render.
            val bl = method_25361(mouseX, mouseY) && mouseHovered != -1

            if (bl) {
                val handler: class_1144 = class_310.method_1551().method_1483()
                method_25354(handler)
                this.method_25348(mouseX, mouseY)
                return true
            }
        }

        return false
    }

    override fun method_25354(handler: class_1144) {
        handler.method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0f))
    }

    override fun method_47399(narrationElementOutput: class_6382) {
        // No-op
    }

    /**
     * onSelect fires even when no row is hovered, in which case the selection stays unchanged.
     */
    override fun method_25348(mouseX: Double, mouseY: Double) {
        if (mouseHovered != -1) {
            hoveredIndex = mouseHovered
        }
        onSelect.accept(this)
    }

    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        // The delta is subtracted in scroll, so a positive wheel delta moves the list up, scaled
        // by the configured multiplier.
        scroll(delta * MythicalMod.CONFIG.uiScrollSpeedMultiplier())
        return true
    }

    private val isHoveredRendered: Boolean
        get() {
            // A row counts as visible when its top lies within [scroll, scroll + 90].
            val hoveredY = 18 * hoveredIndex
            return hoveredY >= scroll && hoveredY <= scroll + 90
        }

    private fun isEntryHovered(index: Int, mouseX: Int, mouseY: Int): Boolean {
        val j = 18 * index - scroll
        // The hit box starts 5 pixels left of the widget to line up with the highlight texture.
        return mouseX >= method_46426() - 5
                && mouseX < method_46426() + field_22758
                && mouseY >= method_46427() + j
                && mouseY < method_46427() + j + 16
    }

    /**
     * The caller must ensure that entries is non-empty, because hoveredIndex is used unchecked.
     */
    fun hovered(): RenderableEntry {
        return entries[hoveredIndex]
    }

    fun hoveredIndex(): Int {
        return hoveredIndex
    }

    fun onUpPressed() {
        // Selection wraps from the first entry to the last; an off-screen target is scrolled to
        // the top of the view.
        hoveredIndex--
        if (hoveredIndex < 0) {
            hoveredIndex = entries.size - 1
        }
        if (!isHoveredRendered) scroll = if (canScroll()) {
            class_3532.method_15350(18.0 * hoveredIndex, 0.0, maxScroll())
        } else {
            0.0
        }

        parent.playDownSound()

        onSelect.accept(this)
    }

    fun onDownPressed() {
        hoveredIndex++
        if (hoveredIndex >= entries.size) {
            hoveredIndex = 0
        }
        if (!isHoveredRendered) scroll = if (canScroll()) {
            // An off-screen target is scrolled so that its row sits at the bottom; for example,
            // index 8 gives 144 - 90 = 54, then clamped.
            class_3532.method_15350(18.0 * hoveredIndex - 90, 0.0, maxScroll())
        } else {
            0.0
        }

        parent.playDownSound()

        onSelect.accept(this)
    }

    private fun canScroll(): Boolean {
        // Six rows fit without scrolling.
        return entries.size > 6
    }

    private fun scroll(delta: Double) {
        scroll = if (canScroll()) class_3532.method_15350(scroll - delta, 0.0, maxScroll()) else 0.0
    }

    /**
     * For example, 10 entries with a height of 94 give 180 - 2 - 94 = 84.
     */
    private fun maxScroll(): Double = ((entries.size * 18) - 2 - field_22759).toDouble()

    fun getScroll(): Double {
        // The stored value is re-clamped before it is returned.
        scroll(0.0)
        return scroll
    }

    fun setScroll(scroll: Double) {
        this.scroll = if (canScroll()) class_3532.method_15350(scroll, 0.0, maxScroll()) else 0.0
    }

    /**
     * Holds one row's item, text and tab price; index is the entry's position in shop.entries.
     */
    class RenderableEntry(
        val parent: ShopScreen,
        val item: class_1799,
        val description: String,
        val displayName: String?,
        val price: Int,
        val costsGems: Boolean,
        val index: Int
    ) {
        fun render(client: class_310, g: class_332, x: Int, y: Int) {
            val font = client.field_1772

            // entry
            g.method_25290(ShopScreen.TEXTURE, x, y, 69f, 205f, 16, 16, 277, 256)

            // Item icons are skipped while the hints panel is hovered.
            if (!parent.shopHintsWidget.isHovering) {
                // item icon
                g.method_51445(item, x, y)
                g.method_51431(font, item, x, y)
            }

            // pricing
            val priceWidth = if (costsGems) {
                val text = class_2561.method_43470("\u0f79").method_10852(
                    class_2561.method_43470(price.toString())
                        .method_27696(
                            class_2583.field_24360.method_36139(0x0a1965)
                        )
                )
                val width = font.method_27525(text)
                g.method_51439(font, text, x + 149 - width, y + 4, 0xFFFFFF, false)
                width
            } else {
                val text = "\u0f78%d".format(price)
                val width = font.method_1727(text)
                g.method_51433(font, text, x + 149 - width, y + 4, 0x0a1965, false)
                width
            }

            // display name or small item name
            val itemName = displayName ?: item.method_7964().string
            // The name gets 125 minus the price width minus 1 pixels; for example, a price 20
            // pixels wide leaves 104.
            val allowedItemNameWidth = 125 - priceWidth - 1
            val shouldShorten = font.method_1727(itemName) > allowedItemNameWidth
            g.method_51433(
                font,
                if (shouldShorten) {
                    // The name is trimmed to leave room for the three-dot suffix.
                    font.method_27523(itemName, allowedItemNameWidth - font.method_1727("...")) + "..."
                } else {
                    itemName
                },
                x + 22, y + 4, 0x0a1965, false
            )
        }
    }
}
