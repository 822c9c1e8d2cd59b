// Stand-in for Minecraft's EnumProperty (intermediary class_2754).
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final List<T> values;

    /**
     * Nothing checks that two values share a name, which Minecraft's EnumProperty rejects.
     */
    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.values = List.copyOf(values);
    }

    /** of(name, type) */
    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }
    @Override public Collection<T> method_11898() { return values; }
    @Override public String method_11901(T v) { return v instanceof class_3542 s ? s.method_15434() : v.toString(); }
}
