// Stand-in for Minecraft's HeldItemFeatureRenderer (intermediary class_989): draws the items in the entity's hands, each
// at the end of its arm.
package net.minecraft;

/**
 * Draws the entity's held items at full size for any model, unlike Minecraft's renderer, which
 * first shifts and halves them for a child model.
 */
public class class_989<T extends class_1309, M extends class_583<T> & class_3881> extends class_3887<T, M> {
    private final class_759 heldItemRenderer;

    public class_989(class_3883<T, M> context, class_759 heldItemRenderer) {
        super(context);
        this.heldItemRenderer = heldItemRenderer;
    }

    @Override public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
                                     float tickDelta, float animationProgress, float headYaw, float headPitch) {
        boolean rightHanded = entity.method_6068() == class_1306.field_6183;
        class_1799 main = entity.method_6118(class_1304.field_6173), off = entity.method_6118(class_1304.field_6171);
        class_1799 left = rightHanded ? off : main, right = rightHanded ? main : off;
        if (left.method_7960() && right.method_7960()) return;
        matrices.method_22903();
        method_4192(entity, right, class_811.field_4320, class_1306.field_6183, matrices, vertexConsumers, light);
        method_4192(entity, left, class_811.field_4323, class_1306.field_6182, matrices, vertexConsumers, light);
        matrices.method_22909();
    }

    /** renderItem */
    protected void method_4192(class_1309 entity, class_1799 stack, class_811 transformationMode, class_1306 arm, class_4587 matrices,
                               class_4597 vertexConsumers, int light) {
        if (stack.method_7960()) return;
        boolean left = arm == class_1306.field_6182;
        matrices.method_22903();
        method_17165().setArmAngle(arm, matrices);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0f));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
        matrices.method_22904((left ? -1 : 1) / 16.0, 0.125, -0.625);
        heldItemRenderer.method_3233(entity, stack, transformationMode, left, matrices, vertexConsumers, light);
        matrices.method_22909();
    }
}
