// Stand-in for Minecraft's SoundCategory (intermediary class_3419): the one the mod names, blocks.
package net.minecraft;

public enum class_3419 { field_15245 }
