/*
 * Shows one dialogue step: a 176x45 panel with text that reveals over time, an optional choice
 * widget above it, a blinking icon, and a scrollbar when the text is taller than its box. Init
 * builds the choice widget and the animated text from the current dialogue info. Tick advances the
 * animation and the blink timer, and render draws everything. The input handlers scroll, skip the
 * animation or pick a choice, and a chosen index is sent to the server. New info is shown by
 * calling setDialogueInfo and then reinit.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.client

import com.cobblemon.mod.common.CobblemonSounds
import com.mojang.blaze3d.systems.RenderSystem
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.dialogue.SimplifiedDialogueInfo
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.minecraft.class_1109
import net.minecraft.class_124
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_3532
import net.minecraft.class_437
import org.lwjgl.glfw.GLFW

class DialogueScreen(
    dialogueStart: SimplifiedDialogueInfo
) : class_437(class_2561.method_43473()) {

    companion object {
        val TEXTURE = class_2960("mythicalmod:textures/gui/dialogue.png")

        private const val LINE_HEIGHT = 9
        /**
         * Visible height of the text area in pixels. Three 9-pixel lines make 27, so anything over
         * two lines becomes scrollable.
         */
        private const val TEXT_HEIGHT = 26
        /**
         * The icon toggles once per period, so it is shown for 650 ms and then hidden for 650 ms.
         */
        private const val RENDER_POKEBALL_MS = 650L
    }

    private var dialogueInfo = dialogueStart
    private var textRenderer: AnimatedMultiLineText? = null
    private var choiceWidget: DialogueChoiceWidget? = null

    private var textBackgroundX: Int = 0
    private var textBackgroundY: Int = 0

    private var scroll: Double = 0.0
    /**
     * Survives re-inits and is passed into each new choice widget, so resizing keeps the hovered
     * choice.
     */
    private var hoveredChoice: Int = 0

    private var shouldRenderPokeball = true
    private var lastRenderPokeball = System.currentTimeMillis()
    /**
     * Copied from the renderer each tick, so a re-init resumes the reveal instead of restarting
     * it. setDialogueInfo resets it to 0.
     */
    private var animIndex = 0
    
    init {
        class_310.method_1551().method_1483().method_4873(class_1109.method_4758(CobblemonSounds.GUI_CLICK, 1f))
    }

    override fun method_25426() {
        // Centres the panel horizontally and puts it flush with the bottom edge.
        textBackgroundX = this.field_22789 / 2 - 88
        textBackgroundY = this.field_22790 - 45

        choiceWidget = null
        val choices = dialogueInfo.choices
        if (choices != null) {
            val numChoices = choices.size
            val choiceHeight = 12
            val style = class_2583.field_24360.method_36139(0xA1965)

            val minWidth = 60
            val maxWidth = 100
            // The width follows the widest choice, clamped to 60..100. For example, a 120-pixel
            // choice gives 100, so x = panel x + 118 and the 116-wide widget ends 58 pixels past
            // the panel's right edge.
            val longestComponentWidth = choices.map { textToComponent(it, style) }
                .maxOf { this.field_22793.method_27525(it) }
                .coerceAtMost(maxWidth)
                .coerceAtLeast(minWidth)

            val x = textBackgroundX + 176 - (longestComponentWidth / 2) - 8
            // Stacks the widget above the panel. With 3 choices, y = panel y - 3 - 36 - 18 and the
            // height is 54, so its bottom sits 3 pixels above the panel.
            val y = textBackgroundY - 3 - (choiceHeight * numChoices) - 18

            // Registers the widget as a drawable, input-receiving child. A fresh widget is built
            // on every init.
            choiceWidget = this.method_37063(
                DialogueChoiceWidget(
                    this,
                    x, y,
                    longestComponentWidth + 16, choiceHeight * numChoices + 18,
                    choiceHeight,
                    choices,
                    style,
                    style,
                    hoveredChoice
                )
            )
        }

        textRenderer = dialogueInfo.text?.let {
            val textStyle = class_2583.field_24360.method_36139(0xA1965)
            AnimatedMultiLineText(this.field_22793, textToComponent(it, textStyle), 143, animIndex)
        }

        // Scroll resets on each init, so a resize or reinit returns the text to its top.
        scroll = 0.0
    }

    override fun method_25393() {
        hoveredChoice = choiceWidget?.hoveredChoice() ?: 0
        val timePassed = System.currentTimeMillis() - lastRenderPokeball
        if (timePassed >= RENDER_POKEBALL_MS) {
            // Advances by whole periods rather than to now, keeping the blink on a 650 ms grid. A
            // 1400 ms gap moves the timer by 1300 ms but toggles only once.
            lastRenderPokeball += timePassed / RENDER_POKEBALL_MS * RENDER_POKEBALL_MS
            shouldRenderPokeball = !shouldRenderPokeball
        }

        textRenderer?.tick()
        animIndex = textRenderer?.index() ?: 0
    }

    override fun method_25394(g: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        super.method_25394(g, mouseX, mouseY, partialTick)

        RenderSystem.enableBlend()
        RenderSystem.defaultBlendFunc()
        RenderSystem.enableDepthTest()

        g.method_25302(TEXTURE, textBackgroundX, textBackgroundY, 0, 0, 176, 45)

        // scrollbar
        if (canScroll()) {
            // The thumb travels 13 pixels: offset = scroll / maxScroll * 13, which is 0 at the top
            // and 13 at the bottom.
            g.method_25302(
                TEXTURE,
                textBackgroundX + 165,
                textBackgroundY + 10 + (scroll / maxScroll() * 13).toInt(),
                250,
                0,
                3,
                12
            )
        }

        // pokeball
        if (shouldRenderPokeball) {
            g.method_25302(TEXTURE, textBackgroundX + 155, textBackgroundY + 24, 241,0,9,11)
        }

        // text
        textRenderer?.let {
            val textX = textBackgroundX + 10
            val textY = textBackgroundY + 10
            // Clips drawing to the text box so scrolled-out lines stay hidden; the clip is ended
            // right after the text renders.
            g.method_44379(textX, textY, textX + it.width, textY + TEXT_HEIGHT)
            it.render(
                g,
                textX,
                (textY - scroll).toInt(),
                LINE_HEIGHT
            )
            g.method_44380()
        }
    }

    /**
     * A click first skips the text animation. Once the text has finished, a left click with no
     * choices sends choice 0, and other clicks go to the children such as the choice widget.
     * Without text, every click goes to the children.
     */
    override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean =
        textRenderer?.let { tr ->
            if (!tr.isFinished()) {
                tr.forceFinish()
                true
            } else if (this.dialogueInfo.choices == null && button == 0) {
                choose(0)
                true
            } else {
                super.method_25402(mouseX, mouseY, button)
            }
        } ?: super.method_25402(mouseX, mouseY, button)

    /**
     * The game keeps running while this screen is open.
     */
    override fun method_25421() = false

    /**
     * Escape does not close this screen.
     */
    override fun method_25422() = false

    override fun method_25401(mouseX: Double, mouseY: Double, delta: Double): Boolean {
        // The wheel delta is scaled by the configured multiplier, and the event is always
        // consumed.
        scroll(delta * MythicalMod.CONFIG.uiScrollSpeedMultiplier())

        return true
    }

    override fun method_25404(keyCode: Int, scanCode: Int, modifiers: Int): Boolean =
        when (keyCode) {
            GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_UP -> {
                // With Shift held and scrollable text, W/Up scroll half a line toward the top.
                // Otherwise they move the hovered choice.
                if (canScroll() && method_25442())
                    scroll(LINE_HEIGHT / 2.0)
                else
                    choiceWidget?.hoverPrev()
                true
            }
            GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_DOWN -> {
                if (canScroll() && method_25442())
                    scroll(-LINE_HEIGHT / 2.0)
                else
                    choiceWidget?.hoverNext()
                true
            }
            GLFW.GLFW_KEY_TAB -> {
                choiceWidget?.hoverTab()
                true
            }
            // Mirrors a click: first skip the animation, then pick from the widget, falling back
            // to choice 0 when there is no widget. Without text, only a widget pick happens, and
            // the key is unhandled when there is neither.
            GLFW.GLFW_KEY_ENTER, GLFW.GLFW_KEY_SPACE -> {
                textRenderer?.let {
                    if (it.isFinished())
                        choiceWidget?.pick() ?: choose(0)
                    else
                        it.forceFinish()
                    true
                } ?: choiceWidget?.let { it.pick(); true } ?: false
            }
            else -> super.method_25404(keyCode, scanCode, modifiers)
        }

    /**
     * textRendererHeight is -1 without text, so this is then false.
     */
    private fun canScroll() = textRendererHeight() > TEXT_HEIGHT

    /**
     * Subtracting means a positive delta moves toward the top. The result is clamped to
     * 0..maxScroll; for example, 5 lines give 45 - 26 = 19.
     */
    private fun scroll(delta: Double) {
        scroll = if (canScroll()) {
            class_3532.method_15350(scroll - delta, 0.0, maxScroll())
        } else {
            0.0
        }
    }

    private fun maxScroll() = (textRendererHeight() - TEXT_HEIGHT).toDouble()

    private fun textRendererHeight() = textRenderer
        ?.lineCount()
        ?.times(LINE_HEIGHT)
        ?: -1

    /**
     * Re-runs init at the current size, rebuilding the widget and text from dialogueInfo, with the
     * hover reset to the first choice.
     */
    fun reinit() {
        hoveredChoice = 0
        this.method_25423(class_310.method_1551(), this.field_22789, this.field_22790)
    }

    /**
     * Only stores the info; nothing on screen changes until init runs again.
     */
    fun setDialogueInfo(info: SimplifiedDialogueInfo) {
        this.dialogueInfo = info
        animIndex = 0
    }

    /**
     * Sends only the index as an int; this screen does not advance by itself.
     */
    fun choose(choice: Int) {
        val buf = PacketByteBufs.create()
        buf.writeInt(choice)
        ClientPlayNetworking.send(MythicalPackets.PICK_DIALOGUE_CHOICE_C2S.identifier, buf)
    }

    private fun replaceSelectors(text: String): String {
        // Requires a client player. Every "@p" becomes that player's profile name.
        val player = class_310.method_1551().field_1724!!
        return text.replace("@p", player.method_7334().name)
    }

    /**
     * Selectors are replaced before formatting, so & codes or asterisks inside a player name are
     * styled too.
     */
    private fun textToComponent(text: String, style: class_2583 = class_2583.field_24360.method_27706(class_124.field_1074)): class_2561 {
        return DialogueTextUtil.formatToComponent(replaceSelectors(text), style)
    }
}
