// Stand-in for Fabric API's ParticleFactoryRegistry: the factory of each particle type, made from the type's sprites,
// which its texture list (assets/<namespace>/particles/<path>.json) names. A type is keyed by its particle effect
// (a DefaultParticleType is its own effect).
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2394, class_707<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

    public <T extends class_2394> void register(T type, class_707<T> factory) { factories.put(type, factory); }

    /** The sprites come from the type's texture list; a type that has none fails, as the game's resource load does. */
    public <T extends class_2394> void register(T type, PendingParticleFactory<T> factory) {
        List<class_1058> sprites = sprites(class_7923.field_41180.method_10221((class_2396<?>) type));
        factories.put(type, factory.create(random -> sprites.get(random.method_43048(sprites.size()))));
    }

    private static List<class_1058> sprites(class_2960 type) {
        List<class_3298> files = class_310.method_1551().method_1478().method_14489(new class_2960(type.method_12836(), "particles/" + type.method_12832() + ".json"));
        if (files.isEmpty()) throw new IllegalStateException("Missing texture list for particle " + type);
        try (InputStream in = files.get(0).method_14482()) {
            JsonObject list = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            List<class_1058> sprites = new ArrayList<>();
            list.getAsJsonArray("textures").forEach(t -> sprites.add(new class_1058(new class_2960(t.getAsString()))));
            return sprites;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The factory registered for a type, or null (the host's view). */
    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_707<T> get(T type) { return (class_707<T>) factories.get(type); }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }

    private ParticleFactoryRegistry() {}
}
