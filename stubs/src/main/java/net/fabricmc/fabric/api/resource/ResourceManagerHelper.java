// Stand-in for Fabric API's ResourceManagerHelper: the reload listeners of each pack type, which the stand-in server
// (for data) and client (for resources) run when they load their packs.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public final class ResourceManagerHelper {
    private static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);
    private final List<SimpleSynchronousResourceReloadListener> listeners = new ArrayList<>();

    public static ResourceManagerHelper get(class_3264 type) { return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper()); }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) { listeners.add(listener); }

    /** Runs every listener with the manager, in the order they came (the host's part of a reload). */
    public void reload(class_3300 manager) { listeners.forEach(l -> l.method_14491(manager)); }

    private ResourceManagerHelper() {}
}
