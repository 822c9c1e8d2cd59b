// Stand-in for Minecraft's HeightRangePlacementModifier (intermediary class_6795): a uniform or trapezoid height range.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final String shape;
    public final class_5843 min, max;

    private class_6795(String shape, class_5843 min, class_5843 max) { this.shape = shape; this.min = min; this.max = max; }

    /** uniform */
    public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795("uniform", min, max); }
    /** trapezoid */
    public static class_6795 method_39637(class_5843 min, class_5843 max) { return new class_6795("trapezoid", min, max); }
}
