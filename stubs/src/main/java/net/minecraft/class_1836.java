// Stand-in for Minecraft's TooltipContext (intermediary class_1836): how much a tooltip shows.
package net.minecraft;

public interface class_1836 {
    /** Default: BASIC */
    enum class_1837 implements class_1836 { field_41070 }
}
