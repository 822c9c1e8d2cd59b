// Stand-in for Minecraft's Items (intermediary class_1802): air, the empty item, and the spyglass.
package net.minecraft;

public final class class_1802 {
    /** SPYGLASS */
    public static final class_1792 field_27070 = class_2378.method_10230(class_7923.field_41178, new class_2960("spyglass"), new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("air"), new class_1792(new class_1792.class_1793()));
}
