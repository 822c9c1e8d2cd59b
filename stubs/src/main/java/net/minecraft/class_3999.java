// Stand-in for Minecraft's ParticleTextureSheet (intermediary class_3999): how the particles of a sheet are drawn.
package net.minecraft;

public interface class_3999 {
    /** PARTICLE_SHEET_OPAQUE */
    class_3999 field_17828 = new class_3999() {
        @Override public String toString() { return "PARTICLE_SHEET_OPAQUE"; }
    };
}
