// Stand-in for Minecraft's NbtString (intermediary class_2519).
package net.minecraft;

public record class_2519(String value) implements class_2520 {
    /** of */
    public static class_2519 method_23256(String value) { return new class_2519(value); }
    @Override public byte method_10711() { return 8; }
    /**
     * Quoted here; Minecraft's asString gives the bare text.
     */
    @Override public String method_10714() { return class_2487.quote(value); }
}
