// Stand-in for Minecraft's GameOptions (intermediary class_315): the options the client's renderers read.
package net.minecraft;

public class class_315 {
    /** Whether text backgrounds are drawn only for chat (the host's view; the default is true). */
    public boolean backgroundForChatOnly = true;
    /** The text background opacity, 0 to 1 (the host's view). */
    public double textBackgroundOpacity = 0.5;

    /** getTextBackgroundOpacity: the fallback unless the background is drawn for everything */
    public float method_19343(float fallback) { return backgroundForChatOnly ? fallback : (float) textBackgroundOpacity; }
}
