// Stand-in for Minecraft's MathHelper (intermediary class_3532).
package net.minecraft;

public final class class_3532 {
    /** clamp */
    /** clamp(float) */
    public static float method_15363(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
    /** lerp(float) / lerp(double) */
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
    public static double method_16436(double delta, double start, double end) { return start + delta * (end - start); }
    /** lerpAngleDegrees: along the shorter way round */
    public static float method_17821(float delta, float start, float end) { return start + delta * method_15393(end - start); }
    public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
    public static double method_15350(double value, double min, double max) { return Math.min(Math.max(value, min), max); }
    /** floor */
    public static int method_15375(float value) { return (int) Math.floor(value); }

    /** wrapDegrees: the angle in [-180, 180) */
    public static float method_15393(float degrees) {
        float f = degrees % 360.0f;
        if (f >= 180.0f) f -= 360.0f;
        if (f < -180.0f) f += 360.0f;
        return f;
    }
}
