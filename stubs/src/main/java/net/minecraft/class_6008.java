// Stand-in for Minecraft's Weighted (intermediary class_6008): a value with a weight.
package net.minecraft;

public interface class_6008 {
    int weight();

    /** of */
    static <T> class_6010<T> method_34980(T data, int weight) { return new class_6010<>(data, weight); }

    /** Present: the value and its weight */
    record class_6010<T>(T data, int weight) implements class_6008 {
        /** getData */
        public T method_34983() { return data; }
    }
}
