// Stand-in for Minecraft's GameEvent (intermediary class_5712): the world events that sculk sensors hear.
package net.minecraft;

public class class_5712 {
    /** ENTITY_PLACE */
    public static final class_5712 field_28738 = new class_5712("entity_place");

    private final String id;

    private class_5712(String id) { this.id = id; }

    @Override public String toString() { return id; }
}
