// Stand-in for WTHIT's plugin loading and its look at a block: it finds the plugins every waila_plugins.json on the
// classpath declares, lets each register, and answers which state the tooltip shows for a block.
package mcp.mobius.waila;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import mcp.mobius.waila.api.IBlockAccessor;
import mcp.mobius.waila.api.IBlockComponentProvider;
import mcp.mobius.waila.api.IWailaPlugin;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class WailaPlugins {
    private record Override(IBlockComponentProvider provider, Class<?> clazz) {}
    private static final List<Override> OVERRIDES = new ArrayList<>();

    public static void load() {
        try {
            for (URL url : Collections.list(WailaPlugins.class.getClassLoader().getResources("waila_plugins.json")))
                try (var r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> plugin : JsonParser.parseReader(r).getAsJsonObject().entrySet()) {
                        String initializer = plugin.getValue().getAsJsonObject().get("initializer").getAsString();
                        ((IWailaPlugin) Class.forName(initializer).getDeclaredConstructor().newInstance())
                            .register((provider, clazz) -> OVERRIDES.add(new Override(provider, clazz)));
                    }
                }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load the WTHIT plugins", e);
        }
    }

    /** The state the tooltip shows for the block at pos: the first override that gives one, or the block's own. */
    public static class_2680 shownState(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        IBlockAccessor accessor = new IBlockAccessor() {
            @java.lang.Override public class_1937 getWorld() { return world; }
            @java.lang.Override public class_2338 getPosition() { return pos; }
        };
        for (Override o : OVERRIDES)
            if (o.clazz.isInstance(state.method_26204())) {
                class_2680 shown = o.provider.getOverride(accessor, null);
                if (shown != null) return shown;
            }
        return state;
    }
}
