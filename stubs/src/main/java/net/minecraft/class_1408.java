// Stand-in for Minecraft's EntityNavigation (intermediary class_1408): moves its mob in a straight line to a target,
// a step each tick; the stand-in world has no obstacles to path around.
package net.minecraft;

public class class_1408 {
    private final class_1308 mob;
    private class_243 target;
    private double speed;

    public class_1408(class_1308 mob) { this.mob = mob; }

    /** startMovingTo */
    public boolean method_6337(double x, double y, double z, double speed) {
        target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }
    /** isFollowingPath / isIdle / stop */
    public boolean method_23966() { return target != null; }
    public boolean method_6357() { return target == null; }
    public void method_6340() { target = null; }
    /** The target it walks to, or null (the host's view). */
    public class_243 target() { return target; }

    /** tick: a step of the mob's movement speed towards the target */
    public void method_6360() {
        if (target == null) return;
        class_243 pos = mob.method_19538();
        class_243 way = target.method_1020(pos);
        double step = mob.method_26825(class_5134.field_23719) * speed;
        if (way.method_1033() <= step) {
            mob.method_33574(target);
            target = null;
        } else {
            mob.method_33574(pos.method_1031(way.method_1029().method_1021(step).field_1352, way.method_1029().method_1021(step).field_1351, way.method_1029().method_1021(step).field_1350));
        }
    }
}
