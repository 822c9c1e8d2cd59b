// Stand-in for Minecraft's EntityDimensions (intermediary class_4048).
package net.minecraft;

/**
 * Scaling changing dimensions by 1 makes a new object here, where Minecraft returns the same one.
 */
public class class_4048 {
    public final float field_18067, field_18068;
    public final boolean field_18069;

    public class_4048(float width, float height, boolean fixed) { field_18067 = width; field_18068 = height; field_18069 = fixed; }

    /** scaled */
    public class_4048 method_18383(float ratio) { return field_18069 ? this : new class_4048(field_18067 * ratio, field_18068 * ratio, false); }
    /** getBoxAt: the box standing at a bottom centre */
    public class_238 method_30231(double x, double y, double z) {
        return new class_238(x - field_18067 / 2, y, z - field_18067 / 2, x + field_18067 / 2, y + field_18068, z + field_18067 / 2);
    }
    /** fixed */
    public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, true); }
    /** changing */
    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); }
}
