// Stand-in for Minecraft's MultilineText (intermediary class_5489): a text wrapped into lines of a width.
package net.minecraft;

import java.util.List;

public final class class_5489 {
    private final class_327 textRenderer;
    private final List<String> lines;

    private class_5489(class_327 textRenderer, List<String> lines) {
        this.textRenderer = textRenderer;
        this.lines = List.copyOf(lines);
    }

    /** create: the text (a StringVisitable in Minecraft; the callers pass texts) wrapped to the width */
    public static class_5489 method_30890(class_327 textRenderer, class_2561 text, int width) {
        String s = text.getString();
        return new class_5489(textRenderer, s.isEmpty() ? List.of() : textRenderer.wrap(s, width));
    }

    /** count: the number of lines */
    public int method_30887() { return lines.size(); }

    /** draw: each line with shadow, one line height apart; returns the y below the last line */
    public int method_30896(class_332 context, int x, int y, int lineHeight, int color) {
        int lineY = y;
        for (String line : lines) {
            context.method_25303(textRenderer, line, x, lineY, color);
            lineY += lineHeight;
        }
        return lineY;
    }

    /** The lines (the host's view). */
    public List<String> lines() { return lines; }
}
