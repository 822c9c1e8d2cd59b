// Stand-in for Minecraft's Util (intermediary class_156).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class class_156 {
    /** createTranslationKey */
    public static String method_646(String type, class_2960 id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
    /** getMainWorkerExecutor */
    public static java.util.concurrent.ExecutorService method_18349() { return WORKER; }
    /**
     * Here a single daemon thread runs every task, unlike Minecraft's main worker, which is a pool
     * of several threads.
     */
    private static final java.util.concurrent.ExecutorService WORKER = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Worker-Main");
        t.setDaemon(true);
        return t;
    });
    /** memoize */
    public static <T, R> Function<T, R> method_34866(Function<T, R> f) {
        Map<T, R> cache = new HashMap<>();
        return t -> cache.computeIfAbsent(t, f);
    }
}
