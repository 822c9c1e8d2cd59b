// Stand-in for Minecraft's WeightedSoundSet (intermediary class_1146): the sounds an id plays.
package net.minecraft;

public final class class_1146 {
    private final class_2960 id;

    public class_1146(class_2960 id) { this.id = id; }

    /** The id whose sounds these are (the host's view). */
    public class_2960 id() { return id; }
}
