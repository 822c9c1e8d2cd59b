// Stand-in for Minecraft's GoalSelector (intermediary class_1355): each tick, a running goal goes on while it should and
// the others start when they can, in priority order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
    private record Entry(int priority, class_1352 goal, boolean[] running) {}

    private final List<Entry> goals = new ArrayList<>();

    /** add */
    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal, new boolean[1]));
        goals.sort(Comparator.comparingInt(Entry::priority));
    }

    /** tick */
    public void method_6275() {
        for (Entry e : goals) {
            if (e.running[0] && !e.goal.method_6266()) {
                e.running[0] = false;
                e.goal.method_6270();
            } else if (!e.running[0] && e.goal.method_6264()) {
                e.running[0] = true;
                e.goal.method_6269();
            }
            if (e.running[0]) e.goal.method_6268();
        }
    }
}
