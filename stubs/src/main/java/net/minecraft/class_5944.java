// Stand-in for Minecraft's ShaderProgram (intermediary class_5944): a shader program, by its name; the host draws
// nothing with it.
package net.minecraft;

public record class_5944(String name) {}
