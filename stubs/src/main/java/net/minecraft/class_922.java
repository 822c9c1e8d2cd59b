// Stand-in for Minecraft's LivingEntityRenderer (intermediary class_922): draws a living entity's model, turned to its
// body yaw and posed by its walk and look, in the render layer of its texture, then each of its feature renderers,
// then its name label.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Quaternionf;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    /** model */
    protected M field_4737;
    /** features */
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    /** The shadow's radius (the host's view). */
    protected final float shadowRadius;

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.shadowRadius = shadowRadius;
    }

    /** addFeature */
    public final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
    @Override public M method_4038() { return field_4737; }

    @Override public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    /** render (the living entity's) */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        field_4737.field_3447 = method_4044(entity, tickDelta);
        field_4737.field_3449 = entity.method_5765();
        field_4737.field_3448 = false;
        float bodyYaw = entity.method_36454();
        float pitch = entity.method_36455();
        if (method_38563(entity)) pitch = -pitch;
        float animationProgress = method_4045(entity, tickDelta);
        method_4058(entity, matrices, animationProgress, bodyYaw, tickDelta);
        matrices.method_22905(-1.0f, -1.0f, 1.0f);
        method_4042(entity, matrices, tickDelta);
        matrices.method_22904(0.0, -1.501f, 0.0);
        if (field_4737 instanceof class_572<T> biped) {
            biped.method_17086(entity, 0, 0, tickDelta);
            biped.method_17087(entity, 0, 0, animationProgress, 0, pitch);
        }
        boolean visible = method_4056(entity);
        // drawn see-through when invisible yet visible to the player; the shared entity stand-in has neither
        // invisibility nor Entity.isInvisibleTo, so never
        boolean translucent = false;
        class_1921 layer = method_24302(entity, visible, translucent, class_310.method_1551().method_27022(entity));
        if (layer != null) {
            int overlay = method_23622(entity, method_23185(entity, tickDelta));
            field_4737.method_2828(matrices, vertexConsumers.getBuffer(layer), light, overlay, 1.0f, 1.0f, 1.0f, translucent ? 0.15f : 1.0f);
        }
        if (!(entity instanceof class_1657 player && player.method_7325()))
            for (class_3887<T, M> feature : field_4738)
                feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, animationProgress, 0, pitch);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override protected boolean method_3921(T entity) { return method_4055(entity); }

    /** hasLabel (the living entity's): within 64 blocks (32 sneaking), visible, and not the camera's own entity */
    protected boolean method_4055(T entity) {
        float range = entity.method_5715() ? 32.0f : 64.0f;
        if (field_4676.method_23168(entity) >= range * range) return false;
        class_310 client = class_310.method_1551();
        return entity != client.field_1719 && !entity.method_5767();
    }

    /** getHandSwingProgress: the shared living entity stand-in has no hand swing, so it is 0 */
    protected float method_4044(T entity, float tickDelta) { return 0.0f; }
    /** getAnimationProgress: the entity's age in ticks */
    protected float method_4045(T entity, float tickDelta) { return entity.field_6012 + tickDelta; }
    /** isVisible */
    protected boolean method_4056(T entity) { return !entity.method_5767(); }
    /** getAnimationCounter */
    protected float method_23185(T entity, float tickDelta) { return 0.0f; }
    /** scale */
    protected void method_4042(T entity, class_4587 matrices, float amount) {}

    /** getRenderLayer: the model's layer of the texture when shown, a translucent one when seen through, the outline
     *  when only glowing, else none */
    protected class_1921 method_24302(T entity, boolean showBody, boolean translucent, boolean showOutline) {
        class_2960 texture = method_3931(entity);
        if (translucent) return class_1921.getItemEntityTranslucentCull(texture);
        if (showBody) return field_4737.getLayer(texture);
        return showOutline ? class_1921.getOutline(texture) : null;
    }

    /** getOverlay: the white flash of the progress (0 to 1) in the not-hurt row; the shared living entity stand-in is
     *  never hurt */
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return (int) (whiteOverlayProgress * 15.0f) | 10 << 16;
    }

    /** shouldFlipUpsideDown: an entity named Dinnerbone or Grumm */
    public static boolean method_38563(class_1309 entity) {
        String name = entity.method_5477().getString();
        return "Dinnerbone".equals(name) || "Grumm".equals(name);
    }

    /** setupTransforms: turned to the body yaw; upside down when it should be */
    protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) {
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - bodyYaw));
        if (method_38563(entity)) {
            matrices.method_22904(0.0, entity.method_17682() + 0.1f, 0.0);
            matrices.method_22907(new Quaternionf().rotationZ((float) Math.PI));
        }
    }
}
