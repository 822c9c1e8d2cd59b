// Stand-in for Minecraft's StateManager (intermediary class_2689): every combination of an owner's property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    public interface Factory<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> values); }

    private final O owner;
    private final List<class_2769<?>> properties;
    private final List<S> states = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        // Properties stay in the order they were added, while Minecraft sorts them by name, which
        // sets the order of its states.
        this.properties = List.copyOf(properties);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> p : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> c : combos)
                for (Comparable<?> v : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> c : combos) {
            S s = factory.create(owner, java.util.Collections.unmodifiableMap(c));
            states.add(s);
            byValues.put(c, s);
        }
        for (S s : states) {
            Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
            for (class_2769<?> p : properties) {
                Map<Comparable<?>, S> row = new HashMap<>();
                for (Comparable<?> v : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(s.method_11656());
                    m.put(p, v);
                    row.put(v, byValues.get(m));
                }
                table.put(p, row);
            }
            s.withTable = table;
        }
    }

    /** getDefaultState: the first state, each property at its first value */
    public S method_11664() { return states.get(0); }

    /** Builder */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) { this.owner = owner; }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... props) {
            for (class_2769<?> p : props) {
                // Only duplicate names are checked here, while Minecraft also rejects names or
                // values outside lowercase letters, digits and underscores, and properties with
                // fewer than two values.
                if (properties.stream().anyMatch(q -> q.method_11899().equals(p.method_11899())))
                    throw new IllegalArgumentException(owner + " has duplicate property: " + p.method_11899());
                properties.add(p);
            }
            return this;
        }
        /** build */
        public class_2689<O, S> method_11668(Factory<O, S> factory) { return new class_2689<>(owner, properties, factory); }
    }
}
