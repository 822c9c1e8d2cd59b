/*
 * Turns dialogue strings with inline markup into styled text components. &-codes apply formatting,
 * &# with six hex digits sets a colour, and * toggles italics. Text between markers is appended
 * piece by piece with the style in force at that point. The editable variant formats around a
 * cursor and underlines the character at it.
 */
package com.ralsadex.mythicalmod.content.npc.dialogue.client

import java.util.regex.Pattern
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_124
import net.minecraft.class_2561
import net.minecraft.class_2583
import net.minecraft.class_5250

@Environment(EnvType.CLIENT)
object DialogueTextUtil {
    fun formatToComponent(text: String, defaultStyle: class_2583 = class_2583.field_24360.method_27706(class_124.field_1074)): class_5250 {
        // Tokens are matched case-insensitively: & plus 0-9, A-F, K-O or R; &# plus six hex
        // digits; or a single *. For example, "Hi *you* &#FF0000!" yields "Hi " plain, "you"
        // italic, " " plain and "!" in colour 0xFF0000.
        val matcher = Pattern.compile("((?i)&[0-9A-FK-OR])|((?i)&#[0-9A-F]{6})|(\\*)").matcher(text)
        var component = class_2561.method_43473()
        var currentStyle = defaultStyle
        var prevIndex = 0

        var hasMatchedAsterisk = false

        while (matcher.find()) {
            val match = matcher.group(0)!!
            val start = matcher.start()
            val end = matcher.end()

            // Adjacent markers have no text between them, so no empty piece is added.
            if (prevIndex != start) {
                val s = text.substring(prevIndex, start)
                val subComponent = class_2561.method_43470(s).method_27696(currentStyle)
                component = component.method_10852(subComponent)
            }

            prevIndex = end

            // Asterisks pair up, so an unmatched final one leaves the rest italic.
            if (match == "*") {
                if (!hasMatchedAsterisk) {
                    currentStyle = currentStyle.method_10978(true)
                    hasMatchedAsterisk = true
                } else {
                    currentStyle = currentStyle.method_10978(false)
                    hasMatchedAsterisk = false
                }
            } else if (match.startsWith("&#")) {
                currentStyle = getStyleFromHex(currentStyle, match)
            } else {
                currentStyle = getStyleFromColorCode(currentStyle, match, defaultStyle)
            }
        }

        // The tail after the last marker is always appended, even when it is empty.
        val s = text.substring(prevIndex)
        val subComponent = class_2561.method_43470(s).method_27696(currentStyle)
        component = component.method_10852(subComponent)

        return component
    }

    /**
     * cursor must lie in 0 until text.length, since the character at it is read. Each part is
     * formatted on its own, so codes before the cursor don't carry past it.
     */
    fun formatEditableToComponent(text: String, cursor: Int): class_5250 {
        val firstHalf = if (cursor == 0) {
            class_2561.method_43473()
        } else {
            formatToComponent(text.substring(0, cursor))
        }

        val lastHalf = formatToComponent(text.substring(cursor + 1))
        val cursorChar = formatToComponent(text[cursor].toString())
            .method_27692(class_124.field_1073)
        return firstHalf.method_10852(cursorChar).method_10852(lastHalf)
    }

    private fun getStyleFromHex(current: class_2583, hex: String): class_2583 {
        // Drops the "&#" prefix; the regex guarantees six hex digits.
        var number = hex.substring(2)
        return current.method_36139(Integer.parseInt(number, 16))
    }

    private fun getStyleFromColorCode(current: class_2583, colorCode: String, defaultStyle: class_2583): class_2583 {
        return try {
            // &r returns to the caller's default style, not a plain one. A failed lookup leaves
            // the style unchanged.
            val formatting = class_124.method_544(colorCode[1])!!
            if (formatting == class_124.field_1070) {
                defaultStyle
            } else {
                current.method_27706(formatting)
            }
        } catch (e: Exception) {
            current
        }
    }
}
