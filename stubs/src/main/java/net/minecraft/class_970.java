// Stand-in for Minecraft's ArmorFeatureRenderer (intermediary class_970): draws what the entity wears in its head,
// chest, legs and feet slots on the armour models (the inner one for the legs), posed as the entity's model, in the
// armour layer of textures/models/armor/<item id>_layer_1.png (_layer_2 for the legs). The shared stand-ins have no
// ArmorItem, so any worn item that is not a block's item counts as armour (a worn block is the head feature's).
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
    private final A innerModel, outerModel;

    public class_970(class_3883<T, M> context, A innerModel, A outerModel, class_1092 bakery) {
        super(context);
        this.innerModel = innerModel;
        this.outerModel = outerModel;
    }

    @Override public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
                                     float tickDelta, float animationProgress, float headYaw, float headPitch) {
        renderArmor(matrices, vertexConsumers, entity, class_1304.field_6174, light, outerModel);
        renderArmor(matrices, vertexConsumers, entity, class_1304.field_6172, light, innerModel);
        renderArmor(matrices, vertexConsumers, entity, class_1304.field_6166, light, outerModel);
        renderArmor(matrices, vertexConsumers, entity, class_1304.field_6169, light, outerModel);
    }

    private void renderArmor(class_4587 matrices, class_4597 vertexConsumers, T entity, class_1304 slot, int light, A model) {
        class_1799 stack = entity.method_6118(slot);
        if (stack.method_7960() || stack.method_7909() instanceof class_1747) return;
        method_17165().copyStateTo(model);
        model.method_2805(false);
        switch (slot) {
            case field_6169 -> { model.head.visible = true; model.hat.visible = true; }
            case field_6174 -> { model.body.visible = true; model.rightArm.visible = true; model.leftArm.visible = true; }
            case field_6172 -> { model.body.visible = true; model.rightLeg.visible = true; model.leftLeg.visible = true; }
            default -> { model.rightLeg.visible = true; model.leftLeg.visible = true; }
        }
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        class_2960 texture = new class_2960(id.method_12836(), "textures/models/armor/" + id.method_12832() + "_layer_" + (slot == class_1304.field_6172 ? 2 : 1) + ".png");
        model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.getArmorCutoutNoCull(texture)), light, class_4608.field_21444, 1, 1, 1, 1);
    }
}
