// Stand-in for Minecraft's RuleTest (intermediary class_3825): which block states an ore may replace.
package net.minecraft;

public abstract class class_3825 {
    /** test */
    public abstract boolean method_16768(class_2680 state);
}
