// Stand-in for Cardinal Components' ComponentKey: the id and class of a kind of component.
package dev.onyxstudios.cca.api.v3.component;

import net.minecraft.class_2960;

public final class ComponentKey<C extends Component> {
    private final class_2960 id;
    private final Class<C> componentClass;

    ComponentKey(class_2960 id, Class<C> componentClass) { this.id = id; this.componentClass = componentClass; }

    public class_2960 getId() { return id; }
    public Class<C> getComponentClass() { return componentClass; }
}
