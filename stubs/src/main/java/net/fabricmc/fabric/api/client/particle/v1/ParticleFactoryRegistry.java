// Stand-in for Fabric API's ParticleFactoryRegistry: the factory of each particle type, made from the type's sprites.
// A type is keyed by its particle effect (a DefaultParticleType is its own effect), as the shared stand-ins have no
// ParticleType class yet.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2394, class_707<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }

    public <T extends class_2394> void register(T type, class_707<T> factory) { factories.put(type, factory); }

    public <T extends class_2394> void register(T type, PendingParticleFactory<T> factory) {
        factories.put(type, factory.create(new FabricSpriteProvider() {}));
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
