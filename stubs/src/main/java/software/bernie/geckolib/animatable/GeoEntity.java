// Stand-in for GeckoLib's GeoEntity: an animated entity, ticking with its world's time.
package software.bernie.geckolib.animatable;

import net.minecraft.class_1297;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
    @Override default double getTick(Object entity) { return ((class_1297) entity).method_37908().method_8510(); }
}
