// Stand-in for Minecraft's TextRenderer (intermediary class_327): widths of text in the default font's pixels,
// 6 for most characters (5 and a space) and less for the narrow ones; it trims and wraps text by those widths,
// and draws text as one vertex a character into the text layer, keeping each text it drew.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public class class_327 {
    /** The font texture the text layers draw with. */
    private static final class_2960 FONT = new class_2960("minecraft", "default/0");

    /** fontHeight */
    public final int field_2000 = 9;

    /** A text drawn into a vertex consumer provider: where (in the matrix's space), how and with which matrix. */
    public record Drawn(String text, float x, float y, int color, class_6415 layerType, int backgroundColor, Matrix4f matrix) {}
    /** Every text drawn into a vertex consumer provider, oldest first (the host's view). */
    public final List<Drawn> drawn = new ArrayList<>();

    /** getWidth */
    public int method_1727(String text) {
        int width = 0;
        for (char c : text.toCharArray()) width += charWidth(c);
        return width;
    }

    /** getWidth of a text: the width of its string */
    public int method_27525(class_2561 text) { return method_1727(text.getString()); }

    /** trimToWidth: the longest start of the string that fits in the width */
    public String method_27523(String text, int width) {
        int w = 0;
        for (int i = 0; i < text.length(); i++) {
            w += charWidth(text.charAt(i));
            if (w > width) return text.substring(0, i);
        }
        return text;
    }

    /** trimToWidth of a text (a StringVisitable in Minecraft; the callers pass texts): its trimmed string, as a plain text */
    public class_2561 method_1714(class_2561 text, int width) {
        return class_2561.method_43470(method_27523(text.getString(), width));
    }

    /** draw: one vertex a visible character into the text layer (the see-through one for SEE_THROUGH); returns the end x */
    public int method_30882(class_2561 text, float x, float y, int color, boolean shadow, Matrix4f matrix, class_4597 vertexConsumers,
                            class_6415 layerType, int backgroundColor, int light) {
        String s = text.getString();
        if ((color & 0xFC000000) == 0) color |= 0xFF000000;
        drawn.add(new Drawn(s, x, y, color, layerType, backgroundColor, new Matrix4f(matrix)));
        class_4588 buffer = vertexConsumers.getBuffer(layerType == class_6415.field_33994 ? class_1921.getTextSeeThrough(FONT) : class_1921.getText(FONT));
        float cx = x;
        for (char c : s.toCharArray()) {
            if (c != ' ')
                buffer.method_22918(matrix, cx, y, 0).method_1336(color >> 16 & 0xFF, color >> 8 & 0xFF, color & 0xFF, color >>> 24)
                    .method_22913(0, 0).method_22916(light).method_1344();
            cx += charWidth(c);
        }
        return (int) cx + (shadow ? 1 : 0);
    }

    /** The string broken into lines no wider than the width, at spaces where it can and inside words where it must;
     *  a line break in the string always breaks (wrapLines, as the host's view). */
    public List<String> wrap(String text, int width) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            String rest = paragraph;
            while (method_1727(rest) > width) {
                String fits = method_27523(rest, width);
                int cut = fits.lastIndexOf(' ');
                if (cut <= 0) cut = Math.max(1, fits.length());
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut).stripLeading();
            }
            lines.add(rest);
        }
        return lines;
    }

    private static int charWidth(char c) {
        return switch (c) {
            case '|', '!', 'i', '.', ',', ':', ';', '\'' -> 2;
            case 'l' -> 3;
            case ' ', 't', 'I', '[', ']' -> 4;
            default -> 6;
        };
    }

    /** TextLayerType */
    public enum class_6415 {
        /** NORMAL */ field_33993,
        /** SEE_THROUGH */ field_33994
    }
}
