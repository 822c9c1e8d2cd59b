// Stand-in for Minecraft's KeyBinding (intermediary class_304): a named key binding, its default key code and its category.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final int code;
    private final String category;

    public class_304(String translationKey, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }
}
