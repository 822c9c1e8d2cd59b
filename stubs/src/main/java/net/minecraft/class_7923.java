// Stand-in for Minecraft's Registries (intermediary class_7923): the static registries the mod registers into.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254, "air");
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197, "air");
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266, "pig");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    /** PARTICLE_TYPE */
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.method_29180(new class_2960("particle_type")));

    static {
        // A registered block item becomes its block's item, as Minecraft's item registration does.
        field_41178.onAdd(item -> { if (item instanceof class_1747 b) b.method_7713(class_1792.field_8003, b); });
        // As Registries' bootstrap does, the vanilla blocks are registered along with the registries (by Class.forName,
        // which lets a start that came here from class_2246's own initialization go on).
        try {
            Class.forName(class_2246.class.getName());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
