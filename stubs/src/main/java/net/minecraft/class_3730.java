// Stand-in for Minecraft's SpawnReason (intermediary class_3730): why an entity is spawned.
package net.minecraft;

public enum class_3730 {
    /** SPAWN_EGG */
    field_16465
}
