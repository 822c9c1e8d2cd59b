// Stand-in for Minecraft's PositionFlag (intermediary class_2709): which parts of a teleport are relative; the
// host's teleports are all absolute.
package net.minecraft;

public enum class_2709 {}
