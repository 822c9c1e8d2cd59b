// Stand-in for Minecraft's BeaconBlockEntityRenderer (intermediary class_822): draws a beacon-like beam, its inner
// column in the solid beam layer and its outer glow in the translucent one, each as the four sides' corner vertices.
package net.minecraft;

public final class class_822 {
    private class_822() {}

    /** renderBeam */
    public static void method_3545(class_4587 matrices, class_4597 vertexConsumers, class_2960 texture, float tickDelta, float heightScale,
                                   long worldTime, int yOffset, int maxY, float[] color, float innerRadius, float outerRadius) {
        int top = yOffset + maxY;
        float angle = Math.floorMod(worldTime, 40) + tickDelta;
        matrices.method_22903();
        matrices.method_22904(0.5, 0.0, 0.5);
        matrices.method_22903();
        matrices.method_22907(class_7833.field_40716.rotationDegrees(angle * 2.25f - 45.0f));
        column(matrices, vertexConsumers.getBuffer(class_1921.getBeaconBeam(texture, false)), color, 1.0f, yOffset, top, innerRadius);
        matrices.method_22909();
        column(matrices, vertexConsumers.getBuffer(class_1921.getBeaconBeam(texture, true)), color, 0.125f, yOffset, top, outerRadius);
        matrices.method_22909();
    }

    private static void column(class_4587 matrices, class_4588 vertices, float[] color, float alpha, int bottom, int top, float radius) {
        float[][] corners = {{-radius, -radius}, {radius, -radius}, {radius, radius}, {-radius, radius}};
        for (int side = 0; side < 4; side++) {
            float[] a = corners[side], b = corners[(side + 1) % 4];
            vertex(matrices, vertices, color, alpha, a[0], top, a[1]);
            vertex(matrices, vertices, color, alpha, a[0], bottom, a[1]);
            vertex(matrices, vertices, color, alpha, b[0], bottom, b[1]);
            vertex(matrices, vertices, color, alpha, b[0], top, b[1]);
        }
    }

    private static void vertex(class_4587 matrices, class_4588 vertices, float[] color, float alpha, float x, float y, float z) {
        // In this stub every vertex takes UV 0,0 and heightScale goes unused, unlike Minecraft,
        // whose beam scrolls its texture with the world time and stretches it along the beam by
        // heightScale.
        vertices.method_22918(matrices.method_23760().method_23761(), x, y, z)
            .method_1336((int) (color[0] * 255), (int) (color[1] * 255), (int) (color[2] * 255), (int) (alpha * 255))
            .method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(15728880).method_22914(0, 1, 0).method_1344();
    }
}
