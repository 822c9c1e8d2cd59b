// Stand-in for Cardinal Components' LevelComponentFactoryRegistry: how to make each level component for a world's
// properties.
package dev.onyxstudios.cca.api.v3.level;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.class_5217;

public interface LevelComponentFactoryRegistry {
    <C extends Component> void register(ComponentKey<C> type, Function<class_5217, ? extends C> factory);

    /** The factories registered (the host's part of Cardinal Components). */
    Map<ComponentKey<?>, Function<class_5217, ? extends Component>> FACTORIES = new LinkedHashMap<>();
    LevelComponentFactoryRegistry INSTANCE = FACTORIES::put;

    static Set<ComponentKey<?>> keys() { return FACTORIES.keySet(); }
    static Component create(ComponentKey<?> key, class_5217 properties) {
        var factory = FACTORIES.get(key);
        if (factory == null) throw new IllegalStateException("No level component " + key.getId());
        return factory.apply(properties);
    }
}
