// Stand-in for Minecraft's BlockEntityRenderer (intermediary class_827).
package net.minecraft;

public interface class_827<T extends class_2586> {
    /** render */
    void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    /** rendersOutsideBoundingBox */
    default boolean method_3563(T entity) { return false; }
    /** isInRenderDistance */
    default boolean method_33892(T entity, class_243 cameraPos) { return class_243.method_24953(entity.method_11016()).method_1022(cameraPos) < 64; }
}
