// Stand-in for Minecraft's ServerWorld (intermediary class_3218): a server-side world with its players.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(key, false);
        this.server = server;
    }

    /** getServer */
    public MinecraftServer method_8503() { return server; }
    /** getPlayers */
    public List<class_3222> method_18456() {
        return entities().stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
    }
}
