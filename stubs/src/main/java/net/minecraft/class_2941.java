// Stand-in for Minecraft's TrackedDataHandler (intermediary class_2941): how a kind of tracked value is sent and copied.
package net.minecraft;

public interface class_2941<T> {
    /** write */
    void method_12715(class_2540 buf, T value);
    /** read */
    T method_12716(class_2540 buf);
    /** copy */
    default T method_12714(T value) { return value; }
}
