// Stand-in for Minecraft's BipedEntityModel (intermediary class_572): a head, hat, body, two arms and two legs, posed
// by the entity's head turn, walk, riding, sneaking and arm poses.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_572<T extends class_1309> extends class_583<T> implements class_3881, class_3882 {
    /** The parts (the host's view). */
    public final class_630 head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
    /** rightArmPose, leftArmPose */
    public class_573 field_3395 = class_573.field_3409, field_3399 = class_573.field_3409;
    /** sneaking */
    public boolean field_3400;

    public class_572(class_630 root) { this(root, class_1921::method_23578); }

    public class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
        super(layerFactory);
        head = root.getChild("head");
        hat = root.getChild("hat");
        body = root.getChild("body");
        rightArm = root.getChild("right_arm");
        leftArm = root.getChild("left_arm");
        rightLeg = root.getChild("right_leg");
        leftLeg = root.getChild("left_leg");
    }

    /** The parts drawn, in order (the host's view). */
    protected List<class_630> parts() { return List.of(head, body, rightArm, leftArm, rightLeg, leftLeg, hat); }

    /** copyBipedStateTo: gives another biped model this one's pose (the host's view) */
    public void copyStateTo(class_572<T> model) {
        model.field_3447 = field_3447;
        model.field_3449 = field_3449;
        model.field_3448 = field_3448;
        model.field_3395 = field_3395;
        model.field_3399 = field_3399;
        model.field_3400 = field_3400;
        List<class_630> from = List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg);
        List<class_630> to = List.of(model.head, model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg);
        for (int i = 0; i < from.size(); i++) {
            to.get(i).field_3654 = from.get(i).field_3654;
            to.get(i).yaw = from.get(i).yaw;
            to.get(i).roll = from.get(i).roll;
        }
    }

    /** setVisible: shows or hides every part */
    public void method_2805(boolean visible) { for (class_630 p : parts()) p.visible = visible; }

    /** animateModel (the living entity's): nothing to prepare in the stand-in */
    public void method_17086(T entity, float limbAngle, float limbDistance, float tickDelta) {}

    /** setAngles (the living entity's): the head follows the look, the limbs swing with the walk, riding and sneaking
     *  bend them, and an arm holding an item is raised a little */
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        head.yaw = headYaw * (float) (Math.PI / 180);
        head.field_3654 = headPitch * (float) (Math.PI / 180);
        hat.yaw = head.yaw;
        hat.field_3654 = head.field_3654;
        float swing = (float) Math.cos(limbAngle * 0.6662f);
        float opposite = (float) Math.cos(limbAngle * 0.6662f + Math.PI);
        rightArm.field_3654 = opposite * 2.0f * limbDistance * 0.5f;
        leftArm.field_3654 = swing * 2.0f * limbDistance * 0.5f;
        rightLeg.field_3654 = swing * 1.4f * limbDistance;
        leftLeg.field_3654 = opposite * 1.4f * limbDistance;
        rightLeg.yaw = leftLeg.yaw = 0;
        if (field_3449) {
            rightArm.field_3654 -= (float) (Math.PI / 5);
            leftArm.field_3654 -= (float) (Math.PI / 5);
            rightLeg.field_3654 = -1.4137167f;
            rightLeg.yaw = (float) (Math.PI / 10);
            leftLeg.field_3654 = -1.4137167f;
            leftLeg.yaw = (float) (-Math.PI / 10);
        }
        if (field_3395 != class_573.field_3409) rightArm.field_3654 = rightArm.field_3654 * 0.5f - (float) (Math.PI / 10);
        if (field_3399 != class_573.field_3409) leftArm.field_3654 = leftArm.field_3654 * 0.5f - (float) (Math.PI / 10);
        body.field_3654 = field_3400 ? 0.5f : 0;
    }

    @Override public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (class_630 p : parts()) p.render(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    @Override public void setArmAngle(class_1306 arm, class_4587 matrices) { (arm == class_1306.field_6182 ? leftArm : rightArm).method_22703(matrices); }

    @Override public class_630 method_2838() { return head; }

    /** ArmPose */
    public enum class_573 {
        /** EMPTY */ field_3409(false),
        /** ITEM */ field_3410(false),
        /** BLOCK */ field_3406(false),
        /** BOW_AND_ARROW */ field_3403(true),
        /** THROW_SPEAR */ field_3407(false),
        /** CROSSBOW_CHARGE */ field_3405(true),
        /** CROSSBOW_HOLD */ field_3408(true),
        /** SPYGLASS */ field_27434(false),
        /** TOOT_HORN */ field_39071(false);

        private final boolean twoHanded;

        class_573(boolean twoHanded) { this.twoHanded = twoHanded; }

        /** isTwoHanded */
        public boolean method_30156() { return twoHanded; }
    }
}
