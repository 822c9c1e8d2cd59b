// Stand-in for Minecraft's EntityModelLayers (intermediary class_5602): the player model layers.
package net.minecraft;

public final class class_5602 {
    /** PLAYER */
    public static final class_5601 field_27577 = of("player", "main");
    /** PLAYER_INNER_ARMOR */
    public static final class_5601 field_27579 = of("player", "inner_armor");
    /** PLAYER_OUTER_ARMOR */
    public static final class_5601 field_27580 = of("player", "outer_armor");
    /** PLAYER_SLIM */
    public static final class_5601 field_27581 = of("player_slim", "main");
    /** PLAYER_SLIM_INNER_ARMOR */
    public static final class_5601 field_27582 = of("player_slim", "inner_armor");
    /** PLAYER_SLIM_OUTER_ARMOR */
    public static final class_5601 field_27583 = of("player_slim", "outer_armor");

    /**
     * Minecraft's also records each layer and throws on a duplicate; this only builds it.
     */
    private static class_5601 of(String id, String name) { return new class_5601(new class_2960("minecraft", id), name); }

    private class_5602() {}
}
