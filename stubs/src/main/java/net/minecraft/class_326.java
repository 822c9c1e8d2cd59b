// Stand-in for Minecraft's ItemColorProvider (intermediary class_326): the tint of an item stack's layer.
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    /** getColor: the packed RGB tint of a tint index, or -1 for none */
    int getColor(class_1799 stack, int tintIndex);
}
