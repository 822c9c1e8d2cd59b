// Stand-in for Minecraft's EntityRenderDispatcher (intermediary class_898): the camera renderers measure and turn to.
package net.minecraft;

import org.joml.Quaternionf;

public class class_898 {
    private final Quaternionf rotation = new Quaternionf();
    /** The camera (the host's view). */
    public final class_4184 camera = new class_4184();

    /** getRotation */
    public Quaternionf method_24197() { return rotation; }
    /** getSquaredDistanceToCamera */
    public double method_23168(class_1297 entity) {
        class_243 c = camera.method_19326();
        double dx = entity.method_23317() - c.field_1352, dy = entity.method_23318() - c.field_1351, dz = entity.method_23321() - c.field_1350;
        return dx * dx + dy * dy + dz * dz;
    }
}
