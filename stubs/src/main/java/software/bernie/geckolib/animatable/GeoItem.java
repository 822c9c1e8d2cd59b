// Stand-in for GeckoLib's GeoItem: an animated item, whose renderer is made on first use and kept.
package software.bernie.geckolib.animatable;

import com.google.common.base.Suppliers;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
    /** The item's render provider, asked of the item once and then kept. */
    static Supplier<Object> makeRenderer(GeoItem item) {
        return Suppliers.memoize(() -> {
            AtomicReference<Object> provider = new AtomicReference<>();
            item.createRenderer(provider::set);
            return provider.get();
        });
    }

    void createRenderer(Consumer<Object> consumer);
    Supplier<Object> getRenderProvider();
}
