// Stand-in for Minecraft's VertexConsumer (intermediary class_4588).
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    /** vertex */
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
    /** vertex(x, y, z): a vertex at a point, untransformed */
    default class_4588 method_22912(double x, double y, double z) { return method_22918(new Matrix4f(), (float) x, (float) y, (float) z); }
    /** color */
    class_4588 method_1336(int r, int g, int b, int a);
    /** color(red, green, blue, alpha), each 0 to 1 */
    default class_4588 method_22915(float r, float g, float b, float a) { return method_1336((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255)); }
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
