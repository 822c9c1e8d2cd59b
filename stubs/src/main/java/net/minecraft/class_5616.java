// Stand-in for Minecraft's BlockEntityRendererFactories (intermediary class_5616): the renderer factory of each block entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5616 {
    /** The registered factories (the host's view). */
    public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    /** register */
    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { FACTORIES.put(type, factory); }
}
