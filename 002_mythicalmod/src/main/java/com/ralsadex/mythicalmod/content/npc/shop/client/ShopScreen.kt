/*
 * Draws and drives a client-side NPC shop window: a main panel with a scrollable entry list, side
 * panels for balance, inventory count, quantity/total and a reroll timer, and a description panel
 * below it. Init builds the widgets from mode, hovered index and list scroll, which tick keeps
 * copied from the list, so rebuilding after a resize or mode switch restores the position. A buy
 * or sell writes the npc id, entry index and amount into a packet to the server and adjusts the
 * shown balances locally, and closing sends a separate close packet. Keyboard, mouse-scroll and
 * button input all go through the same amount, scroll and transaction helpers.
 */
package com.ralsadex.mythicalmod.content.npc.shop.client

import com.cobblemon.mod.common.CobblemonSounds
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.dialogue.client.AnimatedMultiLineText
import com.ralsadex.mythicalmod.content.npc.shop.Shop
import com.ralsadex.mythicalmod.content.npc.shop.ShopItemUtil
import com.ralsadex.mythicalmod.registry.MythicalPackets
import com.ralsadex.mythicalmod.util.drawScrollableText

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.minecraft.class_1109
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_3532
import net.minecraft.class_437
import org.lwjgl.glfw.GLFW

/**
 * Balances arrive through the constructor and afterwards change only through this screen's own
 * transactions, so they can drift from the server until the screen is reopened.
 */
class ShopScreen(
    var shop: Shop.Companion.GeneratedShop,
    private var pokedollarBalance: Int,
    private var gemBalance: Int
) : class_437(class_2561.method_43473()) {
    /**
     * Nullable so that setting it to null can mark that the list must be rebuilt from scratch,
     * which also triggers a fresh description.
     */
    private var entryListWidget: ShopEntryListWidget? = null
    private var makeTransactionButton: ShopImageButton? = null
    private var shopModeSwitchWidget: ShopModeSwitchWidget? = null
    /**
     * Public so the entry list and other widgets can reach it; it is rendered last so hints draw
     * over everything else.
     */
    val shopHintsWidget: ShopHintsWidget = ShopHintsWidget(class_310.method_1551().field_1772)
    /**
     * Top-left corner of the main window, recomputed on every init so it follows window resizes.
     */
    private var x: Int = 0
    private var y: Int = 0
    private var description: AnimatedMultiLineText? = null
    /**
     * Written during render by drawDescription and read by the mouse-scroll handler, so it
     * reflects the previous frame's mouse position.
     */
    private var isDescriptionHovered = false

    /**
     * Copied from the list each tick so a rebuilt list can reopen on the same entry.
     */
    private var hoveredIndex = 0
    private var isBuy = true
    /**
     * Units per transaction, kept within 1..999 by setAmount.
     */
    private var amount = 1
    /**
     * Vertical pixel offset of the description text, between 0 and maxScroll().
     */
    private var scroll = 0.0
    private var entryListScroll = 0.0

    /**
     * Once set, canMakeTransaction() returns false and the transaction button stays inactive.
     */
    private var waitingForRefresh = false

    override fun method_25426() {
        // Center the main window together with the side panels and the 1px gaps between them
        this.x = (field_22789 / 2) - (mainWindowWidth + 1 + extraWidth) / 2
        this.y = (field_22790 / 2) - (mainWindowHeight + 1 + extraHeight) / 2

        // The buy/sell switch exists only when something can be sold; otherwise the screen is
        // forced into buy mode.
        if (shop.hasSellableEntries()) {
            this.shopModeSwitchWidget = method_37063(
                ShopModeSwitchWidget(x, y - 16, 49, 19, isBuy) { button ->
                    isBuy = button.isBuy
                    // A mode switch shows a different entry set, so list scroll, hovered entry and
                    // description scroll start over, and nulling the list makes the next init
                    // treat it as a first build.
                    entryListScroll = 0.0
                    entryListWidget?.setScroll(entryListScroll)
                    hoveredIndex = 0
                    scroll = 0.0
                    entryListWidget = null
                    reinit()
                }
            )
        } else {
            isBuy = true
        }

        // Entry list is null before the first init and after a mode switch; other reinit() calls
        // rebuild widgets but keep the description, so it is only built here in those cases.
        val isFirstInitialization = entryListWidget == null
        // The callback runs when the hovered entry changes, replacing the description with the new
        // entry's text and resetting its scroll.
        this.entryListWidget = method_37063(
            ShopEntryListWidget(
                this,
                x + 12,
                y + 11,
                161,
                106,
                shop,
                isBuy,
                hoveredIndex,
                entryListScroll
            ) { entry ->
                description = AnimatedMultiLineText(
                    field_22787!!.field_1772,
                    class_2561.method_43470(entry.hovered().description)
                        .method_27696(class_2583.field_24360.method_36139(textColor)),
                    154,
                    0
                )
                scroll = 0.0
            }
        )

        // The callback only fires on later hover changes, so the initially hovered entry's
        // description has to be built here.
        if (isFirstInitialization) {
            entryListWidget?.let {
                description = AnimatedMultiLineText(
                    field_22787!!.field_1772,
                    class_2561.method_43470(it.hovered().description)
                        .method_27696(class_2583.field_24360.method_36139(textColor)),
                    154,
                    0
                )
            }
        }

        this.makeTransactionButton = method_37063(
            ShopImageButton(x + 184, y + 163, 87, 18, 176, 131, 18, TEXTURE, textureWidth, textureHeight) {
                // The packet body is npc id, entry index and amount, as three ints in that order.
                entryListWidget?.let { entry ->
                    val buf = PacketByteBufs.create()
                    buf.writeInt(shop.npcId)
                    buf.writeInt(entry.hovered().index)
                    buf.writeInt(amount)

                    // The shown balance is updated right away
                    if (isBuy) {
                        // Example: a price of 25 with amount 4 takes 100 from whichever currency
                        // the entry uses; selling adds the same sum back.
                        if (entry.hovered().costsGems) {
                            gemBalance -= entry.hovered().price * amount
                        } else {
                            pokedollarBalance -= entry.hovered().price * amount
                        }

                        ClientPlayNetworking.send(
                            MythicalPackets.BUY_ITEM_C2S.identifier,
                            buf
                        )
                    } else {
                        if (entry.hovered().costsGems) {
                            gemBalance += entry.hovered().price * amount
                        } else {
                            pokedollarBalance += entry.hovered().price * amount
                        }

                        ClientPlayNetworking.send(
                            MythicalPackets.SELL_ITEM_C2S.identifier,
                            buf
                        )
                    }
                }
            }
        )

        // Minus and plus buttons beside the quantity label; the modifier keys held at click time
        // set the step, as in the keyboard path.
        method_37063(ShopImageButton(x + 229, y + 140, 7, 8, 263, 158, 8, TEXTURE, textureWidth, textureHeight) {
            subAmount()
        })

        method_37063(ShopImageButton(x + 261, y + 140, 7, 8, 270, 158, 8, TEXTURE, textureWidth, textureHeight) {
            addAmount()
        })
    }

    /**
     * Runs once per client tick, so the button's enabled state lags the balances by at most one
     * tick.
     */
    override fun method_25393() {
        // Once the shop reports a refresh, transactions stay blocked.
        if (shop.shouldRefreshEntriesInScreen() && !waitingForRefresh) {
            waitingForRefresh = true
        }

        description?.tick()
        // The list's hover index and scroll are saved here so init can rebuild the list in the
        // same place.
        hoveredIndex = entryListWidget?.hoveredIndex() ?: 0
        entryListScroll = entryListWidget?.getScroll() ?: 0.0
        makeTransactionButton?.field_22763 = canMakeTransaction()
    }

    /**
     * Panels are drawn before super so child widgets such as the entry list and buttons appear on
     * top of the background art.
     */
    override fun method_25394(g: class_332, mouseX: Int, mouseY: Int, partialTicks: Float) {
        g.method_25290(TEXTURE, x, y, 0.0f, 0.0f, mainWindowWidth, mainWindowHeight, textureWidth, textureHeight)
        drawDescription(g, mouseX, mouseY)
        drawQuantityAndTotal(g)
        drawBalance(g)
        drawNumItemsInInventory(g)
        drawHint(g, mouseX, mouseY)
        super.method_25394(g, mouseX, mouseY, partialTicks)

        makeTransactionButton?.let { button ->
            val text = if (isBuy) "BUY" else "SELL"
            // The label is centred on the button by subtracting half the text width and half the
            // font height from the button's midpoint.
            g.method_51433(
                field_22793,
                text,
                (button.method_46426() + (button.method_25368() / 2.0f) - field_22793.method_1727(text) / 2.0f).toInt(),
                (button.method_46427() + (button.method_25364() / 2.0f) - field_22793.field_2000 / 2.0f).toInt(),
                textColor,
                false
            )
        }

        shopHintsWidget.render(g, mouseX, mouseY)
    }

    /**
     * A positive wheel delta lowers the description offset, moving the text back toward its top;
     * otherwise the wheel goes to the entry list.
     */
    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        if (isDescriptionHovered) {
            scroll(delta * MythicalMod.CONFIG.uiScrollSpeedMultiplier())
            return true
        } else {
            return entryListWidget?.method_25401(mouseX, mouseY, delta) ?: false
        }
    }

    override fun method_25404(keyCode: Int, scanCode: Int, modifiers: Int): Boolean {
        when (keyCode) {
            // With shift held and the description taller than its view, W/Up scrolls the text by
            // 4.5 px; otherwise it moves the list selection. The key is consumed either way.
            GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_UP -> {
                if (canScroll() && method_25442()) {
                    scroll(4.5)
                } else {
                    entryListWidget?.onUpPressed()
                }
                return true
            }
            GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_DOWN -> {
                if (canScroll() && method_25442()) {
                    scroll(-4.5)
                } else {
                    entryListWidget?.onDownPressed()
                }
                return true
            }
            GLFW.GLFW_KEY_TAB -> {
                // Shift+Tab flips the mode and calls the switch's own click handler, so it follows
                // the same reset-and-rebuild path as a mouse click; without a switch it just moves
                // down.
                if (method_25442()) {
                    shopModeSwitchWidget?.let {
                        playDownSound()
                        it.isBuy = !it.isBuy
                        it.onClick.accept(it)
                    } ?: entryListWidget?.onDownPressed()
                } else {
                    entryListWidget?.onDownPressed()
                }
                return true
            }
            GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_LEFT -> {
                playDownSound()
                subAmount()
                return true
            }
            GLFW.GLFW_KEY_D, GLFW.GLFW_KEY_RIGHT -> {
                playDownSound()
                addAmount()
                return true
            }
            GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_ENTER -> {
                // Enter or Space only fires the button while it is active, so keyboard input
                // cannot bypass canMakeTransaction().
                makeTransactionButton?.let {
                    if (it.field_22763) {
                        playDownSound()
                        it.method_25306()
                    }
                }
                return true
            }
        }
        return super.method_25404(keyCode, scanCode, modifiers)
    }

    fun playDownSound() {
        field_22787!!.method_1483().method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1.0f))
    }

    /**
     * Returning false keeps the game running behind the shop.
     */
    override fun method_25421(): Boolean {
        return false
    }

    /**
     * The close packet goes out before the parent close logic so the server learns which NPC's
     * shop ended.
     */
    override fun method_25419() {
        val buf = PacketByteBufs.create()
        buf.writeInt(shop.npcId)
        ClientPlayNetworking.send(
            MythicalPackets.SHOP_CLOSED_C2S.identifier,
            buf
        )
        super.method_25419()
    }

    /**
     * Bottom-right panel: it sits 32 px above the main window's bottom edge and shows how many of
     * the hovered item the player carries.
     */
    private fun drawNumItemsInInventory(context: class_332) {
        val startX = this.x + mainWindowWidth + 1
        val startY = this.y + mainWindowHeight - 32

        context.method_25290(TEXTURE, startX, startY, 176.0f, 40.0f, extraWidth, 32, textureWidth, textureHeight)
        context.method_25290(TEXTURE, startX + 9, startY + 9, 263.0f, 131.0f, 14, 15, textureWidth, textureHeight)
        context.method_51433(field_22793, "x", startX + 25, startY + 14, textColor, false)

        entryListWidget?.let {
            context.drawScrollableText(
                field_22793,
                String.format(
                    "%d",
                    ShopItemUtil.getAmountInPlayerInventory(field_22787!!.field_1724!!, it.hovered().item)
                ),
                startX + 32,
                startY + 13,
                60,
                textColor,
                withShadow = false
            )
        }
    }

    private fun drawBalance(context: class_332) {
        val startX = this.x + mainWindowWidth + 1
        // Example: 128 - 32 - 1 - 49 places this 49 px panel at y + 46, leaving a 1 px gap above
        // the inventory panel at y + 96.
        val startY = this.y + mainWindowHeight - 32 - 1 - 49

        // The panel is stitched from a top cap, the middle row drawn twice (18 then 9 px) and a
        // bottom cap, giving 11 + 18 + 9 + 11 = 49 px.
        context.method_25290(TEXTURE, startX, startY, 176.0f, 0.0f, extraWidth, 11, textureWidth, textureHeight)
        context.method_25290(TEXTURE, startX, startY + 11, 176.0f, 11.0f, extraWidth, 18, textureWidth, textureHeight)
        context.method_25290(TEXTURE, startX, startY + 29, 176.0f, 11.0f, extraWidth, 9, textureWidth, textureHeight)
        context.method_25290(TEXTURE, startX, startY + 38, 176.0f, 29.0f, extraWidth, 11, textureWidth, textureHeight)

        context.method_51433(field_22793, "Balance:", startX + 9, startY + 12, textColor, false)

        // The glyph part keeps the white base color while the number is styled with textColor.
        context.drawScrollableText(
            field_22793,
            class_2561.method_43470("\u0f79").method_10852(
                class_2561.method_43470(gemBalance.toString())
                    .method_27696(class_2583.field_24360.method_36139(textColor))
            ),
            startX + 9,
            startY + 21,
            83,
            0xFFFFFF,
            withShadow = false,
            centered = true
        )

        context.drawScrollableText(
            field_22793,
            String.format("\u0f78%d", pokedollarBalance),
            startX + 9,
            startY + 30,
            83,
            textColor,
            withShadow = false,
            centered = true
        )
    }

    /**
     * The panel sits below the main window, 1 px lower, and is as wide as the main window; it
     * shows the hovered item's name and its clipped, scrollable description.
     */
    private fun drawDescription(context: class_332, mouseX: Int, mouseY: Int) {
        val startX = this.x
        val startY = this.y + mainWindowHeight + 1
        val width = mainWindowWidth
        val height = extraHeight

        context.method_25290(TEXTURE, startX, startY, 0.0f, 128.0f, width, height, textureWidth, textureHeight)

        entryListWidget?.let {
            context.drawScrollableText(
                field_22793,
                it.hovered().item.method_7964().string,
                startX + 10,
                startY + 10,
                156,
                0xFFFFFF,
                withShadow = false
            )
        }

        // Rendering is clipped to a 154x27 box so scrolled lines outside that window stay hidden
        // until disabled below.
        context.method_44379(startX + 10, startY + 21, startX + 10 + 154, startY + 21 + 27)

        // The text starts 1 px inside the clip box and moves up by the scroll offset; 9 is the
        // line height also used by textRendererHeight().
        description?.render(
            context,
            startX + 10,
            (startY + 22 - scroll).toInt(),
            9
        )

        context.method_44380()

        // Thumb position follows the scroll ratio over a 16 px track: with a maxScroll of 18 and a
        // scroll of 9, it sits 8 px down from startY + 20.
        if (canScroll()) {
            context.method_25290(
                TEXTURE,
                startX + 165,
                startY + 20 + (16 * (scroll / maxScroll())).toInt(),
                272.0f,
                146.0f,
                3,
                12,
                textureWidth,
                textureHeight
            )
        }

        isDescriptionHovered = mouseX >= startX
                && mouseX < startX + width
                && mouseY >= startY
                && mouseY < startY + height
    }

    /**
     * When buying, the total turns red if it can't be afforded; when selling, the quantity turns
     * red if the inventory lacks enough items.
     */
    private fun drawQuantityAndTotal(context: class_332) {
        val startX = x + mainWindowWidth + 1
        val startY = y + mainWindowHeight + 1

        context.method_25290(TEXTURE, startX, startY, 176.0f, 72.0f, extraWidth, extraHeight, textureWidth, textureHeight)
        context.method_51433(field_22793, "Quantity:", startX + 9, startY + 12, textColor, false)
        context.method_51433(field_22793, "Total:", startX + 9, startY + 22, textColor, false)

        entryListWidget?.let {
            if (it.hovered().costsGems) {
                context.drawScrollableText(
                    field_22793,
                    class_2561.method_43470("\u0f79")
                        .method_27696(
                            class_2583.field_24360.method_36139(
                                if (isBuy && !canMakeTransaction()) redTextColor else 0xFFFFFF
                            )
                        )
                        .method_10852(
                            class_2561.method_43470((it.hovered().price * amount).toString())
                                .method_27696(
                                    class_2583.field_24360.method_36139(
                                        if (isBuy && !canMakeTransaction()) redTextColor else textColor
                                    )
                                )
                        ),
                    startX + 37,
                    startY + 22,
                    55,
                    0xFFFFFF,
                    withShadow = false,
                    centered = true
                )
            } else {
                context.drawScrollableText(
                    field_22793,
                    String.format("\u0f78%d", it.hovered().price * amount),
                    startX + 37,
                    startY + 22,
                    55,
                    if (isBuy && !canMakeTransaction()) redTextColor else textColor,
                    withShadow = false,
                    centered = true
                )
            }

            val amountText = String.format("x%d", amount)

            // The amount text is centred on startX + 71 by subtracting half its rendered width.
            context.method_51433(
                field_22793,
                amountText,
                startX + 71 - field_22793.method_1727(amountText) / 2,
                startY + 12,
                if (!isBuy && !canMakeTransaction()) redTextColor else textColor,
                false
            )
        }
    }

    /**
     * Drawn only when the shop reports a time until reset; the 19x19 icon takes the lower texture
     * row while hovered and then shows the time as a tooltip.
     */
    private fun drawHint(context: class_332, mouseX: Int, mouseY: Int) {
        shop.timeTillNextReset()?.let {
            val startX = x + mainWindowWidth + 1
            val startY = y
            val isHovered = mouseX >= startX && mouseX < startX + 19
                    && mouseY >= startY && mouseY < startY + 19

            context.method_25290(
                TEXTURE,
                startX,
                startY,
                50.0f,
                if (isHovered) 224.0f else 205.0f,
                19,
                19,
                textureWidth,
                textureHeight
            )

            if (isHovered) {
                context.method_51438(field_22793, class_2561.method_43470(String.format("Next reroll in %s", it)), mouseX, mouseY)
            }
        }
    }

    private fun subAmount() {
        // Ctrl steps by 100 and takes precedence over shift's 10, otherwise the step is 1; e.g.
        // amount 1 with shift gives 11 on add, and 1 on subtract after clamping.
        setAmount(amount - (if (class_437.method_25441()) 100 else if (class_437.method_25442()) 10 else 1))
    }

    private fun addAmount() {
        setAmount(amount + (if (class_437.method_25441()) 100 else if (class_437.method_25442()) 10 else 1))
    }

    /**
     * Buy mode compares the chosen currency balance with price times amount, and sell mode
     * compares the items in the inventory with stack size times amount; without a list it is
     * false.
     */
    private fun canMakeTransaction(): Boolean {
        if (waitingForRefresh) {
            return false
        }

        return entryListWidget?.let {
            if (isBuy) {
                if (it.hovered().costsGems) {
                    return gemBalance >= it.hovered().price * amount
                }

                return pokedollarBalance >= it.hovered().price * amount
            }

            // Example: selling an entry whose stack holds 4 items with amount 3 needs at least 12
            // in the inventory.
            return ShopItemUtil.getAmountInPlayerInventory(field_22787!!.field_1724!!, it.hovered().item) >=
                    (it.hovered().item.method_7947() * amount)
        } ?: false
    }

    fun renderItemTooltip(context: class_332, itemStack: class_1799, mouseX: Int, mouseY: Int) {
        context.method_51446(field_22793, itemStack, mouseX, mouseY)
    }

    private fun setAmount(amount: Int) {
        // Clamping means a 100-step from 995 stops at 999 and any step below 1 stops at 1.
        this.amount = class_3532.method_15340(amount, 1, 999)
    }

    private fun canScroll(): Boolean {
        // The view is 27 px tall (three 9 px lines), so only descriptions of four or more lines
        // scroll.
        return textRendererHeight() > 27
    }

    private fun scroll(amount: Double) {
        // The offset goes down by the given amount, so a positive amount scrolls toward the top;
        // e.g. with a maxScroll of 18, scroll(-4.5) from 0 gives 4.5 and scroll(4.5) from 0 stays
        // at 0.
        scroll = if (canScroll()) class_3532.method_15350(scroll - amount, 0.0, maxScroll()) else 0.0
    }

    private fun maxScroll(): Double {
        // Example: a 5-line description is 45 px tall, so the maximum offset is 45 - 27 = 18.
        return (textRendererHeight() - 27).toDouble()
    }

    private fun textRendererHeight(): Int {
        // With no description this returns -1, which keeps canScroll() false.
        return description?.lineCount()?.times(9) ?: -1
    }

    private fun reinit() {
        // Re-runs init at the current size, rebuilding every widget from the saved fields.
        method_25423(field_22787!!, field_22789, field_22790)
    }

    companion object {
        val TEXTURE = class_2960("mythicalmod:textures/gui/shop.png")
        /**
         * These panel and texture sizes feed both the centering math and every texture region read
         * from the shared atlas.
         */
        const val mainWindowWidth = 176
        const val mainWindowHeight = 128
        const val extraWidth = 101
        const val extraHeight = 59
        const val textureWidth = 277
        const val textureHeight = 256

        const val textColor = 0x0A1965
        const val redTextColor = 0xDB1557
    }
}
