// Stand-in for Minecraft's DamageType (intermediary class_8110): a kind of damage, known by its message id.
package net.minecraft;

public record class_8110(String msgId) {}
