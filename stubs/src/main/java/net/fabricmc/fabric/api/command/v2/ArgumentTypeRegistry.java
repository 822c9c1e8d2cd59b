// Stand-in for Fabric API's ArgumentTypeRegistry: the mod's argument types, by id, that clients must know.
package net.fabricmc.fabric.api.command.v2;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2319;
import net.minecraft.class_2960;

public final class ArgumentTypeRegistry {
    /** The registered types: id, class and serializer (the host's view). */
    public static final Map<class_2960, Map.Entry<Class<?>, class_2319<?>>> REGISTERED = new LinkedHashMap<>();

    public static <A> void registerArgumentType(class_2960 id, Class<? extends A> clazz, class_2319<A> serializer) {
        if (REGISTERED.putIfAbsent(id, Map.entry(clazz, serializer)) != null) throw new IllegalArgumentException("Argument type " + id + " registered twice");
    }

    private ArgumentTypeRegistry() {}
}
