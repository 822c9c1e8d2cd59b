// Stand-in for Minecraft's MobEntity (intermediary class_1308): a living entity with goals, a navigation, equipment
// and a despawn rule.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    /** goalSelector / navigation */
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1408 field_6189;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        field_6189 = new class_1408(this);
        if (world != null && !world.field_9236) method_5959();
    }

    /** createMobAttributes */
    public static class_5132.class_5133 method_26828() { return class_1309.method_26827(); }

    /** initGoals */
    protected void method_5959() {}
    /** interactMob */
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    @Override public class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
    /** getTarget */
    public class_1309 method_5968() { return target; }
    /** setBaby: a plain mob is never a baby */
    public void method_7217(boolean baby) {}
    /** getNavigation (the host's view of the field) */
    public class_1408 navigation() { return field_6189; }

    /** checkDespawn: a mob goes when no player is within 128 blocks */
    public void method_5982() {
        for (class_1297 e : method_37908().entities())
            if (e instanceof class_1657 && e.method_19538().method_1022(method_19538()) <= 128) return;
        method_31472();
    }

    /** tickMovement: the goals and the navigation run first */
    @Override public void method_6007() {
        if (!method_37908().field_9236) {
            method_5982();
            if (method_31481()) return;
            field_6201.method_6275();
            field_6189.method_6360();
        }
        super.method_6007();
    }

    @Override public Iterable<class_1799> method_5661() { return equipment.values(); }
    @Override public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    @Override public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    @Override public class_1306 method_6068() { return class_1306.field_6183; }
}
