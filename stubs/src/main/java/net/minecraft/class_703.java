// Stand-in for Minecraft's Particle (intermediary class_703): a particle in a client world, at a place with a velocity.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 world;
    protected double x, y, z, velocityX, velocityY, velocityZ;

    protected class_703(class_638 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.velocityZ = velocityZ;
    }
}
