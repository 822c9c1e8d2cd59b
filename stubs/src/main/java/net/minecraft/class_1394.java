// Stand-in for Minecraft's WanderAroundFarGoal (intermediary class_1394): now and then, the mob walks to a random spot
// up to 10 blocks away.
package net.minecraft;

public class class_1394 extends class_1352 {
    /** mob */
    protected final class_1314 field_6566;
    private final double speed;

    public class_1394(class_1314 mob, double speed) {
        this.field_6566 = mob;
        this.speed = speed;
    }

    /** canStart: about once in 60 ticks */
    @Override public boolean method_6264() { return field_6566.method_6051().method_43048(60) == 0; }
    @Override public boolean method_6266() { return !field_6566.navigation().method_6357(); }
    @Override public void method_6269() {
        class_5819 random = field_6566.method_6051();
        field_6566.navigation().method_6337(field_6566.method_23317() + random.method_43048(21) - 10, field_6566.method_23318(),
                field_6566.method_23321() + random.method_43048(21) - 10, speed);
    }
}
