// Stand-in for Minecraft's TridentRiptideFeatureRenderer (intermediary class_998): draws the riptide swirl while an
// entity spins with a trident; the shared living entity stand-in never does, so it draws none.
package net.minecraft;

public class class_998<T extends class_1309> extends class_3887<T, class_591<T>> {
    public class_998(class_3883<T, class_591<T>> context, class_5599 loader) { super(context); }

    @Override public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
                                     float tickDelta, float animationProgress, float headYaw, float headPitch) {}
}
