// Stand-in for Minecraft's SoundInstance (intermediary class_1113): one playing of a sound.
package net.minecraft;

public interface class_1113 {
    /** getId: the sound's id (the host's view) */
    class_2960 getId();
}
