// Stand-in for Fabric API's ColorProviderRegistry: the colour provider of each item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1935;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, Provider> {
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();

    private final Map<T, Provider> providers = new HashMap<>();

    @SafeVarargs
    public final void register(Provider provider, T... objects) { for (T o : objects) providers.put(o, provider); }

    /** The provider registered for an object, or null. */
    public Provider get(T object) { return providers.get(object); }

    private ColorProviderRegistry() {}
}
