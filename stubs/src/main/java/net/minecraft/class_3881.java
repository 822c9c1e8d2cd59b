// Stand-in for Minecraft's ModelWithArms (intermediary class_3881): a model that can move matrices to an arm.
package net.minecraft;

public interface class_3881 {
    /** setArmAngle: moves and turns the matrices to the arm (the host's view) */
    void setArmAngle(class_1306 arm, class_4587 matrices);
}
