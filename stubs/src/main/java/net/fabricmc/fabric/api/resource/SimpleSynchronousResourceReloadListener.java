// Stand-in for Fabric API's SimpleSynchronousResourceReloadListener: reloads from the resource manager at once.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3300;

public interface SimpleSynchronousResourceReloadListener extends IdentifiableResourceReloadListener {
    /** reload (SynchronousResourceReloader) */
    void method_14491(class_3300 manager);
}
