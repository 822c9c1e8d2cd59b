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
    /** A particle the server sent to the players in range: what, where, how many, spread and speed. */
    public record SentParticles(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
    /** Every particle sent, oldest first (what the players would see). */
    public final java.util.List<SentParticles> particles = new java.util.ArrayList<>();

    /** spawnParticles */
    public int method_14199(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new SentParticles(effect, x, y, z, count, dx, dy, dz, speed));
        return 1;
    }
    /** getEntity */
    public class_1297 method_14190(java.util.UUID uuid) {
        for (class_1297 e : entities()) if (e.method_5667().equals(uuid)) return e;
        return null;
    }
    /** iterateEntities */
    public Iterable<class_1297> method_27909() { return entities(); }
    /** getServer */
    public MinecraftServer method_8503() { return server; }
}
