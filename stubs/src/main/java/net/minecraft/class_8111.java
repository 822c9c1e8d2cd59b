// Stand-in for Minecraft's DamageTypes (intermediary class_8111): the keys of the damage types the mod names.
package net.minecraft;

public final class class_8111 {
    static final class_5321<class_2378<class_8110>> REGISTRY = class_5321.method_29180(new class_2960("damage_type"));

    /** FALL / OUTSIDE_BORDER */
    public static final class_5321<class_8110> field_42345 = of("fall");
    public static final class_5321<class_8110> field_44868 = of("outside_border");

    static class_5321<class_8110> of(String id) { return class_5321.method_29179(REGISTRY, new class_2960(id)); }
}
