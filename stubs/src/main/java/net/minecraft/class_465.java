// Stand-in for Minecraft's HandledScreen (intermediary class_465): the screen of a screen handler; the callers use
// only its slot highlight.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected class_465(T handler, class_1661 inventory, class_2561 title) { super(title); }

    /** drawSlotHighlight: a translucent white square over the 16x16 slot */
    public static void method_33285(class_332 context, int x, int y, int z) {
        context.method_25296(x, y, x + 16, y + 16, 0x80FFFFFF, 0x80FFFFFF);
    }
}
