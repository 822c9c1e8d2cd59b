// Stand-in for Minecraft's SpriteProvider (intermediary class_4002): the sprites a particle can show (the host loads
// no sprites).
package net.minecraft;

public interface class_4002 {}
