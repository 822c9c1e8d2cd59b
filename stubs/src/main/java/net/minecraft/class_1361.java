// Stand-in for Minecraft's LookAtEntityGoal (intermediary class_1361): now and then, the mob looks at its target, else
// at the nearest entity of a kind within range, for a while.
package net.minecraft;

public class class_1361 extends class_1352 {
    /** mob */
    protected final class_1308 field_6486;
    private final Class<? extends class_1309> targetType;
    private final float range;
    private final float chance = 0.02f;
    private class_1297 target;
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.field_6486 = mob;
        this.targetType = targetType;
        this.range = range;
    }

    @Override public boolean method_6264() {
        if (field_6486.method_6051().method_43057() >= chance) return false;
        target = field_6486.method_5968();
        if (target != null) return true;
        double best = range;
        for (class_1297 e : field_6486.method_37908().entities()) {
            double d = e.method_19538().method_1022(field_6486.method_19538());
            if (e != field_6486 && targetType.isInstance(e) && e.method_5805() && d <= best) { best = d; target = e; }
        }
        return target != null;
    }
    @Override public boolean method_6266() {
        return target.method_5805() && target.method_19538().method_1022(field_6486.method_19538()) <= range && lookTime > 0;
    }
    @Override public void method_6269() { lookTime = 40 + field_6486.method_6051().method_43048(40); }
    @Override public void method_6270() { target = null; }
    /** tick: turns the head to the target's eyes */
    @Override public void method_6268() {
        double dx = target.method_23317() - field_6486.method_23317(), dz = target.method_23321() - field_6486.method_23321();
        double dy = target.method_23318() + target.method_17682() * 0.85 - (field_6486.method_23318() + field_6486.method_17682() * 0.85);
        // Minecraft turns the head through the look control, a few degrees a tick, towards the
        // true eye height, while this stub sets yaw and pitch at once, with eyes at 0.85 of each
        // height.
        field_6486.method_5847((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
        field_6486.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
        lookTime--;
    }
}
