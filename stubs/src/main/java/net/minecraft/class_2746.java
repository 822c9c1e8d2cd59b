// Stand-in for Minecraft's BooleanProperty (intermediary class_2746); values true, false.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    private class_2746(String name) { super(name, Boolean.class); }

    /**
     * Two properties with the same name are unequal here, unlike Minecraft's equality by name.
     */
    public static class_2746 method_11825(String name) { return new class_2746(name); }
    @Override public Collection<Boolean> method_11898() { return List.of(true, false); }
    @Override public String method_11901(Boolean v) { return v.toString(); }
}
