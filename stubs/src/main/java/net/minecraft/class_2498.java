// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11526 = of("sand");
    public static final class_2498 field_11529 = of("gravel");
    public static final class_2498 field_11533 = of("metal");
    public static final class_2498 field_11537 = of("glass");
    public static final class_2498 field_11543 = of("wool");
    public static final class_2498 field_11544 = of("stone");
    public static final class_2498 field_11547 = of("wood");
    public static final class_2498 field_11548 = of("snow");
    public static final class_2498 field_17580 = of("crop");
    public static final class_2498 field_37640 = of("mud");

    private final float volume, pitch;
    private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume; this.pitch = pitch;
        this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
    }

    private static class_2498 of(String name) {
        // Every group here names block.<name>.<sound>; Minecraft's crop group instead uses grass
        // sounds for step, hit and fall and the crop-planting item sound for place.
        java.util.function.Function<String, class_3414> s = k -> new class_3414(new class_2960("minecraft", "block." + name + "." + k));
        return new class_2498(1f, 1f, s.apply("break"), s.apply("step"), s.apply("place"), s.apply("hit"), s.apply("fall"));
    }

    public float method_10597() { return volume; }
    public float method_10599() { return pitch; }
    public class_3414 method_10595() { return breakSound; }
    public class_3414 method_10598() { return placeSound; }
}
