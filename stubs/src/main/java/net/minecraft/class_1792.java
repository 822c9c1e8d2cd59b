// Stand-in for Minecraft's Item (intermediary class_1792), with its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: each block's item */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    protected final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /** fromBlock */
    public static class_1792 method_7867(class_2248 block) { return field_8003.getOrDefault(block, class_1802.field_8162); }
    @Override public class_1792 method_8389() { return this; }
    /** getDefaultStack */
    public class_1799 method_7854() { return new class_1799(this); }
    /** getMaxCount */
    public int method_7882() { return settings.maxCount; }
    /** getMaxDamage */
    public int method_7841() { return settings.maxDamage; }
    /** The settings this item was built with (the host's accessor). */
    public class_1793 settings() { return settings; }
    /** appendTooltip: a plain item has no tooltip lines */
    public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) {}
    /** useOnBlock */
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    @Override public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id != null ? id.method_12832() : getClass().getSimpleName();
    }

    /** Settings */
    public static class class_1793 {
        public int maxCount = 64, maxDamage;

        /** maxCount */
        public class_1793 method_7889(int count) { maxCount = count; return this; }
        /** maxDamage */
        public class_1793 method_7895(int damage) { maxDamage = damage; maxCount = 1; return this; }
    }
}
