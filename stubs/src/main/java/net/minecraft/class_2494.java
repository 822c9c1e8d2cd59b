// Stand-in for Minecraft's NbtFloat (intermediary class_2494).
package net.minecraft;

public record class_2494(float value) implements class_2520 {
    /** of */
    public static class_2494 method_23244(float value) { return new class_2494(value); }
    @Override public byte method_10711() { return 5; }
    @Override public String method_10714() { return value + "f"; }
}
