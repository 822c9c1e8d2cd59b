// Stand-in for Minecraft's GenerationStep (intermediary class_2893).
package net.minecraft;

public final class class_2893 {
    /** Feature: the step the mod uses, underground ores */
    public enum class_2895 { field_13176 }
}
