// Stand-in for Minecraft's TrackedDataHandlerRegistry (intermediary class_2943).
package net.minecraft;

public final class class_2943 {
    public static final class_2941<Float> field_13320 = () -> Float.class;
    public static final class_2941<Boolean> field_13323 = () -> Boolean.class;
    public static final class_2941<String> field_13326 = () -> String.class;
}
