// Stand-in for Minecraft's BiomeTags (intermediary class_6908): the tag the mod names.
package net.minecraft;

public final class class_6908 {
    /** named by its intermediary name */
    public static final class_6862<class_1959> field_36514 = class_6862.method_40092(class_7924.field_41236, new class_2960("field_36514"));
}
