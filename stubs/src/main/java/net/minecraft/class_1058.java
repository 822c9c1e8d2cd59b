// Stand-in for Minecraft's Sprite (intermediary class_1058): a texture's place on an atlas, known by its id.
package net.minecraft;

public class class_1058 {
    private final class_2960 id;

    public class_1058(class_2960 id) { this.id = id; }

    /** The texture's id (the host's view; the game's is in the sprite's contents). */
    public class_2960 id() { return id; }
}
