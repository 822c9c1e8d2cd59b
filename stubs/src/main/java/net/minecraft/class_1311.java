// Stand-in for Minecraft's SpawnGroup (intermediary class_1311): creature, misc.
package net.minecraft;

public enum class_1311 { field_6294, field_17715 }
