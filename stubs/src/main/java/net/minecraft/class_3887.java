// Stand-in for Minecraft's FeatureRenderer (intermediary class_3887): draws something over an entity's model (armour,
// held items, ...).
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> context;

    protected class_3887(class_3883<T, M> context) { this.context = context; }

    /** getContextModel */
    public M method_17165() { return context.method_4038(); }

    /** render */
    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
                                     float tickDelta, float animationProgress, float headYaw, float headPitch);
}
