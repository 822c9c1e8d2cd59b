// Stand-in for Minecraft's EntityRenderer (intermediary class_897): renders an entity; the base draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final class_898 field_4676;

    protected class_897(class_5617.class_5618 context) { this.field_4676 = context.dispatcher; }

    /** getTexture */
    public abstract class_2960 method_3931(T entity);
    /** shouldRender */
    public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) { return true; }
    /** render: the name label, if the entity has one */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        if (method_3921(entity)) method_3926(entity, entity.method_5477(), matrices, vertexConsumers, light);
    }
    /** hasLabel */
    protected boolean method_3921(T entity) { return false; }
    /** renderLabelIfPresent */
    protected void method_3926(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
