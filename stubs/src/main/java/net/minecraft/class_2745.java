// Stand-in for Minecraft's ChestType (intermediary class_2745): single, the one the mod uses.
package net.minecraft;

public enum class_2745 { field_12569 }
