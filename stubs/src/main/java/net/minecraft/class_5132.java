// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132): base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) { this.values = Map.copyOf(values); }

    /** The value of an attribute: its base here, else its fallback (the host's view). */
    public double value(class_1320 attribute) { return values.getOrDefault(attribute, attribute.fallback()); }
    /** builder */
    public static class_5133 method_26861() { return new class_5133(); }

    /** Builder */
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) { values.put(attribute, attribute.fallback()); return this; }
        public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
        public class_5132 method_26866() { return new class_5132(values); }
    }
}
