// Stand-in for Minecraft's Particle (intermediary class_703): a particle in a client world, at a place with a velocity.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 world;
    protected double x, y, z;
    /** velocityX / velocityY / velocityZ */
    protected double field_3852, field_3869, field_3850;
    /** maxAge / age / velocityMultiplier */
    protected int field_3847 = 20, field_3866;
    protected float field_28786 = 0.98f;
    /** random */
    protected final class_5819 field_3840 = class_5819.method_43047();
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        // As the game's particle does, it takes the velocity given with a random push added; a particle that is to
        // move as sent sets its velocity again.
        this.field_3852 = velocityX + (field_3840.method_43058() - 0.5) * 0.8;
        this.field_3869 = velocityY + (field_3840.method_43058() - 0.5) * 0.8;
        this.field_3850 = velocityZ + (field_3840.method_43058() - 0.5) * 0.8;
    }

    /** tick: it moves with its velocity, which its multiplier slows, and dies at its age */
    public void method_3070() {
        if (field_3866++ >= field_3847) { dead = true; return; }
        x += field_3852; y += field_3869; z += field_3850;
        field_3852 *= field_28786; field_3869 *= field_28786; field_3850 *= field_28786;
    }
    /** isAlive */
    public boolean method_3086() { return !dead; }
    /** buildGeometry: hands the particle's vertices to the consumer */
    public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);
    /** getType: the sheet the particle is drawn on */
    public abstract class_3999 method_18122();
}
