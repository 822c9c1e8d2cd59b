// Stand-in for Minecraft's EntityRenderer (intermediary class_897): renders an entity; the base draws only its name
// label, through the client's text renderer, when it has one.
package net.minecraft;

import org.joml.Matrix4f;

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
    /** hasLabel: the shared entity stand-in cannot show its custom name (Entity.isCustomNameVisible), so none has */
    protected boolean method_3921(T entity) { return false; }
    /** getPositionOffset: where the entity is drawn from, relative to its position */
    public class_243 method_23169(T entity, float tickDelta) { return class_243.field_1353; }
    /** getTextRenderer */
    public class_327 method_3932() { return class_310.method_1551().field_1772; }

    /** renderLabelIfPresent: the text above the entity's head, facing the camera, within 64 blocks; seen through
     *  blocks (on a background) unless the entity sneaks */
    protected void method_3926(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
        if (field_4676.method_23168(entity) > 4096.0) return;
        boolean seeThrough = !entity.method_5715();
        int y = "deadmau5".equals(text.getString()) ? -10 : 0;
        matrices.method_22903();
        matrices.method_22904(0, entity.method_17682() + 0.5f, 0);
        matrices.method_22907(field_4676.method_24197());
        matrices.method_22905(-0.025f, -0.025f, 0.025f);
        Matrix4f matrix = matrices.method_23760().method_23761();
        int background = (int) (class_310.method_1551().field_1690.method_19343(0.25f) * 255.0f) << 24;
        class_327 textRenderer = method_3932();
        float x = -textRenderer.method_27525(text) / 2f;
        textRenderer.method_30882(text, x, y, 0x20FFFFFF, false, matrix, vertexConsumers, seeThrough ? class_327.class_6415.field_33994 : class_327.class_6415.field_33993, background, light);
        if (seeThrough) textRenderer.method_30882(text, x, y, -1, false, matrix, vertexConsumers, class_327.class_6415.field_33993, 0, light);
        matrices.method_22909();
    }
}
