// Stand-in for Minecraft's EntityType (intermediary class_1299): a factory, spawn group and size.
package net.minecraft;

public class class_1299<T extends class_1297> {
    @FunctionalInterface
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

    public static final class_1299<class_1430> field_6085 = register("cow", new class_1299<>(class_1430::new, class_1311.field_6294, false, class_4048.method_18384(0.9f, 1.4f)));
    /** FISHING_BOBBER */
    public static final class_1299<class_1536> field_6103 = register("fishing_bobber", new class_1299<>(null, class_1311.field_17715, false, class_4048.method_18384(0.25f, 0.25f)));
    public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>(null, class_1311.field_17715, false, class_4048.method_18384(0.6f, 1.8f)));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final boolean fireImmune;
    private final class_4048 dimensions;
    private String translationKey;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.fireImmune = fireImmune;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(id), type);
    }

    /** create */
    public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }
    /** copier: what a spawn item hands on to the entity it spawns, its custom name */
    public static <T extends class_1297> java.util.function.Consumer<T> method_48009(class_3218 world, class_1799 stack, class_1657 player) {
        // Minecraft's copier also applies the stack's entity NBT, while this stub copies only the
        // custom name.
        return entity -> { if (stack.method_7938()) entity.method_5665(stack.method_7964()); };
    }
    /** create: a new entity at the bottom centre of pos, handed to the consumer; null when the type has no factory */
    public T method_5888(class_3218 world, class_2487 nbt, java.util.function.Consumer<T> consumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = method_5883(world);
        if (entity == null) return null;
        // Minecraft gives the new entity a random yaw, loads the nbt and honours alignPosition,
        // while this stub ignores nbt, reason, alignPosition and invertY and sets yaw and pitch to
        // 0.
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
        consumer.accept(entity);
        return entity;
    }
    /** isFireImmune */
    public boolean method_19946() { return fireImmune; }
    /** getDimensions */
    public class_4048 method_18386() { return dimensions; }
    /** getWidth / getHeight */
    public float method_17685() { return dimensions.field_18067; }
    public float method_17686() { return dimensions.field_18068; }
    /** getTranslationKey */
    public String method_5882() {
        if (translationKey == null) translationKey = class_156.method_646("entity", class_7923.field_41177.method_10221(this));
        return translationKey;
    }
}
