// Stand-in for Minecraft's Property (intermediary class_2769): a named block-state property with its values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) { this.name = name; this.type = type; }

    /** getName */
    public String method_11899() { return name; }
    /** getValues, in their order */
    public abstract Collection<T> method_11898();
    /** name(value) */
    public abstract String method_11901(T value);
    @Override public String toString() { return name; }
}
