// Stand-in for Minecraft's Properties (intermediary class_2741): the shared block-state properties.
package net.minecraft;

public final class class_2741 {
    /** HORIZONTAL_FACING */
    public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
