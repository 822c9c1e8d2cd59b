// Stand-in for Minecraft's PlayerEntityModel (intermediary class_591): the biped model with the player's outer layer
// (jacket, sleeves, trousers), ears and cloak, with wide or slim arms, drawn translucent.
package net.minecraft;

import java.util.List;

public class class_591<T extends class_1309> extends class_572<T> {
    /** The outer-layer parts, the ears and the cloak (the host's view). */
    public final class_630 leftSleeve, rightSleeve, leftPants, rightPants, jacket, ear, cloak;
    private final boolean thinArms;

    public class_591(class_630 root, boolean thinArms) {
        super(root, class_1921::getEntityTranslucent);
        this.thinArms = thinArms;
        leftSleeve = root.getChild("left_sleeve");
        rightSleeve = root.getChild("right_sleeve");
        leftPants = root.getChild("left_pants");
        rightPants = root.getChild("right_pants");
        jacket = root.getChild("jacket");
        ear = root.getChild("ear");
        cloak = root.getChild("cloak");
        ear.visible = false;
        cloak.visible = false;
    }

    /** Whether the arms are slim (the host's view). */
    public boolean thinArms() { return thinArms; }

    @Override protected List<class_630> parts() {
        return List.of(head, body, rightArm, leftArm, rightLeg, leftLeg, hat, leftPants, rightPants, leftSleeve, rightSleeve, jacket);
    }

    @Override public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        super.method_17087(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        leftPants.field_3654 = leftLeg.field_3654;
        rightPants.field_3654 = rightLeg.field_3654;
        leftSleeve.field_3654 = leftArm.field_3654;
        rightSleeve.field_3654 = rightArm.field_3654;
        jacket.field_3654 = body.field_3654;
    }
}
