// Stand-in for Minecraft's PlacedFeatures (intermediary class_6817).
package net.minecraft;

public final class class_6817 {
    /** BOTTOM_TO_120_RANGE */
    public static final class_6797 field_36086 = class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(120));
}
