// Stand-in for Minecraft's TextureManager (intermediary class_1060): the textures registered under their ids.
package net.minecraft;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class class_1060 {
    private final Map<class_2960, class_1044> textures = new HashMap<>();
    private final class_3300 resourceManager;

    public class_1060(class_3300 resourceManager) { this.resourceManager = resourceManager; }

    /** registerTexture: loads the texture and holds it under the id, in place of any before; one that fails to load
     *  with an IOException is held as the missing texture */
    public void method_4616(class_2960 id, class_1044 texture) {
        try {
            texture.method_4625(resourceManager);
        } catch (IOException e) {
            texture = class_1047.method_4540();
        }
        textures.put(id, texture);
    }
    /** getOrDefault */
    public class_1044 method_34590(class_2960 id, class_1044 fallback) { return textures.getOrDefault(id, fallback); }
}
