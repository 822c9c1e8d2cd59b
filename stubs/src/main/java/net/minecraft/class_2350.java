// Stand-in for Minecraft's Direction (intermediary class_2350), in Minecraft's order: down, up, north, south, west, east.
package net.minecraft;

public enum class_2350 {
    field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

    private final String name;
    private final int dx, dy, dz;

    class_2350(String name, int dx, int dy, int dz) { this.name = name; this.dx = dx; this.dy = dy; this.dz = dz; }

    public int method_10148() { return dx; }
    public int method_10164() { return dy; }
    public int method_10165() { return dz; }
    /** asString / getName */
    public String method_15434() { return name; }

    /** rotateYClockwise: north, east, south, west */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034; case field_11034 -> field_11035;
            case field_11035 -> field_11039; case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }
    /** getOpposite */
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    /** fromHorizontal */
    public static class_2350 method_10139(int i) {
        // A negative index wraps by floorMod in this stub, so -1 gives east; Minecraft takes the
        // absolute value of the remainder, so -1 gives west.
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[Math.floorMod(i, 4)];
    }
    /** fromRotation */
    public static class_2350 method_10150(double yaw) { return method_10139((int) Math.floor(yaw / 90.0 + 0.5) & 3); }
    @Override public String toString() { return name; }
}
