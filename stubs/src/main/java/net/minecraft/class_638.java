// Stand-in for Minecraft's ClientWorld (intermediary class_638): a client's copy of a world, which keeps the
// particles added to it. Made for a server world (the host's connection), it reads that world's time, blocks, block
// entities and entities, as the real client's copy mirrors them, and plays the sounds its player makes through the
// client's sound manager; made on its own, it is a world of its own.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 extends class_1937 {
    /** A particle added to the world: what, where and how fast. */
    public record Particle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
    /** Every particle added, oldest first (what the player would see). */
    public final List<Particle> particles = new ArrayList<>();
    private final class_3218 server;

    public class_638(class_5321<class_1937> key) {
        super(key, true);
        this.server = null;
    }

    /** The client's copy of a server world (the host's connection). */
    public class_638(class_3218 server) {
        super(server.method_27983(), true);
        this.server = server;
    }

    @Override public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(effect, x, y, z, vx, vy, vz));
    }

    @Override public long method_8510() { return server != null ? server.method_8510() : super.method_8510(); }
    /** getTimeOfDay: the stand-in worlds keep one clock, so it is the world's time */
    public long method_8532() { return method_8510(); }
    @Override public class_2680 method_8320(class_2338 pos) { return server != null ? server.method_8320(pos) : super.method_8320(pos); }
    @Override public class_2586 method_8321(class_2338 pos) { return server != null ? server.method_8321(pos) : super.method_8321(pos); }
    @Override public class_6880<class_1959> method_23753(class_2338 pos) { return server != null ? server.method_23753(pos) : super.method_23753(pos); }
    @Override public List<class_1297> entities() { return server != null ? server.entities() : super.entities(); }

    /** playSound: a sound the client's own player makes is played here, through the client's sound manager (the
     *  server sends it to the others); other sounds come from the server */
    @Override public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        class_310 client = class_310.method_1551();
        if (except != null && except == client.field_1724)
            client.method_1483().method_4873(new class_1109(sound, category, volume, pitch, x, y, z));
    }
}
