// Stand-in for Minecraft's BlockRotation (intermediary class_2470): none, 90, 180, 270 degrees clockwise.
package net.minecraft;

public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    /** rotate */
    public class_2350 method_10503(class_2350 dir) {
        if (dir.method_10164() != 0) return dir;
        class_2350 d = dir;
        for (int i = 0; i < ordinal(); i++) d = d.method_10170();
        return d;
    }
}
