// Stand-in for Fabric API's WorldRenderEvents: AFTER_TRANSLUCENT, fired once a frame after the translucent pass.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public final class WorldRenderEvents {
    public static final Event<AfterTranslucent> AFTER_TRANSLUCENT = EventFactory.createArrayBacked(AfterTranslucent.class,
        listeners -> context -> { for (AfterTranslucent l : listeners) l.afterTranslucent(context); });

    @FunctionalInterface
    public interface AfterTranslucent { void afterTranslucent(WorldRenderContext context); }
}
