// Stand-in for Minecraft's BufferBuilder (intermediary class_287): collects the vertices (position and colour) of one
// shape, begun with its draw mode and format, until its tessellator draws them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 implements class_4588 {
    /** A vertex: where, and its colour as ARGB (the host's view). */
    public record Vertex(float x, float y, float z, int color) {}

    private final List<Vertex> vertices = new ArrayList<>();
    private class_293 format;
    private Vector3f pos = new Vector3f();
    private int color = 0xFFFFFFFF;

    /** begin */
    public void method_1328(class_293.class_5596 drawMode, class_293 format) {
        if (this.format != null) throw new IllegalStateException("Already building!");
        this.format = format;
        vertices.clear();
    }

    @Override public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) { pos = matrix.transformPosition(new Vector3f(x, y, z)); return this; }
    @Override public class_4588 method_1336(int r, int g, int b, int a) { color = a << 24 | r << 16 | g << 8 | b; return this; }
    @Override public class_4588 method_22913(float u, float v) { return this; }
    @Override public class_4588 method_22922(int uv) { return this; }
    @Override public class_4588 method_22916(int light) { return this; }
    @Override public class_4588 method_22914(float x, float y, float z) { return this; }
    @Override public void method_1344() {
        if (format == null) throw new IllegalStateException("Not building!");
        vertices.add(new Vertex(pos.x, pos.y, pos.z, color));
    }

    /** Ends the shape and hands over its vertices (end, as the host's view). */
    List<Vertex> end() {
        if (format == null) throw new IllegalStateException("Not building!");
        format = null;
        List<Vertex> done = List.copyOf(vertices);
        vertices.clear();
        return done;
    }
}
