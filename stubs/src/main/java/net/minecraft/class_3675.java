// Stand-in for Minecraft's InputUtil (intermediary class_3675): keys by input type and code.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public final class class_3675 {
    private class_3675() {}

    /** Type */
    public enum class_307 {
        /** KEYSYM: keyboard keys by GLFW key code */ field_1668,
        /** MOUSE: mouse buttons */ field_1672;

        /** createFromCode */
        public class_306 method_1447(int code) {
            return new class_306(this == field_1672 ? "key.mouse." + (code + 1) : "key.keyboard." + keyName(code));
        }
    }

    /** Key: one key, known by its translation key */
    public static final class class_306 {
        private final String translationKey;

        class_306(String translationKey) { this.translationKey = translationKey; }

        /** getTranslationKey (the host's view) */
        public String getTranslationKey() { return translationKey; }
        /** getLocalizedText */
        public class_2561 method_27445() { return class_2561.method_43471(translationKey); }
    }

    private static String keyName(int code) {
        if (code >= GLFW.GLFW_KEY_A && code <= GLFW.GLFW_KEY_Z) return String.valueOf((char) ('a' + code - GLFW.GLFW_KEY_A));
        if (code >= GLFW.GLFW_KEY_0 && code <= GLFW.GLFW_KEY_9) return String.valueOf((char) ('0' + code - GLFW.GLFW_KEY_0));
        return switch (code) {
            case GLFW.GLFW_KEY_SPACE -> "space";
            case GLFW.GLFW_KEY_ENTER -> "enter";
            case GLFW.GLFW_KEY_TAB -> "tab";
            case GLFW.GLFW_KEY_ESCAPE -> "escape";
            case GLFW.GLFW_KEY_LEFT_SHIFT -> "left.shift";
            case GLFW.GLFW_KEY_LEFT_CONTROL -> "left.control";
            case GLFW.GLFW_KEY_LEFT_ALT -> "left.alt";
            default -> "unknown";
        };
    }
}
