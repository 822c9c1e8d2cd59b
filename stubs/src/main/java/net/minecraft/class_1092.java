// Stand-in for Minecraft's BakedModelManager (intermediary class_1092): the baked block and item models; the host
// bakes none.
package net.minecraft;

public class class_1092 {}
