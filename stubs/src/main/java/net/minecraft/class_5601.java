// Stand-in for Minecraft's EntityModelLayer (intermediary class_5601): a model layer, by its id and name.
package net.minecraft;

public record class_5601(class_2960 id, String name) {}
