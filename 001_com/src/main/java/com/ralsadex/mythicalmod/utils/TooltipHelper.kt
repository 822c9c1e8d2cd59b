/*
 * Builds tooltip text: a two-colour progress bar sized to the client font, and a compact duration
 * string from a tick count.
 */
package com.ralsadex.mythicalmod.utils

import joptsimple.internal.Strings
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_5250

object TooltipHelper {
    fun makeProgressBar(progress: Float, lightColor: Int, darkColor: Int): class_2561 {
        val font: class_327 = class_310.method_1551().field_1772
        val barWidth = font.method_1727("|");
        val tip = font.method_1727("Progress");
        // Bar length is how many '|' glyphs fit in the width of "Progress", rounded down by
        // integer division; for example, widths 40 and 2 give max 20.
        val max = (tip / barWidth);

        // With max 20 and progress 0.35, total is 7, giving seven light bars followed by thirteen
        // dark ones.
        val total: Int = (progress * max).toInt();

        var bars = ""
        bars += Strings.repeat('|', total)
        // At progress 1.0, total already equals max, so no dark bars are added.
        if (progress < 1.0f) {
            bars += Strings.repeat('|', max - total)
        }
        val components: MutableList<class_2561> = mutableListOf<class_2561>()

        components.add(
            class_2561.method_43470(bars.substring(0, total))
                .method_27694 { style -> style.method_36139(lightColor) }
        )

        components.add(
            class_2561.method_43470(bars.substring(total, max))
                .method_27694 { style -> style.method_36139(darkColor) }
        )

        var component: class_5250 = class_2561.method_43473()
        for (comp in components) {
            component = component.method_10852(comp)
        }
        return component
    }

    fun formatTime(ticks: Long): String {
        var ticks = ticks

        // Assumes 20 ticks per second and drops any remainder.
        ticks /= 20 // ticks to seconds

        val days = ticks / 86400
        ticks -= days * 86400
        val hours = ticks / 3600
        ticks -= hours * 3600
        val minutes = ticks / 60
        ticks -= minutes * 60
        val seconds = ticks

        val builder = StringBuilder()
        if (days > 0) builder.append(days).append("d ")
        if (hours > 0) builder.append(hours).append("h ")
        if (minutes > 0) builder.append(minutes).append("m ")
        // Zero units are skipped, so 90000 ticks gives "1h 15m", and fewer than 20 ticks gives an
        // empty string.
        if (seconds > 0) builder.append(seconds).append("s")

        // trim removes the trailing space left when seconds is zero.
        return StringBuilder(builder.toString().trim()).toString()
    }
}
