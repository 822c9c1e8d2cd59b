// Stand-in for Minecraft's VertexConsumer (intermediary class_4588).
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    /** vertex */
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
    /** color */
    class_4588 method_1336(int r, int g, int b, int a);
    /** texture */
    class_4588 method_22913(float u, float v);
    /** overlay */
    class_4588 method_22922(int uv);
    /** light */
    class_4588 method_22916(int light);
    /** normal */
    class_4588 method_22914(float x, float y, float z);
    /** next */
    void method_1344();
}
