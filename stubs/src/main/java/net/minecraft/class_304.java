// Stand-in for Minecraft's KeyBinding (intermediary class_304): a named action bound to a key, in a category.
package net.minecraft;

public class class_304 {
    private final String translationKey, category;
    private class_3675.class_306 boundKey;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.category = category;
        this.boundKey = type.method_1447(code);
    }

    public class_304(String translationKey, int code, String category) { this(translationKey, class_3675.class_307.field_1668, code, category); }

    /** The key it is bound to (Fabric's KeyBindingHelper reads it; the host's view). */
    public class_3675.class_306 boundKey() { return boundKey; }
    /** Binds it to another key (setBoundKey, as the host's view). */
    public void setBoundKey(class_3675.class_306 key) { boundKey = key; }
    /** getTranslationKey (the host's view) */
    public String getTranslationKey() { return translationKey; }
    /** getCategory (the host's view) */
    public String getCategory() { return category; }
}
