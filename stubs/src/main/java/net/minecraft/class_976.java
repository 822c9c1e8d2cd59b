// Stand-in for Minecraft's HeadFeatureRenderer (intermediary class_976): draws a block worn in the head slot on the
// model's head (worn items that are not blocks are the armour feature's).
package net.minecraft;

public class class_976<T extends class_1309, M extends class_583<T> & class_3882> extends class_3887<T, M> {
    private final class_759 heldItemRenderer;

    public class_976(class_3883<T, M> context, class_5599 loader, class_759 heldItemRenderer) {
        super(context);
        this.heldItemRenderer = heldItemRenderer;
    }

    @Override public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
                                     float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_1799 stack = entity.method_6118(class_1304.field_6169);
        if (stack.method_7960() || !(stack.method_7909() instanceof class_1747)) return;
        matrices.method_22903();
        method_17165().method_2838().method_22703(matrices);
        method_32798(matrices, false);
        heldItemRenderer.method_3233(entity, stack, class_811.field_4316, false, matrices, vertexConsumers, light);
        matrices.method_22909();
    }

    /** translate: from the head's pivot to where a worn block sits */
    public static void method_32798(class_4587 matrices, boolean villager) {
        matrices.method_22904(0.0, -0.25, 0.0);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
        matrices.method_22905(0.625f, -0.625f, -0.625f);
        if (villager) matrices.method_22904(0.0, 0.1875, 0.0);
    }
}
