// Stand-in for Minecraft's EntityRenderDispatcher (intermediary class_898): the camera's rotation for renderers.
package net.minecraft;

import org.joml.Quaternionf;

public class class_898 {
    private final Quaternionf rotation = new Quaternionf();

    /** getRotation */
    public Quaternionf method_24197() { return rotation; }
}
