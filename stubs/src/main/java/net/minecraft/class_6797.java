// Stand-in for Minecraft's PlacementModifier (intermediary class_6797).
package net.minecraft;

public abstract class class_6797 {}
