// Stand-in for Minecraft's TextRenderer (intermediary class_327): widths of text in the default font's pixels,
// 6 for most characters (5 and a space) and less for the narrow ones.
package net.minecraft;

public class class_327 {
    /** getWidth */
    public int method_1727(String text) {
        int width = 0;
        for (char c : text.toCharArray()) width += switch (c) {
            case '|', '!', 'i', '.', ',', ':', ';', '\'' -> 2;
            case 'l' -> 3;
            case ' ', 't', 'I', '[', ']' -> 4;
            default -> 6;
        };
        return width;
    }
}
