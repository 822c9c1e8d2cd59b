// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the vanilla particles the mod names.
package net.minecraft;

public final class class_2398 {
    /** WHITE_ASH */
    public static final class_2400 field_22247 = new class_2400("minecraft:white_ash");
}
