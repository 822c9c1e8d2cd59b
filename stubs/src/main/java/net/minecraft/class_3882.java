// Stand-in for Minecraft's ModelWithHead (intermediary class_3882): a model with a head part.
package net.minecraft;

public interface class_3882 {
    /** getHead */
    class_630 method_2838();
}
