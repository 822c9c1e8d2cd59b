// Stand-in for Minecraft's AbstractTexture (intermediary class_1044): a texture the texture manager holds.
package net.minecraft;

import java.io.IOException;

public abstract class class_1044 {
    private static int lastGlId;
    private int glId = -1;

    /** getGlId: the texture's id, given the first time it is asked for */
    public int method_4624() {
        if (glId == -1) glId = ++lastGlId;
        return glId;
    }

    /** load: reads the texture's image and uploads it */
    public abstract void method_4625(class_3300 manager) throws IOException;
}
