// Stand-in for Minecraft's PositionedSoundInstance (intermediary class_1109): a sound played at a place, or, made by
// master, everywhere (the master category, held as a null category: the shared SoundCategory stand-in names only
// the categories the server side uses).
package net.minecraft;

public final class class_1109 implements class_1113 {
    /** The sound, its category (null for master), volume, pitch and place (the host's view). */
    public final class_3414 sound;
    public final class_3419 category;
    public final float volume, pitch;
    public final double x, y, z;
    /** Whether it plays where the listener is rather than at a place (the host's view). */
    public final boolean relative;

    public class_1109(class_3414 sound, class_3419 category, float volume, float pitch, double x, double y, double z) {
        this(sound, category, volume, pitch, x, y, z, false);
    }

    private class_1109(class_3414 sound, class_3419 category, float volume, float pitch, double x, double y, double z, boolean relative) {
        this.sound = sound;
        this.category = category;
        this.volume = volume;
        this.pitch = pitch;
        this.x = x;
        this.y = y;
        this.z = z;
        this.relative = relative;
    }

    /** master: at volume 0.25, where the listener is */
    public static class_1109 method_4758(class_3414 sound, float pitch) { return new class_1109(sound, null, 0.25f, pitch, 0, 0, 0, true); }

    @Override public class_2960 getId() { return sound.id(); }

    @Override public String toString() { return "sound " + sound.id() + (relative ? "" : " at " + x + " " + y + " " + z); }
}
