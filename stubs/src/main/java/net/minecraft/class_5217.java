// Stand-in for Minecraft's WorldProperties (intermediary class_5217), which Cardinal Components gives its level
// components: each registered level component, made on first use and saved with the world.
package net.minecraft;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.level.LevelComponentFactoryRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5217 {
    private final Map<ComponentKey<?>, Component> components = new LinkedHashMap<>();

    /** getComponent (Cardinal Components' ComponentAccess) */
    @SuppressWarnings("unchecked")
    public <C extends Component> C getComponent(ComponentKey<C> key) {
        return (C) components.computeIfAbsent(key, k -> LevelComponentFactoryRegistry.create(k, this));
    }

    /** Saves each component under its id, as level.dat holds them (the host's part). */
    public class_2487 saveComponents() {
        class_2487 tag = new class_2487();
        LevelComponentFactoryRegistry.keys().forEach(key -> {
            class_2487 c = new class_2487();
            getComponent(key).writeToNbt(c);
            tag.method_10566(key.getId().toString(), c);
        });
        return tag;
    }

    /** Loads each component saved in the tag (the host's part of loading a world). */
    public void loadComponents(class_2487 tag) {
        LevelComponentFactoryRegistry.keys().forEach(key -> {
            if (tag.method_10545(key.getId().toString())) getComponent(key).readFromNbt(tag.method_10562(key.getId().toString()));
        });
    }
}
