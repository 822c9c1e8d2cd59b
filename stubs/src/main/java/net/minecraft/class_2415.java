// Stand-in for Minecraft's BlockMirror (intermediary class_2415): none, left-right, front-back.
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** apply */
    public class_2350 method_10343(class_2350 dir) { return method_10345(dir).method_10503(dir); }
    /** getRotation */
    public class_2470 method_10345(class_2350 dir) {
        boolean turns = switch (this) {
            case field_11300 -> dir.method_10165() != 0;
            case field_11301 -> dir.method_10148() != 0;
            default -> false;
        };
        return turns ? class_2470.field_11464 : class_2470.field_11467;
    }
}
