// Stand-in for Minecraft's ServerWorld (intermediary class_3218): a server-side world with its players.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(key, false);
        this.server = server;
    }

    /** spawnEntityAndPassengers */
    public void method_30771(class_1297 entity) { method_8649(entity); }
    /** getServer */
    public MinecraftServer method_8503() { return server; }
}
