// Stand-in for Minecraft's ServerCommandSource (intermediary class_2168): who runs a command, where, and with what permission level.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class class_2168 {
    private final class_2165 output;
    private final class_243 position;
    private final class_3218 world;
    private final int level;
    private final String name;
    private final class_2561 displayName;
    private final MinecraftServer server;
    private final class_1297 entity;

    public class_2168(class_2165 output, class_243 pos, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
        this.output = output; this.position = pos; this.world = world; this.level = level;
        this.name = name; this.displayName = displayName; this.server = server; this.entity = entity;
    }

    /** The entity that runs the command, or null (the host's view). */
    public class_1297 entity() { return entity; }
    /** getName */
    public String method_9214() { return name; }
    /** getServer */
    public MinecraftServer method_9211() { return server; }
    /** getWorld */
    public class_3218 method_9225() { return world; }
    /** getPosition */
    public class_243 method_9222() { return position; }
    /** withLevel / withSilent: the same source at another level, or telling nothing */
    public class_2168 method_9206(int level) { return new class_2168(output, position, world, level, name, displayName, server, entity); }
    public class_2168 method_9217() { return new class_2168(class_2165.field_17395, position, world, level, name, displayName, server, entity); }
    /** isExecutedByPlayer / getPlayer */
    public boolean method_43737() { return entity instanceof class_3222; }
    public class_3222 method_44023() { return entity instanceof class_3222 p ? p : null; }
    /** hasPermissionLevel */
    public boolean method_9259(int level) { return this.level >= level; }
    /** sendFeedback */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { output.method_43496(feedback.get()); }
    /** sendError */
    public void method_9213(class_2561 message) { output.method_43496(message); }
}
