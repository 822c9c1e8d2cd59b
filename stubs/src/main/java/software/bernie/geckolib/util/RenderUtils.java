// Stand-in for GeckoLib's RenderUtils: the render tick, counted in frames drawn; the host draws none.
package software.bernie.geckolib.util;

public final class RenderUtils {
    public static double getCurrentTick() { return 0; }
}
