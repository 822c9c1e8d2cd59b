// Stand-in for Minecraft's CommandOutput (intermediary class_2165): where command feedback goes.
package net.minecraft;

public interface class_2165 {
    class_2165 field_17395 = message -> {};

    /** sendMessage */
    void method_43496(class_2561 message);
}
