// Stand-in for Minecraft's MissingSprite (intermediary class_1047): the texture shown where one is missing.
package net.minecraft;

public final class class_1047 {
    private static final class_2960 ID = new class_2960("minecraft", "missingno");
    private static final class_1043 TEXTURE = new class_1043(16, 16);

    /** getMissingSpriteId */
    public static class_2960 method_4539() { return ID; }
    /** getMissingSpriteTexture */
    public static class_1043 method_4540() { return TEXTURE; }

    private class_1047() {}
}
