// Stand-in for Minecraft's TrackedDataHandlerRegistry (intermediary class_2943): the kinds of tracked values, by id.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids follow the order of registration here, so they need not match the ids in Minecraft's
 * registry.
 */
public final class class_2943 {
    private static final List<class_2941<?>> HANDLERS = new ArrayList<>();

    public static final class_2941<Float> field_13320 = handler(class_2540::writeFloat, class_2540::readFloat);
    public static final class_2941<Boolean> field_13323 = handler(class_2540::writeBoolean, class_2540::readBoolean);
    public static final class_2941<String> field_13326 = handler(class_2540::method_10814, class_2540::method_19772);
    /**
     * Writes a plain four-byte int, where Minecraft's integer handler writes a VarInt.
     */
    public static final class_2941<Integer> field_13327 = handler(class_2540::writeInt, class_2540::readInt);

    private static <T> class_2941<T> handler(java.util.function.BiConsumer<class_2540, T> write, java.util.function.Function<class_2540, T> read) {
        class_2941<T> handler = new class_2941<>() {
            @Override public void method_12715(class_2540 buf, T value) { write.accept(buf, value); }
            @Override public T method_12716(class_2540 buf) { return read.apply(buf); }
        };
        method_12720(handler);
        return handler;
    }

    /** register */
    public static void method_12720(class_2941<?> handler) { HANDLERS.add(handler); }
    /** getId: -1 for a kind never registered */
    public static int method_12719(class_2941<?> handler) { return HANDLERS.indexOf(handler); }
}
