// Stand-in for Minecraft's YOffset (intermediary class_5843): a fixed height, or one measured from the world's bottom or top.
package net.minecraft;

public record class_5843(String anchor, int offset) {
    /** fixed */
    public static class_5843 method_33841(int y) { return new class_5843("absolute", y); }
    /** getBottom */
    public static class_5843 method_33840() { return new class_5843("above_bottom", 0); }
    /** getTop */
    public static class_5843 method_33845() { return new class_5843("below_top", 0); }
    /** The height in a world from -64 to 320. */
    public int resolve() {
        return switch (anchor) { case "above_bottom" -> -64 + offset; case "below_top" -> 319 - offset; default -> offset; };
    }
}
