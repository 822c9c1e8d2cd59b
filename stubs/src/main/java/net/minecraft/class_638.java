// Stand-in for Minecraft's ClientWorld (intermediary class_638): a client's copy of a world, which keeps the
// particles added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 extends class_1937 {
    /** A particle added to the world: what, where and how fast. */
    public record Particle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
    /** Every particle added, oldest first (what the player would see). */
    public final List<Particle> particles = new ArrayList<>();

    public class_638(class_5321<class_1937> key) { super(key, true); }

    @Override public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(effect, x, y, z, vx, vy, vz));
    }
}
