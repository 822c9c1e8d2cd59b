// Stand-in for Minecraft's ModelPart (intermediary class_630): a part of an entity model, with its pivot, rotation,
// cuboids and child parts; drawing it hands one vertex a cuboid (at the cuboid's origin, in the part's transform) to
// the vertex consumer, then draws its children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Quaternionf;

public final class class_630 {
    /** The part's pivot, in sixteenths of a block (the host's view). */
    public float pivotX, pivotY, pivotZ;
    /** pitch */
    public float field_3654;
    /** The part's yaw and roll, in radians (the host's view). */
    public float yaw, roll;
    /** Whether it is drawn (the host's view). */
    public boolean visible = true;
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;

    /** A part of cuboids (each {x, y, z, sizeX, sizeY, sizeZ}) and children, pivoted at (0, 0, 0) (the host's view). */
    public class_630(List<float[]> cuboids, Map<String, class_630> children) {
        this.cuboids = List.copyOf(cuboids);
        this.children = Map.copyOf(children);
    }

    /** getChild (the host's view) */
    public class_630 getChild(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new java.util.NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** rotate: moves the matrices to the pivot and turns them by the part's rotation */
    public void method_22703(class_4587 matrices) {
        matrices.method_22904(pivotX / 16.0, pivotY / 16.0, pivotZ / 16.0);
        if (field_3654 != 0 || yaw != 0 || roll != 0) matrices.method_22907(new Quaternionf().rotationZYX(roll, yaw, field_3654));
    }

    /** render, in a colour (the host's view) */
    public void render(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!visible) return;
        matrices.method_22903();
        method_22703(matrices);
        for (float[] c : cuboids)
            vertices.method_22918(matrices.method_23760().method_23761(), c[0] / 16, c[1] / 16, c[2] / 16)
                .method_1336((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255))
                .method_22913(0, 0).method_22922(overlay).method_22916(light).method_22914(0, 1, 0).method_1344();
        for (class_630 child : children.values()) child.render(matrices, vertices, light, overlay, red, green, blue, alpha);
        matrices.method_22909();
    }
}
