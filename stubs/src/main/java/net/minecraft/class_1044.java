// Stand-in for Minecraft's AbstractTexture (intermediary class_1044): a texture the texture manager holds.
package net.minecraft;

public abstract class class_1044 {}
