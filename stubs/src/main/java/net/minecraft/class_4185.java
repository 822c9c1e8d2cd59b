// Stand-in for Minecraft's ButtonWidget (intermediary class_4185): a pressable widget that runs its press action.
package net.minecraft;

public class class_4185 extends class_4264 {
    protected final class_4241 onPress;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    @Override public void method_25306() { onPress.onPress(this); }

    /** PressAction */
    @FunctionalInterface
    public interface class_4241 { void onPress(class_4185 button); }
}
