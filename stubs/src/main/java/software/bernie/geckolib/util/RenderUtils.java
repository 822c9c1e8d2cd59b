// Stand-in for GeckoLib's RenderUtils: the render tick, counted by the host's frames.
package software.bernie.geckolib.util;

public final class RenderUtils {
    private static double tick;

    public static double getCurrentTick() { return tick; }
    /** The host's part: one more frame drawn. */
    public static void advanceTick() { tick++; }
}
