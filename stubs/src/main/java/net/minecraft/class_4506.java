// Stand-in for Minecraft's StuckStingersFeatureRenderer (intermediary class_4506): draws the bee stingers stuck in an
// entity; the shared living entity stand-in carries none, so it draws none.
package net.minecraft;

public class class_4506<T extends class_1309, M extends class_591<T>> extends class_3887<T, M> {
    public class_4506(class_922<T, M> renderer) { super(renderer); }

    @Override public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
                                     float tickDelta, float animationProgress, float headYaw, float headPitch) {}
}
