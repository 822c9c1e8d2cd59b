// Stand-in for Minecraft's GenerationStep (intermediary class_2893).
package net.minecraft;

public final class class_2893 {
    /** Feature: the feature steps; underground ores is the one the mod uses */
    public enum class_2895 { field_13176, field_13178 }
}
