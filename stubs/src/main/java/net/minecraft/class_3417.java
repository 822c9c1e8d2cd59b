// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the vanilla sounds the mod names,
// each with an id made from its intermediary name.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14607 = of("field_14607");
    public static final class_3414 field_14718 = of("field_14718");
    public static final class_3414 field_14808 = of("field_14808");
    public static final class_3414 field_14879 = of("field_14879");
    public static final class_3414 field_14969 = of("field_14969");
    public static final class_3414 field_15053 = of("field_15053");
    public static final class_3414 field_15215 = of("field_15215");

    private static class_3414 of(String name) { return new class_3414(new class_2960("minecraft", "sound." + name)); }
}
