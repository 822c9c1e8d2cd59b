// Stand-in for Minecraft's DataProvider (intermediary class_2405): one maker of data files.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    /** run: makes its files (the stand-in writes them to the output folder as they are, with no DataWriter or cache) */
    CompletableFuture<?> run();

    /** getName */
    String method_10321();
}
